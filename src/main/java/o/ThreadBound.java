// Alias for androidx.lifecycle.MutableLiveData (see ALIASES.md), written from its callers (LoginViewModel, SeamlessLoginViewModel, ThreadBoundSupplier): a value its observers see change.
package o;

import androidx.lifecycle.MutableLiveData;

public class ThreadBound<T> extends MutableLiveData<T> {
    public void emit(T value) {
        setValue(value);
    }
}
