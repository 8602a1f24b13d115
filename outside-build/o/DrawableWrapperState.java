/*
 * Holds the shareable state of a wrapping drawable: its own changing-configuration bits, the
 * wrapped drawable's constant state, and a tint with its mode. newDrawable builds a getPivotX on
 * API 21 and up and a getLocalMatrix below that, handing this state to either one.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

final class DrawableWrapperState extends Drawable.ConstantState {
    int changingConfigurations;
    Drawable.ConstantState delegateState;
    ColorStateList tint = null;
    PorterDuff.Mode tintMode = getLocalMatrix.read;

    /**
     * A null state leaves tint null and tintMode at getLocalMatrix.read. Otherwise all four fields
     * are copied by reference, so delegateState is shared with the source state.
     */
    DrawableWrapperState(DrawableWrapperState state) {
        if (state != null) {
            this.changingConfigurations = state.changingConfigurations;
            this.delegateState = state.delegateState;
            this.tint = state.tint;
            this.tintMode = state.tintMode;
        }
    }

    @Override
    public Drawable newDrawable() {
        return newDrawable(null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new getPivotX(this, res);
        }
        return new getLocalMatrix(this, res);
    }

    @Override
    public int getChangingConfigurations() {
        int delegateConfigurations = 0;
        int own = this.changingConfigurations;
        Drawable.ConstantState constantState = this.delegateState;
        if (constantState != null) {
            delegateConfigurations = constantState.getChangingConfigurations();
        }
        // Own bits 0x1 with delegate bits 0x4 give 0x5; with no delegate, only the own bits come
        // back.
        return own | delegateConfigurations;
    }

    boolean hasDelegate() {
        return this.delegateState != null;
    }
}
