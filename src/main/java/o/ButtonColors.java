// Written from its caller VodafoneButton: the text colours of each button style, enabled and disabled.
package o;

public final class ButtonColors {
    private ButtonColors() {
    }

    /**
     * The minus sign negates the attribute, so row 0 matches an enabled view and row 1 a view that
     * is not enabled.
     */
    public static final int[][] states = {{android.R.attr.state_enabled}, {-android.R.attr.state_enabled}};

    /**
     * Each colour array pairs with states by index: element 0 is the enabled colour and element 1
     * the disabled one, so every array keeps exactly two entries in that order.
     */
    public static final int[] cardsPrimary = {0xFFFFFFFF, 0xFF666666};
    public static final int[] cardsSecondary = {0xFF333333, 0xFF999999};
    public static final int[] cardsTertiary = {0xFFE60000, 0xFF999999};
    public static final int[] overlayPrimary = {0xFFFFFFFF, 0xFF999999};
    public static final int[] overlaySecondary = {0xFFFFFFFF, 0xFF999999};
    public static final int[] overlayTertiary = {0xFFFFFFFF, 0xFF999999};
    public static final int[] heroesPrimary = {0xFFFFFFFF, 0xFF999999};
    public static final int[] heroesSecondary = {0xFF333333, 0xFF999999};
    public static final int[] heroesTertiary = {0xFFFFFFFF, 0xFF999999};
}
