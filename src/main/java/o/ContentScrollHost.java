/*
 * ScrollHost subtype with two nested implementations: an empty Holder, and a Wrapper that keeps a
 * non-null Holder and exposes it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface ContentScrollHost extends ScrollHost {

    public static final class Wrapper implements ContentScrollHost {
        private final Holder holder;

        public Wrapper(Holder holder) {
            Intrinsics.checkNotNullParameter(holder, "");
            this.holder = holder;
        }

        public final Holder getHolder() {
            return this.holder;
        }
    }

    public static final class Holder implements ContentScrollHost {
    }
}
