package o;

import com.ixvoza.spoc.dashboard.di.MenuDataModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider whose get() always goes through the static factory below.
 */
public final class CloudMessagingReceiver$IntentActionKeys implements Factory<getTo> {
    @Override
    public getTo get() {
        return read();
    }

    public getTo read() {
        return RemoteActionCompatParcelizer();
    }

    public static getTo RemoteActionCompatParcelizer() {
        return Preconditions.checkNotNullFromProvides(MenuDataModule.INSTANCE.provideMenuCache());
    }
}
