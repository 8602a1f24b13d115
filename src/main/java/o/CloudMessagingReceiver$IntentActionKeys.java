/*
 * Dagger factory for MenuCache. get() and read() both end in
 * MenuDataModule.INSTANCE.provideMenuCache(), and checkNotNullFromProvides throws if that returns
 * null. Nothing is cached between calls.
 */
package o;

import com.ixvoza.spoc.dashboard.di.MenuDataModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudMessagingReceiver$IntentActionKeys implements Factory<MenuCache> {
    @Override
    public MenuCache get() {
        return read();
    }

    public MenuCache read() {
        return RemoteActionCompatParcelizer();
    }

    public static MenuCache RemoteActionCompatParcelizer() {
        return Preconditions.checkNotNullFromProvides(MenuDataModule.INSTANCE.provideMenuCache());
    }
}
