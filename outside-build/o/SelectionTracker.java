/*
 * Keeps the keys of items a subclass accepts and the latest value delivered through the listener
 * method, reporting to a change handler and an optional callback. setItems rebuilds the key list,
 * tells the handler whether it is empty, and notifies the callback; a new value or a new callback
 * also triggers notification. The callback hears onMatched when the value is null or matches and
 * onUnmatched otherwise, and nothing while no keys are held.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectionTracker<T> implements DocumentProviderListener<T> {
    private Callback callback;
    private final List<String> matchedItems = new ArrayList<>();
    private getChangedElements<T> changeHandler;
    private T value;

    abstract boolean matchesValue(T value);

    abstract boolean accepts(getViewAndBoundsForHighlighting item);

    public interface Callback {
        void onMatched(List<String> list);

        void onUnmatched(List<String> list);
    }

    SelectionTracker(getChangedElements<T> changeHandler) {
        this.changeHandler = changeHandler;
    }

    public void setCallback(Callback callback) {
        if (this.callback != callback) {
            this.callback = callback;
            notifyCallback(this.callback, this.value);
        }
    }

    public void setItems(Iterable<getViewAndBoundsForHighlighting> items) {
        this.matchedItems.clear();
        for (getViewAndBoundsForHighlighting item : items) {
            if (accepts(item)) {
                this.matchedItems.add(item.fromMediaItemList);
            }
        }
        if (this.matchedItems.isEmpty()) {
            this.changeHandler.MediaBrowserCompat$CustomActionResultReceiver(this);
        } else {
            this.changeHandler.RemoteActionCompatParcelizer(this);
        }
        notifyCallback(this.callback, this.value);
    }

    /**
     * Only a change from non-empty to empty reaches the handler, and the callback is not told.
     */
    public void clear() {
        if (!this.matchedItems.isEmpty()) {
            this.matchedItems.clear();
            this.changeHandler.MediaBrowserCompat$CustomActionResultReceiver(this);
        }
    }

    /**
     * Unlike notifyCallback, a null value counts as not selected here.
     */
    public boolean isItemSelected(String itemKey) {
        T value = this.value;
        return value != null && matchesValue(value) && this.matchedItems.contains(itemKey);
    }

    private void notifyCallback(Callback callback, T value) {
        if (!this.matchedItems.isEmpty() && callback != null) {
            if (value == null || matchesValue(value)) {
                callback.onMatched(this.matchedItems);
            } else {
                callback.onUnmatched(this.matchedItems);
            }
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(T newValue) {
        this.value = newValue;
        notifyCallback(this.callback, newValue);
    }
}
