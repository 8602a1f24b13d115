/*
 * Holds one shared Decoder that turns Base64 text into bytes; flag 0 is Base64.DEFAULT, so padding
 * is expected and line breaks are accepted.
 */
package o;

import android.util.Base64;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TelemetryData {
    public static final Decoder DECODER = new Decoder(null);

    public static final class Decoder {
        private Decoder() {
        }

        public final byte[] decode(String encoded) {
            Intrinsics.checkNotNullParameter(encoded, "");
            return Base64.decode(encoded, 0);
        }

        /**
         * Lets the outer class create DECODER although the no-argument constructor is private.
         */
        public Decoder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
