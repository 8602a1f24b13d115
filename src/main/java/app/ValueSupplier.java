// Stands for kotlin.jvm.functions.Function0 (its caller DeviceMetaDataSupplier, a Kotlin lambda, overrides invoke()).
package app;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier<R> extends Function0<R> {
}
