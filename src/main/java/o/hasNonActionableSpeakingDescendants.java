// Alias for androidx.lifecycle.ViewModel (see ALIASES.md), written from its subclasses BaseViewModel and LoginViewModel: the view model with its two hooks read and write, which they override.
package o;

import androidx.lifecycle.ViewModel;

public abstract class hasNonActionableSpeakingDescendants extends ViewModel {
    public void read() {
    }

    public void write() {
    }
}
