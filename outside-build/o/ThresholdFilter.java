/*
 * An AsyncPrettyPrinter whose read passes a registration only when both of its values clear a
 * threshold of 100. A value that is not a getIdForObject.CustomActionResultReceiver counts as
 * Integer.MAX_VALUE and so always clears it. IconCompatParcelizer delegates to a JsonRpcRequest
 * check on the stored executor service.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class ThresholdFilter implements AsyncPrettyPrinter {
    public static final ConstructorMarker MARKER = new ConstructorMarker(null);
    private final getExecutorService executorService;

    @Override // o.AsyncPrettyPrinter
    public boolean IconCompatParcelizer() {
        return JsonRpcRequest.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(this.executorService);
    }

    public ThresholdFilter(getExecutorService executorService) {
        this.executorService = executorService;
    }

    @Override // o.AsyncPrettyPrinter
    public boolean read(onPeerRegistered registration) {
        getIdForObject first = registration.RemoteActionCompatParcelizer();
        int i = Integer.MAX_VALUE;
        // Strictly greater than 100 is required: a first value with read 150 and a second of
        // another type returns true, while a first value with read 100 returns false.
        if ((first instanceof getIdForObject.CustomActionResultReceiver ? ((getIdForObject.CustomActionResultReceiver) first).read : Integer.MAX_VALUE) > 100) {
            // The second value is only read when the first one is above the threshold
            getIdForObject second = registration.read();
            if ((second instanceof getIdForObject.CustomActionResultReceiver ? ((getIdForObject.CustomActionResultReceiver) second).read : i) > 100) {
                return true;
            }
        }
        return false;
    }

    /**
     * A marker type whose only public constructor takes a DefaultConstructorMarker; MARKER holds a
     * single instance.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
