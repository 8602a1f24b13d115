/*
 * Modifier node that sets a cross-axis alignment on a child's layout data. mergeData reuses the
 * incoming ChildLayoutData or creates a default one, then overwrites its alignment from the stored
 * Axis. updateProvider swaps the Axis, which affects only later merges.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class UniformConfigurationAdapter extends NodeModifiers.Node implements AudioAttributesImplApi21 {
    private Alignments.Axis provider;

    @Override
    public final Object mergeData(MeasureContext context, Object obj) {
        return resolve(context, obj);
    }

    public UniformConfigurationAdapter(Alignments.Axis alignment) {
        Intrinsics.checkNotNullParameter(alignment, "");
        this.provider = alignment;
    }

    public final void updateProvider(Alignments.Axis alignment) {
        Intrinsics.checkNotNullParameter(alignment, "");
        this.provider = alignment;
    }

    // Reuses the existing data object when possible, otherwise creates a default one.
    public ChildLayoutData resolve(MeasureContext context, Object obj) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        ChildLayoutData data = null;
        // An incoming object of any other type, null included, is discarded and replaced by a new
        // default.
        if (obj instanceof ChildLayoutData) {
            data = (ChildLayoutData) obj;
        }
        if (data == null) {
            data = new ChildLayoutData(0.0f, false, null, 7, null);
        }
        // The existing object is changed in place, so the caller's instance carries the new
        // alignment.
        data.setAlignment(CrossAlignment.Companion.fromAlignment(this.provider));
        return data;
    }
}
