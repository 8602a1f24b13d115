// Alias for androidx.lifecycle.MutableLiveData (see ALIASES.md), written from its callers AbstractDataLoader (and, in
// the first commit, ProductBundleLoader): the loader's states; emit (from ThreadBound) sets the value on the main
// thread, post hands it over from a background one.
package o;

public class ResultEmitter<T> extends ThreadBound<T> {
    public void post(T value) {
        postValue(value);
    }
}
