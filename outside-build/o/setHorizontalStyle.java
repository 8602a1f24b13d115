/*
 * Holds the state for one styled item: its style, the item itself, density, interaction, layout id
 * element, a list of pairs and vertical alignment. All fields are fixed at construction except the
 * list, which setItems can replace later.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class setHorizontalStyle {
    private final setFirstVerticalStyle<Object> style;
    private final Object item;
    private final setDensity density;
    private final setInteractionEnabled interaction;
    private final LayoutIdElement layoutIdElement;
    private List<getNames<setScaleX, setText<Object>>> items;
    private final setVerticalAlign verticalAlign;

    public setHorizontalStyle(setFirstVerticalStyle<Object> style, Object item, setDensity density, setInteractionEnabled interaction, LayoutIdElement layoutIdElement, List<getNames<setScaleX, setText<Object>>> items, setVerticalAlign verticalAlign) {
        // Each check throws NullPointerException on a null argument; item is the only argument
        // left unchecked, so item() may return null.
        Intrinsics.checkNotNullParameter(style, "");
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(interaction, "");
        Intrinsics.checkNotNullParameter(layoutIdElement, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(verticalAlign, "");
        this.style = style;
        this.item = item;
        this.density = density;
        this.interaction = interaction;
        this.layoutIdElement = layoutIdElement;
        // The caller's list reference is stored as is, so later changes made through that
        // reference show up in items().
        this.items = items;
        this.verticalAlign = verticalAlign;
    }

    public final setFirstVerticalStyle<Object> style() {
        return this.style;
    }

    public final Object item() {
        return this.item;
    }

    public final setDensity density() {
        return this.density;
    }

    public final setInteractionEnabled interaction() {
        return this.interaction;
    }

    public final LayoutIdElement layoutIdElement() {
        return this.layoutIdElement;
    }

    /**
     * Replaces the whole list reference and rejects null with the same check the constructor uses.
     */
    public final void setItems(List<getNames<setScaleX, setText<Object>>> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.items = list;
    }

    public final List<getNames<setScaleX, setText<Object>>> items() {
        return this.items;
    }

    public final setVerticalAlign verticalAlign() {
        return this.verticalAlign;
    }
}
