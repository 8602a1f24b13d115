/*
 * Receiver whose single added call accepts a Payload.
 */
package o;

public interface PayloadReceiver extends Receiver {
    void receive(Payload payload);
}
