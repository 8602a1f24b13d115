// Alias for androidx.lifecycle.MutableLiveData (see ALIASES.md), written from its callers (LoginViewModel, SeamlessLoginViewModel, ThreadBoundSupplier, LoginFragment): RemoteActionCompatParcelizer = observe: a value its observers see change.
package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ThreadBound<T> extends MutableLiveData<T> {
    public void RemoteActionCompatParcelizer(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void emit(T value) {
        setValue(value);
    }

    // Written from its caller BillsSharedViewModel: the new value.
    public void IconCompatParcelizer(T value) {
        setValue(value);
    }
}
