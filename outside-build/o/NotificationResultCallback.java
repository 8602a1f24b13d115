/*
 * Callback whose read passes the Boolean result, in a format string, to
 * setPriority.IconCompatParcelizer; the provider it is given is only stored.
 */
package o;

class NotificationResultCallback implements EncodedPayload<Boolean> {
    final addCollectionProvider provider;

    NotificationResultCallback(addCollectionProvider provider) {
        this.provider = provider;
    }

    @Override
    public void read(Boolean result) {
        setPriority.IconCompatParcelizer("Finished processing notification intent with result %s.", result);
    }
}
