package o;

import com.ixvoza.spoc.dashboard.di.MenuDataModule;

/**
 * Provider whose get() always goes through the static factory below.
 */
public final class CloudMessagingReceiver$IntentActionKeys implements forConcreteTypeArray<getTo> {
    @Override
    public getTo get() {
        return read();
    }

    public getTo read() {
        return RemoteActionCompatParcelizer();
    }

    public static getTo RemoteActionCompatParcelizer() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(MenuDataModule.INSTANCE.provideMenuCache());
    }
}
