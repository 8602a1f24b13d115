package o;

import com.ixvoza.spoc.product.di.ProductModule;

public final class ActionApiFactory implements forConcreteTypeArray<ActionApi> {
    @Override
    public Object get() {
        return create();
    }

    /**
     * Every call asks ProductModule again, and nothing here keeps the result.
     */
    public ActionApi create() {
        return provideApi();
    }

    public static ActionApi provideApi() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(ProductModule.INSTANCE.provideActionApi());
    }
}
