// Stands for o.EncryptedData, the encrypted bytes and IV pair, under the name CryptoHelper uses.
package o;

public class EncryptedPayload extends EncryptedData {
    public EncryptedPayload(byte[] data, byte[] iv) {
        super(data, iv);
    }
}
