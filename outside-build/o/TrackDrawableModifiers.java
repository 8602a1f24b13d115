/*
 * Adds the default decoration to a modifier only when a drawable is present; with a null drawable
 * the modifier is returned unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class TrackDrawableModifiers {
    public static final UiModifier applyIfDrawable(UiModifier modifier, TrackDrawable drawable) {
        Intrinsics.checkNotNullParameter(modifier, "");
        return drawable != null ? ModifierExtensions.decorateDefault(modifier, ModifierValues.getDefault(), false, 2, null) : modifier;
    }
}
