// Written from its caller BillHistoryFragment, which observes it and removes its observers after one answer: a value
// its observers see change.
package app;

import androidx.lifecycle.MutableLiveData;

public class EventLiveData<T> extends MutableLiveData<T> {
}
