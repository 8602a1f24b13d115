// Alias for androidx.lifecycle.MutableLiveData (see ALIASES.md), written from its caller SubscriptionViewModel (new,
// setValue, its getResult's type): through o.ThreadBound, as o.notifyCompletion.
package o;

public class ResultLiveData<T> extends ThreadBound<T> {
}
