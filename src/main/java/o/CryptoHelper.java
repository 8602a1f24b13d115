/*
 * Encrypts and decrypts strings with one of two schemes, chosen by API level. From API 23, the
 * SecretKey given to the constructor encrypts with AES/GCM, using a fresh 12-byte IV per call that
 * is kept in the EncryptedPayload. Below 23, the KeyPair protects a stored AES key (see encrypt),
 * and strings are encrypted with AES/CBC under that key and Base64-encoded. Cipher errors are
 * printed and become null results instead of exceptions.
 */
package o;

import android.os.Build;
import android.util.Base64;

import com.google.gson.Gson;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CryptoHelper {
    public static final Companion Companion = new Companion(null);
    public static final int SIZE;

    static {
        SIZE = 8;
    }

    /**
     * Set only by the KeyPair constructor and read only below API 23; the no-argument constructor
     * leaves both keys unset.
     */
    private KeyPair keyPair;
    /**
     * Read only from API 23; an instance built with the KeyPair constructor makes createCipher
     * throw the uninitialized-property exception there.
     */
    private SecretKey secretKey;

    public CryptoHelper() {
    }

    public CryptoHelper(SecretKey secretKey) {
        this();
        Intrinsics.checkNotNullParameter(secretKey, "");
        this.secretKey = secretKey;
    }

    public CryptoHelper(KeyPair keyPair) {
        this();
        Intrinsics.checkNotNullParameter(keyPair, "");
        this.keyPair = keyPair;
    }

    // Below API 23 a random AES key is wrapped with the RSA key pair and stored under "SYMMETRIC_KEY".
    public final EncryptedPayload encrypt(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        EncryptedPayload bool = null;
        if (Build.VERSION.SDK_INT >= 23) {
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            return encryptGcm(bytes);
        }
        // The stored key is tried first, so payloads written earlier stay decryptable with the
        // same key.
        byte[] symmetric = loadSymmetricKey();
        if (symmetric != null) {
            byte[] bytes2 = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes2, "");
            EncryptedPayload payload = encryptWithKey(bytes2, symmetric);
            if (payload != null) {
                return payload;
            }
        }
        // Reached when no key is stored or encrypting with the stored key failed. The new key
        // replaces any stored one, so payloads made under the old key can no longer be decrypted.
        // If storing fails, the result is null.
        byte[] random = randomBytes(16);
        if (encryptAndStore(random) != null) {
            byte[] bytes3 = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes3, "");
            EncryptedPayload payload2 = encryptWithKey(bytes3, random);
            return payload2 == null ? bool : payload2;
        }
        return bool;
    }

    public final String decrypt(EncryptedPayload encryptedPayload) {
        Intrinsics.checkNotNullParameter(encryptedPayload, "");
        // Must run on the same side of API 23 as encrypt did, because the two branches read
        // different payload formats.
        if (Build.VERSION.SDK_INT >= 23) {
            byte[] decryptGcm = decryptGcm(encryptedPayload);
            if (decryptGcm != null) {
                return new String(decryptGcm, Charsets.UTF_8);
            }
            return null;
        }
        byte[] decryptWithStoredKey = decryptWithStoredKey(encryptedPayload);
        if (decryptWithStoredKey != null) {
            return new String(decryptWithStoredKey, Charsets.UTF_8);
        }
        return null;
    }

    private EncryptedPayload encryptWithKey(byte[] bytes, byte[] bArr) {
        try {
            byte[] bArr2 = randomBytes(16);
            // Mode 1 encrypts. The ciphertext is Base64-encoded with flag 8, and
            // decryptWithStoredKey decodes it with the same flag. The payload keeps the encoded
            // text and the random 16-byte IV.
            byte[] encode = Base64.encode(createAesCipher(1, bArr2, bArr).doFinal(bytes), 8);
            if (encode != null) {
                return new EncryptedPayload(encode, bArr2);
            }
            EncryptedPayload encryptedPayload = (EncryptedPayload) null;
            return encryptedPayload;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    private byte[] decryptWithStoredKey(EncryptedPayload encryptedPayload) {
        try {
            byte[] symmetric = loadSymmetricKey();
            if (symmetric != null) {
                // Mode 2 decrypts with the IV stored in the payload. A missing stored key gives
                // null, and a wrong key or a padding error is caught below.
                return createAesCipher(2, encryptedPayload.getIv(), symmetric).doFinal(Base64.decode(encryptedPayload.getData(), 8));
            }
            return null;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    private EncryptedPayload encryptGcm(byte[] bytes) {
        try {
            // A new 12-byte IV on each call means AES/GCM never reuses an IV under the same key.
            // Below API 23, createCipher returns an RSA cipher that takes no IV, so these bytes
            // are only carried in the payload.
            byte[] bArr = randomBytes(12);
            byte[] finish = createCipher(1, bArr).doFinal(bytes);
            Intrinsics.checkNotNullExpressionValue(finish, "");
            return new EncryptedPayload(finish, bArr);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    private byte[] decryptGcm(EncryptedPayload encryptedPayload) {
        try {
            // The stored IV must be the one used to encrypt; on API 23 and later, a changed IV,
            // key or ciphertext fails the GCM tag check and yields null.
            return createCipher(2, encryptedPayload.getIv()).doFinal(encryptedPayload.getData());
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    private Cipher createCipher(int i, byte[] bArr) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        KeyPair keyPair2;
        Cipher cipher;
        if (Build.VERSION.SDK_INT >= 23) {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
            Intrinsics.checkNotNullExpressionValue(cipher, "");
            SecretKey secretKey2 = this.secretKey;
            if (secretKey2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                secretKey2 = null;
            }
            // 128 is the GCM tag length in bits, and the whole IV array is used.
            cipher.init(i, (Key) secretKey2, (AlgorithmParameterSpec) new GCMParameterSpec(128, bArr, 0, bArr.length));
        } else {
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            Intrinsics.checkNotNullExpressionValue(cipher, "");
            // Mode 2 (decrypt) uses the private key; any other mode, such as 1 for encrypt, uses
            // the public key.
            if (i == 2) {
                KeyPair keyPair3 = this.keyPair;
                if (keyPair3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    keyPair2 = null;
                } else {
                    keyPair2 = keyPair3;
                }
                cipher.init(i, keyPair2.getPrivate());
            } else {
                KeyPair keyPair4 = this.keyPair;
                if (keyPair4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    keyPair2 = null;
                } else {
                    keyPair2 = keyPair4;
                }
                cipher.init(i, keyPair2.getPublic());
            }
        }
        return cipher;
    }

    private Cipher createAesCipher(int i, byte[] bArr, byte[] bArr2) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec secretKeySpec = new SecretKeySpec(bArr2, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(bArr);
        // The key bytes must be a valid AES length, and the 16 random bytes from encrypt give
        // AES-128; the IV must be 16 bytes for CBC.
        instance.init(i, secretKeySpec, ivParameterSpec);
        Intrinsics.checkNotNullExpressionValue(instance, "");
        return instance;
    }

    private byte[] randomBytes(int i) {
        // A new SecureRandom is made on each call; i sets the byte count, which is 16 for CBC keys
        // and IVs and 12 for GCM IVs.
        SecureRandom secureRandom = new SecureRandom();
        byte[] bArr = new byte[i];
        secureRandom.nextBytes(bArr);
        return bArr;
    }

    private EncryptedPayload encryptAndStore(byte[] bArr) {
        EncryptedPayload encryptedPayload;
        EncryptedPayload encryptGcm = encryptGcm(bArr);
        if (encryptGcm != null) {
            // The wrapped key is stored as Gson's JSON of the payload, overwriting any earlier
            // entry; the plain key bytes are never stored.
            DefaultPreferences.INSTANCE.putString("SYMMETRIC_KEY", new Gson().toJson(encryptGcm));
            encryptedPayload = encryptGcm;
        } else {
            encryptedPayload = null;
        }
        return encryptedPayload;
    }

    private byte[] loadSymmetricKey() {
        String string = DefaultPreferences.INSTANCE.getString("SYMMETRIC_KEY");
        if (string != null) {
            // Gson rebuilds the payload and decryptGcm unwraps it with the private key below API
            // 23; an absent preference or a failed unwrap gives null.
            return decryptGcm(new Gson().fromJson(string, EncryptedPayload.class));
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
