/*
 * Holds an immutable set of display settings in which the appearance is given either as an integer
 * style or as a label, and the Builder collects these settings one at a time. The Builder's
 * build() chooses the label constructor when a label is set and the style constructor otherwise.
 * The label constructor derives the style from the label and then stores the label as well. equals
 * and hashCode both cover all ten fields, label included, so two options match only if they came
 * from the same kind of input.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class DisplayOptions {
    private final boolean enabled;

    private final boolean visible;

    private final int style;

    /**
     * Not final because it is assigned after the constructor delegation; it stays null for options
     * built from an integer style.
     */
    private String label;

    private final boolean pressable;

    private final boolean checked;

    private final int width;

    private final int height;

    private final int padding;

    private final int radius;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final int getStyle() {
        return this.style;
    }

    public final boolean isPressable() {
        return this.pressable;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getPadding() {
        return this.padding;
    }

    public final int getRadius() {
        return this.radius;
    }

    public DisplayOptions(boolean enabled, boolean visible, int style, boolean pressable, boolean checked, int width, int height, int padding, int radius) {
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.pressable = pressable;
        this.checked = checked;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.radius = radius;
    }

    public DisplayOptions(boolean enabled, boolean visible, String label, boolean pressable, boolean checked, int width, int height, int padding, int radius) {
        // The style is computed through StringHasher instead of being passed in, and the label can
        // only be stored after this line because the delegating call must come first.
        this(enabled, visible, StringHasher.INSTANCE.hash(label).hashCode(), pressable, checked, width, height, padding, radius);
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        boolean essentialFieldsFlag;
        if (this == o)
            return true;
        // Compares exact runtime classes rather than using instanceof.
        if (o == null || !Intrinsics.areEqual(getClass(), o.getClass()))
            return false;
        DisplayOptions another = (DisplayOptions)o;
        // The label is compared with a null-tolerant equality check, so two style-built options,
        // which both have a null label, can still be equal.
        if (this.enabled != another.enabled || this.visible != another.visible || this.style != another.style || !Intrinsics.areEqual(this.label, another.label) || this.pressable != another.pressable || this.checked != another.checked || this.width != another.width || this.height != another.height || this.padding != another.padding || this.radius != another.radius) {
            essentialFieldsFlag = false;
        } else {
            essentialFieldsFlag = true;
        }
        return essentialFieldsFlag;
    }

    @Override
    public int hashCode() {
        int labelHash;
        int checkedBit;
        // Folds the fields in declaration order with a multiplier of 31, mapping booleans to 0 or
        // 1 and a null label to 0. For example, enabled and visible both true with style 0 give
        // 1*31+1 = 32, then 32*31+0 = 992 before the label is folded in.
        int result = isEnabled() ? 1 : 0;
        int j = isVisible() ? 1 : 0;
        int k = this.style;
        String str = this.label;
        if (str != null) {
            labelHash = str.hashCode();
        } else {
            labelHash = 0;
        }
        int m = isPressable() ? 1 : 0;
        if (isChecked()) {
            checkedBit = 1;
        } else {
            checkedBit = 0;
        }
        int n = this.width;
        int i1 = this.height;
        int i2 = this.padding;
        int i3 = this.radius;
        result = result * 31 + j;
        result = result * 31 + k;
        result = result * 31 + labelHash;
        result = result * 31 + m;
        result = result * 31 + checkedBit;
        result = result * 31 + n;
        result = result * 31 + i1;
        result = result * 31 + i2;
        return result * 31 + i3;
    }

    public static final class Builder {

        private boolean enabled;

        private boolean visible;

        /**
         * Style, width, height, padding and radius start at -1 and are handed to build() unchanged
         * if their setters are never called.
         */
        private int style = -1;

        private String label;

        private boolean pressable;

        private boolean checked;

        private int width = -1;

        private int height = -1;

        private int padding = -1;

        private int radius = -1;

        public final Builder setEnabled(boolean input) {
            this.enabled = input;
            return this;
        }

        public final Builder setVisible(boolean input) {
            this.visible = input;
            return this;
        }
        // Default-argument bridge: when bit 4 of the mask is set, checked falls back to false.
        public static Builder setStyle$default(Builder builder, int style, boolean accent, boolean checked, int mask, Object marker) {
            if ((mask & 0x4) != 0)
                checked = false;
            return builder.setStyle(style, accent, checked);
        }
        /**
         * Clears any label, so build() takes the style branch; accent is stored as pressable.
         */
        public final Builder setStyle(int input, boolean accent, boolean checked) {
            this.style = input;
            this.label = null;
            this.pressable = accent;
            this.checked = checked;
            return this;
        }

        public final Builder setLabel(String input, boolean accent, boolean checked) {
            // Resets the style to -1, so whichever of setLabel and setStyle was called last
            // decides which constructor build() uses.
            this.label = input;
            this.style = -1;
            this.pressable = accent;
            this.checked = checked;
            return this;
        }

        public final Builder setWidth(int input) {
            this.width = input;
            return this;
        }

        public final Builder setHeight(int input) {
            this.height = input;
            return this;
        }

        public final Builder setPadding(int input) {
            this.padding = input;
            return this;
        }

        public final Builder setRadius(int input) {
            this.radius = input;
            return this;
        }

        public final DisplayOptions build() {
            DisplayOptions options2;
            String label = this.label;
            // A non-null label takes precedence: the label constructor then computes the style
            // itself, and any -1 left in the style field is ignored.
            if (label != null) {
                boolean isEnabled = this.enabled;
                boolean isVisible = this.visible;
                boolean isPressable = this.pressable;
                boolean isChecked = this.checked;
                int width = this.width;
                int height = this.height;
                int padding = this.padding;
                int radius = this.radius;
                options2 = new DisplayOptions(isEnabled, isVisible, label, isPressable, isChecked, width, height, padding, radius);
            } else {
                boolean isEnabled = this.enabled;
                boolean isVisible = this.visible;
                int style = this.style;
                boolean isPressable = this.pressable;
                boolean isChecked = this.checked;
                int width = this.width;
                int height = this.height;
                int padding = this.padding;
                int radius = this.radius;
                options2 = new DisplayOptions(isEnabled, isVisible, style, isPressable, isChecked, width, height, padding, radius);
            }
            return options2;
        }
    }
}
