// Alias for androidx.lifecycle.MutableLiveData (see ALIASES.md), written from its callers (RequestsCounterViewModel and the other
// request view models, DashboardActivity's observe): a value its observers see change.
package o;

import androidx.lifecycle.MutableLiveData;

public class ObservableData<T> extends MutableLiveData<T> {
}
