/*
 * Styled text element whose text, font family and style list are each held in a MutableValue from
 * StateFactory. The getters read the current values and cast them back. The accessibility info
 * goes to BaseRequest. copy builds a new instance from explicit values, and copy$default fills the
 * unset ones from an existing instance, so a changed copy leaves the original untouched.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class StyledText extends BaseRequest {
    private final MutableValue<TextFont> fontFamily;
    private final MutableValue<List<Style>> styles;
    private final MutableValue<String> text;

    // Each set bit in i replaces the matching argument with its default.
    public StyledText(String text, TextFont fontFamily, List list, AccessibilityInfo accessibilityInfo, int i, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so the text argument is always kept; bits 2, 4 and 8 make the
        // font, styles and accessibility info null.
        this(text, (i & 2) != 0 ? null : fontFamily, (i & 4) != 0 ? null : list, (i & 8) != 0 ? null : accessibilityInfo);
    }

    public StyledText(String text, TextFont fontFamily, List<Style> styles, AccessibilityInfo accessibilityInfo) {
        super(accessibilityInfo, null, null, 6, null);
        this.text = StateFactory.createState(text, null, 2, null);
        this.fontFamily = StateFactory.createState(fontFamily, null, 2, null);
        this.styles = StateFactory.createState(styles, null, 2, null);
    }

    public StyledText(List<Style> list) {
        // Mask 10 sets bits 2 and 8, giving empty text, a null font and null accessibility info,
        // while keeping the passed styles.
        this("", null, list, null, 10, null);
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final TextFont getFontFamily() {
        return (TextFont) this.fontFamily.getValue();
    }

    public final List<Style> getStyles() {
        return (List) this.styles.getValue();
    }

    public final StyledText copy(String text, TextFont fontFamily, List<Style> list, AccessibilityInfo accessibilityInfo) {
        return new StyledText(text, fontFamily, list, accessibilityInfo);
    }

    // Each set bit in i keeps the current value of the matching property.
    public static StyledText copy$default(StyledText styledText, String text, TextFont fontFamily, List<Style> list, AccessibilityInfo accessibilityInfo, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                text = styledText.getText();
            }
            if ((i & 2) != 0) {
                fontFamily = styledText.getFontFamily();
            }
            if ((i & 4) != 0) {
                list = styledText.getStyles();
            }
            if ((i & 8) != 0) {
                accessibilityInfo = styledText.getAccessibilityInfo();
            }
            return styledText.copy(text, fontFamily, list, accessibilityInfo);
        }
        // Reached only when obj is non-null; callers must pass null.
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copy");
    }

    @Override
    public String toString() {
        // The label reads "Text", not the class name.
        return "Text(text=" + getText() + ", fontFamily=" + getFontFamily() + ", styles=" + getStyles() + ", accessibilityInfo=" + getAccessibilityInfo() + ")";
    }
}
