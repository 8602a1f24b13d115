/*
 * Builds an unregister instance from the four config fields read, RemoteActionCompatParcelizer,
 * IconCompatParcelizer and write, in that order.
 */
package o;

public final class SignalItemUpdatedFactory implements signalItemUpdated.RemoteActionCompatParcelizer {
    @Override
    public signalItemUpdated read(signalItemUpdated.CustomActionResultReceiver config) {
        return new unregister(config.read, config.RemoteActionCompatParcelizer, config.IconCompatParcelizer, config.write);
    }
}
