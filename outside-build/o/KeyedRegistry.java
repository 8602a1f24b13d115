package o;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds {@link RetainedModel} instances by key.
 */
public class KeyedRegistry {

    /**
     * Insertion order is kept, so clear notifies models in the order their keys were first stored;
     * replacing a model keeps its key's position.
     */
    private final Map<String, RetainedModel> entries = new LinkedHashMap<>();

    /**
     * Stores the given {@link RetainedModel} under the associated key. A model previously
     * stored under that key is notified through {@link RetainedModel#onReplaced()}.
     *
     * @param key   the key with which the specified model is to be associated
     * @param model the {@link RetainedModel} to store
     */
    public final void put(String key, RetainedModel model) {
        ParamChecks.checkNotNull(key, "");
        ParamChecks.checkNotNull(model, "");
        // The new model is already stored when the old one receives onReplaced.
        RetainedModel old = entries.put(key, model);
        if (old != null) {
            old.onReplaced();
        }
    }

    /**
     * Retrieve a model previously {@link #put(String, RetainedModel) stored} with the given
     * key.
     *
     * @param key the key
     * @return the model, or <code>null</code> if none was present
     */
    public final RetainedModel get(String key) {
        ParamChecks.checkNotNull(key, "");
        return entries.get(key);
    }

    public final Set<String> keys() {
        // A copy, so later put or clear calls do not change it; HashSet drops the insertion order.
        return new HashSet<>(entries.keySet());
    }

    /**
     * Notifies every stored model through {@link RetainedModel#onCleared()} and removes them all.
     */
    public final void clear() {
        for (RetainedModel model : entries.values()) {
            model.onCleared();
        }
        entries.clear();
    }

}
