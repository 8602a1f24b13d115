/*
 * Models an action as a closed set: a Nav carrying a key, a Refresh carrying a card id, and a
 * stateless Empty singleton. The private constructor is reached by the nested subclasses through
 * the synthetic marker overload, which keeps other classes from extending it.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public abstract class ProxyClient {
    public static final class Nav extends ProxyClient {
        private final String key;

        public Nav(String key) {
            super(null);
            this.key = key;
        }

        public final String getKey() {
            return this.key;
        }

        /**
         * Equal when both are Nav with matching keys, null keys included; hashCode returns 0 for a
         * null key to stay consistent with this.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Nav)) {
                return false;
            }
            Nav nav = (Nav) obj;
            if (!Intrinsics.areEqual((Object) this.key, (Object) nav.key)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.key;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return "Nav(key=" + this.key + ")";
        }
    }

    public static final class Refresh extends ProxyClient {
        private String cardId;

        /**
         * The constructor leaves cardId null; equals, hashCode and toString all handle that null
         * value.
         */
        protected Refresh() {
            super(null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Refresh)) {
                return false;
            }
            Refresh refresh = (Refresh) obj;
            if (!Intrinsics.areEqual((Object) this.cardId, (Object) refresh.cardId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.cardId;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return "Refresh(cardId=" + this.cardId + ")";
        }
    }

    public static final class Empty extends ProxyClient {
        /**
         * Single shared instance. With no equals override, comparisons fall back to identity,
         * which holds because the private constructor allows no other instance.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    private ProxyClient() {
    }

    public /* synthetic */ ProxyClient(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
