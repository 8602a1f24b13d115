/*
 * Holds a ciphertext with its initialization vector as a value object whose equality and hash
 * compare array contents rather than array identity.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EncryptedData {
    public static final int $stable = 8;
    private final byte[] encryptedData;
    private final byte[] iv;

    public EncryptedData() {
        this(null, null, 3, null);
    }

    public EncryptedData(byte[] bArr, byte[] bArr2) {
        Intrinsics.checkNotNullParameter(bArr, "");
        Intrinsics.checkNotNullParameter(bArr2, "");
        this.encryptedData = bArr;
        this.iv = bArr2;
    }

    /**
     * Each set bit of i replaces the matching argument with a new 16-byte array: bit 1 the data,
     * bit 2 the IV, so the no-argument constructor's 3 replaces both.
     */
    public EncryptedData(byte[] bArr, byte[] bArr2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new byte[16] : bArr, (i & 2) != 0 ? new byte[16] : bArr2);
    }

    public final byte[] getEncryptedData() {
        return this.encryptedData;
    }

    public final byte[] getIv() {
        return this.iv;
    }

    // CryptoHelper's name for the encrypted bytes.
    public final byte[] getData() {
        return this.encryptedData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = getClass();
        Class<?> cls2 = obj != null ? obj.getClass() : null;
        // Requiring the exact same class means a subclass instance never equals a plain
        // EncryptedData.
        if (!Intrinsics.areEqual(cls, cls2)) {
            return false;
        }
        Intrinsics.checkNotNull(obj);
        EncryptedData encryptedData = (EncryptedData) obj;
        if (!Arrays.equals(this.encryptedData, encryptedData.encryptedData)) {
            return false;
        }
        return Arrays.equals(this.iv, encryptedData.iv);
    }

    @Override
    public int hashCode() {
        // Combines the two content hashes with multiplier 31, so objects equal by content also
        // hash equally.
        return (Arrays.hashCode(this.encryptedData) * 31) + Arrays.hashCode(this.iv);
    }
}
