/*
 * Zero-argument Kotlin function that builds a new DeviceMetaData on each invoke; BaseFragment
 * passes the shared INSTANCE to its lazy value, so construction waits until first read.
 */
package app;

import o.DeviceMetaData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
// creates the fragment's DeviceMetaData on first use
final class DeviceMetaDataSupplier extends Lambda implements Function0 {
    public static final DeviceMetaDataSupplier INSTANCE = new DeviceMetaDataSupplier();

    DeviceMetaDataSupplier() {
        super(0);
    }

    public final DeviceMetaData create() {
        return new DeviceMetaData();
    }

    @Override
    public final Object invoke() {
        return create();
    }
}
