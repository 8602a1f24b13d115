/*
 * Fetches or creates keys held in the Android keystore under the single alias KEY_ALIAS, either as
 * an AES secret key or as an RSA key pair, and wraps the result in a KeyHolder. Both paths check
 * the alias first and generate only when it is absent, so later calls reuse the stored key.
 * Because the two methods share the alias, the kind of entry the first call stores decides what
 * the other can read back. Failures surface as their original exceptions through sneakyThrow.
 */
package o;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.util.Calendar;
import java.util.Locale;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

public final class KeystoreHelper {
    public static final KeystoreHelper INSTANCE = new KeystoreHelper();

    private KeystoreHelper() {
    }

    public final KeyHolder getOrCreateSecretKey(KeyStore keyStore) {
        try {
            Intrinsics.checkNotNullParameter(keyStore, "");
            if (!keyStore.containsAlias("KEY_ALIAS")) {
                KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 is encrypt plus decrypt; the new key is returned directly without
                // being read back from keyStore.
                instance.init(new KeyGenParameterSpec.Builder("KEY_ALIAS", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(false).build());
                SecretKey generateKey = instance.generateKey();
                Intrinsics.checkNotNullExpressionValue(generateKey, "");
                return new KeyHolder(generateKey);
            }
            KeyStore.Entry entry = keyStore.getEntry("KEY_ALIAS", null);
            Intrinsics.checkNotNull(entry);
            // Expects a secret-key entry; if the alias holds a key pair, this cast throws.
            SecretKey secretKey = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            Intrinsics.checkNotNullExpressionValue(secretKey, "");
            return new KeyHolder(secretKey);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final KeyHolder getOrCreateKeyPair(Context context, KeyStore keyStore) {
        try {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(keyStore, "");
            if (!keyStore.containsAlias("KEY_ALIAS")) {
                // The key pair is generated under the English locale; the previous language is restored afterwards.
                String language = Locale.getDefault().getLanguage();
                LocaleManager.Companion.setLocale(context, "en");
                try {
                    Calendar instance = Calendar.getInstance();
                    Calendar instance2 = Calendar.getInstance();
                    // Field 1 is Calendar.YEAR, so the self-signed certificate runs from now until
                    // one year later.
                    instance2.add(1, 1);
                    KeyPairGeneratorSpec build = new KeyPairGeneratorSpec.Builder(context).setAlias("KEY_ALIAS").setSubject(new X500Principal("CN=KEY_ALIAS")).setSerialNumber(BigInteger.TEN).setStartDate(instance.getTime()).setEndDate(instance2.getTime()).build();
                    Intrinsics.checkNotNullExpressionValue(build, "");
                    KeyPairGenerator instance3 = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                    instance3.initialize(build);
                    instance3.generateKeyPair();
                } finally {
                    // Runs even when generation throws, so the language captured before the switch
                    // is always restored.
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    LocaleManager.Companion.setLocale(context, language);
                }
            }
            // Generation wrote through the AndroidKeyStore provider, so the caller's keyStore must
            // be that loaded store for this lookup to find the entry; a secret-key entry under the
            // alias makes the cast below throw.
            KeyStore.Entry entry = keyStore.getEntry("KEY_ALIAS", null);
            Intrinsics.checkNotNull(entry);
            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) entry;
            KeyPair keyPair = new KeyPair(privateKeyEntry.getCertificate().getPublicKey(), privateKeyEntry.getPrivateKey());
            return new KeyHolder(keyPair);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure lets the unchecked cast pass, and the declared RuntimeException return type lets
        // callers write throw so the compiler treats the catch branch as ending.
        throw (T) throwable;
    }
}
