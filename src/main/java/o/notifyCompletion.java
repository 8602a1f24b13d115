// Alias for androidx.lifecycle.MutableLiveData (see ALIASES.md), written from its caller SimSwapRequestFragment (through
// o.ThreadBound, which holds its observe under the name RemoteActionCompatParcelizer).
package o;

public class notifyCompletion<T> extends ThreadBound<T> {
}
