// Alias for androidx.lifecycle.MutableLiveData (see ALIASES.md), written from its callers BillHistoryViewModel,
// BillHistoryRepository and SimSwapRequestFragment (through o.ThreadBound, which holds its observe under the name
// RemoteActionCompatParcelizer): a value its observers see change.
package o;

public class notifyCompletion<T> extends ThreadBound<T> {
}
