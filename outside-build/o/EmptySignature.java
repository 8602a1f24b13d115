/*
 * Singleton key that writes no bytes into a digest, so hashing it leaves the MessageDigest
 * unchanged.
 */
package o;

import java.security.MessageDigest;

public final class EmptySignature implements HashableKey {
    private static final EmptySignature INSTANCE = new EmptySignature();

    private EmptySignature() {
    }

    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }

    public String toString() {
        return "EmptySignature";
    }
}
