// Written from its caller KeystoreHelper: the key it found or made under its alias, either a secret key or a key pair.
package o;

import java.security.KeyPair;
import javax.crypto.SecretKey;

public final class KeyHolder {
    public final SecretKey secretKey;
    public final KeyPair keyPair;

    public KeyHolder(SecretKey secretKey) {
        this.secretKey = secretKey;
        this.keyPair = null;
    }

    public KeyHolder(KeyPair keyPair) {
        this.secretKey = null;
        this.keyPair = keyPair;
    }
}
