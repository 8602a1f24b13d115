/*
 * Zero-argument singleton value factory that returns PathLengthMeasures.create() on each call;
 * VectorPathNode uses it to build its path measure lazily.
 */
package app;

import kotlin.jvm.internal.Lambda;
final class VectorPathNode$PathMeasure extends Lambda implements ValueFactory {
    public static final VectorPathNode$PathMeasure INSTANCE = new VectorPathNode$PathMeasure();

    VectorPathNode$PathMeasure() {
        super(0);
    }

    @Override
    public final PathLengthMeasure invoke() {
        return PathLengthMeasures.create();
    }
}
