package o;

/**
 * Click action that hands the captured offer to the captured callback.
 */
final class CloudMessage$MediaBrowserCompat$CustomActionResultReceiver$RemoteActionCompatParcelizer extends zzdb implements zzbs {
    final zzbr<OfferActionData, checkCallingOrSelfPermission> callback;
    final OfferActionData offer;

    CloudMessage$MediaBrowserCompat$CustomActionResultReceiver$RemoteActionCompatParcelizer(zzbr<? super OfferActionData, checkCallingOrSelfPermission> callback, OfferActionData offer) {
        super(0);
        // The wildcard type is narrowed so the offer can be passed to invoke.
        this.callback = (zzbr<OfferActionData, checkCallingOrSelfPermission>) callback;
        this.offer = offer;
    }

    @Override
    public Object invoke() {
        IconCompatParcelizer();
        return checkCallingOrSelfPermission.RemoteActionCompatParcelizer;
    }

    public final void IconCompatParcelizer() {
        this.callback.invoke(this.offer);
    }
}
