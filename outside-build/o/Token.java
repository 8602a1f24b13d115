/*
 * Wraps a TokenValue supplied by a shared TokenProvider, built either from an existing value or by
 * parsing a string through the provider. Equality, hashing and toString all use the string form
 * from getString, so two tokens whose values render the same string are equal and hash alike.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class Token {
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    private final TokenValue value;

    public static final class Companion {
        private Companion() {}

        public final Token empty() {
            // The empty token comes from the provider's generator with argument 0, not from
            // parsing a string.
            return TokenProvider.getInstance().getGenerator().create(0);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public Token(TokenValue paramTokenValue) {
        Intrinsics.checkNotNullParameter(paramTokenValue, "");
        this.value = paramTokenValue;
    }

    public final TokenValue getValue() {
        return this.value;
    }

    public Token(String paramString) {
        this(parse(paramString));
    }

    // Checks the argument before delegating, as this(...) must come first
    private static TokenValue parse(String paramString) {
        Intrinsics.checkNotNullParameter(paramString, "");
        return TokenProvider.getInstance().parse(paramString);
    }

    public final String getString() {
        return this.value.asString();
    }

    public boolean equals(Object paramObject) {
        // The null and type checks come before the identity check; the order does not change the
        // result.
        if (paramObject == null)
            return false;
        if (!(paramObject instanceof Token))
            return false;
        if (this == paramObject)
            return true;
        // Comparing string forms keeps equals consistent with hashCode, which hashes the same
        // string.
        return Intrinsics.areEqual(getString(), ((Token)paramObject).getString());
    }

    public int hashCode() {
        return getString().hashCode();
    }

    public String toString() {
        return getString();
    }
}
