// Stands for androidx.lifecycle.LiveData, under the name its caller ConnectivityMonitor extends (postValue, setValue,
// onActive, onInactive); it hands on to ThreadBound (the MutableLiveData alias), whose RemoteActionCompatParcelizer is
// observe for the monitor's caller LoginFragment.
package o;

public abstract class ObservableValue<T> extends ThreadBound<T> {
}
