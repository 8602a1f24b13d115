// Alias for androidx.lifecycle.MutableLiveData (see ALIASES.md), written from its callers BillHistoryViewModel and
// BillHistoryRepository: a value its observers see change.
package o;

import androidx.lifecycle.MutableLiveData;

public class notifyCompletion<T> extends MutableLiveData<T> {
}
