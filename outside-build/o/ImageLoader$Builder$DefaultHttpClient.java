/*
 * A singleton no-argument function that returns a new HttpClientConfig on each invocation;
 * ImageLoader.Builder.build wraps it in a lazy when no HTTP client lazy has been given.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class ImageLoader$Builder$DefaultHttpClient extends Lambda implements Function0 {
    public static final ImageLoader$Builder$DefaultHttpClient INSTANCE = new ImageLoader$Builder$DefaultHttpClient();

    @Override
    public Object invoke() {
        return create();
    }

    public final HttpClientConfig create() {
        return new HttpClientConfig();
    }

    ImageLoader$Builder$DefaultHttpClient() {
        super(0);
    }
}
