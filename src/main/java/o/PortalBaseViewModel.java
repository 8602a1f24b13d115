// Written from its subclass PortalAuthenticationViewModel: a view model whose read() (its onCleared, under the name the
// decompiled code gives it) subclasses extend.
package o;

import androidx.lifecycle.ViewModel;

public abstract class PortalBaseViewModel extends ViewModel {
    public void read() {
    }

    @Override
    protected final void onCleared() {
        read();
    }
}
