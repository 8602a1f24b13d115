/*
 * Supplies the action API to the injection graph by asking ProductModule for it; the
 * provides-check throws if the module returns null.
 */
package o;

import com.ixvoza.spoc.product.di.ProductModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActionApiFactory implements Factory<ActionApi> {
    @Override
    public Object get() {
        return create();
    }

    public ActionApi create() {
        return provideApi();
    }

    public static ActionApi provideApi() {
        return Preconditions.checkNotNullFromProvides(ProductModule.INSTANCE.provideActionApi());
    }
}
