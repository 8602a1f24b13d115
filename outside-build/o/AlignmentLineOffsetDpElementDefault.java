/*
 * A stateless no-argument function singleton: invoke takes the long from getValue and wraps it
 * through performActionForHost, and AlignmentLineOffsetDpElement passes INSTANCE when building its
 * shared value.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class AlignmentLineOffsetDpElementDefault extends Lambda implements Function0 {
    public static final AlignmentLineOffsetDpElementDefault INSTANCE = new AlignmentLineOffsetDpElementDefault();

    AlignmentLineOffsetDpElementDefault() {
        // Arity 0 matches the Function0 contract that invoke fulfils.
        super(0);
    }

    @Override
    public Object invoke() {
        return performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(getValue());
    }

    public final long getValue() {
        return performActionForHost.write.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
