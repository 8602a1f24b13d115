/*
 * Resolves text through an overridable hook and memoises the results. By default resolve passes
 * text to normalize, which returns it unchanged.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class RequestBodyHelper {
    private final com.airbnb.lottie.LottieAnimationView animationView;
    private final NetworkEventReporter$InspectorWebSocketRequest request;
    private final Map<String, String> cache = new HashMap<>();
    private boolean cacheEnabled = true;

    public String resolve(String name, String text) {
        return normalize(text);
    }

    public String normalize(String text) {
        return text;
    }

    RequestBodyHelper() {
        this.animationView = null;
        this.request = null;
    }

    // Results are cached by the input text while caching is enabled.
    public final String getOrResolve(String name, String text) {
        // The key is the text alone, so getOrResolve("a", "x") followed by ("b", "x") returns the
        // first result without calling resolve. containsKey also finds stored null results.
        if (this.cacheEnabled && this.cache.containsKey(text)) {
            return this.cache.get(text);
        }
        String resolved = resolve(name, text);
        if (this.cacheEnabled) {
            this.cache.put(text, resolved);
        }
        return resolved;
    }
}
