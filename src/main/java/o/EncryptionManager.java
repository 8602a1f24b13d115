package o;

/**
 * Stands in for the app's encryption set-up (its key handling is o/CryptoHelper, not in the
 * build), written from its caller: SpocDataBase's migrations 1-2 and 2-3 call initialize() after
 * reading the stored key. Nothing in the build encrypts, so it has nothing to set up.
 */
public final class EncryptionManager {
    public static final EncryptionManager INSTANCE = new EncryptionManager();

    private EncryptionManager() {
    }

    public final void initialize() {
    }
}
