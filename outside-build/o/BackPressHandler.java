package o;

/**
 * Zero-argument callback that forwards to the host's onBackPressed.
 */
final class BackPressHandler extends zzdb implements zzbs {
    final DynamicScreenHost hostScreen;

    BackPressHandler(DynamicScreenHost dynamicScreenHost) {
        super(0);
        this.hostScreen = dynamicScreenHost;
    }

    @Override
    public Object invoke() {
        onBack();
        return checkCallingOrSelfPermission.RemoteActionCompatParcelizer;
    }

    public final void onBack() {
        this.hostScreen.onBackPressed();
    }
}
