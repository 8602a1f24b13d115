/*
 * Supplies MenuData through ValueProvider; get and write both delegate to the static provider.
 */
package o;

import com.ixvoza.spoc.dashboard.di.MenuDataModule;
import kotlin.jvm.internal.Intrinsics;

// Supplies the MenuData instance from MenuDataModule.
public final class Rpc implements ValueProvider<MenuData> {
    public MenuData write() {
        return provideMenuData();
    }

    @Override
    public Object get() {
        return write();
    }

    public static MenuData provideMenuData() {
        // Fails with an exception if the module returns null.
        return Intrinsics.checkNotNull(MenuDataModule.read.provideMenuData());
    }
}
