/*
 * Wraps an int position code so it can travel either as a raw int through the static Impl helpers
 * or as a boxed FabPosition object. Equality, hashing and text all delegate to those static
 * helpers, so both forms agree. Code 0 is Center and code 1 is End.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class FabPosition {
    private static final int Center = constructorImpl(0);
    private static final int End = constructorImpl(1);
    private final int value;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getEnd() {
            return FabPosition.getEnd();
        }
    }

    private FabPosition(int i) {
        this.value = i;
    }

    public String toString() {
        return toStringImpl(this.value);
    }

    public static String toStringImpl(int i) {
        // Any value other than Center's 0 prints as End, so an unexpected code such as 5 still
        // yields "FabPosition.End".
        return isEqual(i, Center) ? "FabPosition.Center" : "FabPosition.End";
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equalsImpl(int i, Object obj) {
        // Only a boxed FabPosition can match; an Integer holding the same number returns false.
        return (obj instanceof FabPosition) && i == ((FabPosition) obj).getValue();
    }

    public static final FabPosition box(int i) {
        return new FabPosition(i);
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public static int constructorImpl(int i) {
        return i;
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final int getValue() {
        return this.value;
    }

    public static final int getEnd() {
        return End;
    }
}
