/*
 * Holds one non-null value that read returns and setValue replaces, and the IconCompatParcelizer
 * override hands back the holder itself.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectHolder extends onLayoutChild.CustomActionResultReceiver implements AudioAttributesImplApi21, setReenterTransition {

    /**
     * Mutable. setValue replaces the value that read returns.
     */
    private Object value;

    public ObjectHolder(Object value) {
        super();
        // Null is rejected here and in setValue, so read never returns null.
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

    @Override
    public final Object read() {
        return this.value;
    }

    public final void setValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

    @Override
    public final Object IconCompatParcelizer(getTransformedBoundingBox scope, Object parentData) {
        Intrinsics.checkNotNullParameter(scope, "");
        // parentData is ignored, so every call returns this same holder.
        return this;
    }
}
