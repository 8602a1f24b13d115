/*
 * Attaches a layout id to a modifier by chaining a LayoutIdElement, and reads it back from a
 * measurable's parent data.
 */
package o;

public final class LayoutIdUtils {
    public static final onLayoutChild layoutId(onLayoutChild modifier, Object obj) {
        return modifier.write((onLayoutChild) new androidx.compose.ui.layout.LayoutIdElement(obj));
    }

    /**
     * Returns null when the parent data is null or not a setReenterTransition; otherwise returns
     * that object's read() value.
     */
    public static final Object getLayoutId(dispatchFragmentsOnCreateView measurable) {
        setReenterTransition layoutIdData;
        Object parentData = measurable.read();
        if (parentData instanceof setReenterTransition) {
            layoutIdData = (setReenterTransition) parentData;
        } else {
            layoutIdData = null;
        }
        if (layoutIdData != null) {
            return layoutIdData.read();
        }
        return null;
    }
}
