/*
 * Supplies BillFactory's nonce: LazyKt.lazy calls invoke, which forwards to nonce, and lazy keeps
 * the result, so each BillFactory gets one value.
 */
package o;

import java.security.SecureRandom;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds a value from the current epoch seconds followed by the signed-in user's id and random hex digits.
final class NonceSupplier extends Lambda implements Function0 {
    /**
     * One SecureRandom is shared by every call.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    public static final NonceSupplier INSTANCE = new NonceSupplier();

    public final String nonce() {
        StringBuilder builder = new StringBuilder();
        builder.append(System.currentTimeMillis() / 1000);
        app.UserSession currentUser = SessionStore.getSession();
        // With no session, the conditional yields a null String, which StringBuilder appends as
        // the text "null".
        builder.append(currentUser != null ? currentUser.getMsisdn() : null);
        byte[] random = new byte[16];
        RANDOM.nextBytes(random);
        for (byte b : random) {
            // Masking with 0xff maps each signed byte into 0 to 255, so "%02x" always gives two
            // digits; for example, -1 becomes "ff", and the 16 bytes add 32 hex characters.
            builder.append(String.format(Locale.ROOT, "%02x", b & 0xff));
        }
        return builder.toString();
    }

    @Override
    public Object invoke() {
        return this.nonce();
    }

    NonceSupplier() {
        super(0);
    }
}
