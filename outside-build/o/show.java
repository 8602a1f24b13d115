/*
 * Two static helpers: one computes a float from a spec and two inputs, and the other wraps a
 * findViewById source in a setSingleChoiceItems spec.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class show {
    /**
     * Wraps both floats with setOnItemSelectedListener.write and runs them through the spec
     * derived with a fixed zzcu value. Throws ClassCastException unless that result is a
     * setNegativeButtonIcon.
     */
    public static final float write(setPositiveButtonIcon<Float> spec, float first, float second) {
        Intrinsics.checkNotNullParameter(spec, "");
        return ((setNegativeButtonIcon) spec.IconCompatParcelizer(createImageView.MediaBrowserCompat$CustomActionResultReceiver(zzcu.RemoteActionCompatParcelizer)).RemoteActionCompatParcelizer(setOnItemSelectedListener.write(first), setOnItemSelectedListener.write(second))).write();
    }

    public static final <T> setPositiveButtonIcon<T> write(findViewById source) {
        Intrinsics.checkNotNullParameter(source, "");
        return new setSingleChoiceItems(source);
    }
}
