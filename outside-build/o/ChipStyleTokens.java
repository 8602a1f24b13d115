/*
 * Singleton of fixed chip style tokens. The color roles are OnSurface for the base color, Primary
 * for the selected, focused, pressed and dragged states, and OnSurfaceVariant for the leading,
 * label, supporting and trailing parts. The shape is CornerFull, the icon size is 24 dp and the
 * container size is 40 dp. Of these values, getters expose only the icon size, the shape and the
 * container size.
 */
package o;

import androidx.compose.ui.unit.DpKt;

public final class ChipStyleTokens {
    public static final ChipStyleTokens INSTANCE = new ChipStyleTokens();
    private static final FocusOwnerImpl$modifier$1 onSurfaceColor = FocusOwnerImpl$modifier$1.OnSurface;
    private static final float iconSize = DpKt.getDp(24.0f);
    private static final FocusOwnerImpl$modifier$1 selectedColor = FocusOwnerImpl$modifier$1.Primary;
    private static final FocusOwnerImpl$modifier$1 focusedColor = FocusOwnerImpl$modifier$1.Primary;
    private static final FocusOwnerImpl$modifier$1 pressedColor = FocusOwnerImpl$modifier$1.Primary;
    private static final FocusOwnerImpl$modifier$1 draggedColor = FocusOwnerImpl$modifier$1.Primary;
    private static final draw_x_KDEd0$default shape = draw_x_KDEd0$default.CornerFull;
    private static final float containerSize = DpKt.getDp(40.0f);
    private static final FocusOwnerImpl$modifier$1 leadingColor = FocusOwnerImpl$modifier$1.OnSurfaceVariant;
    private static final FocusOwnerImpl$modifier$1 labelColor = FocusOwnerImpl$modifier$1.OnSurfaceVariant;
    private static final FocusOwnerImpl$modifier$1 supportingColor = FocusOwnerImpl$modifier$1.OnSurfaceVariant;
    private static final FocusOwnerImpl$modifier$1 trailingColor = FocusOwnerImpl$modifier$1.OnSurfaceVariant;

    /**
     * Private so that INSTANCE remains the only instance.
     */
    private ChipStyleTokens() {
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final draw_x_KDEd0$default getShape() {
        return shape;
    }

    public final float getContainerSize() {
        return containerSize;
    }
}
