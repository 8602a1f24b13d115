// Written from its caller (VodafoneButton): the states and text colors of the button styles; the first commit has no such class.
package o;

public final class ButtonColors {
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;
    private static final int GREY = 0xFFBEBEBE;

    /** Enabled, then any other state (disabled). */
    public static final int[][] states = {{android.R.attr.state_enabled}, {}};

    public static final int[] cardsPrimary = {WHITE, GREY};
    public static final int[] cardsSecondary = {WHITE, GREY};
    public static final int[] cardsTertiary = {BLACK, GREY};
    public static final int[] overlayPrimary = {WHITE, GREY};
    public static final int[] overlaySecondary = {WHITE, GREY};
    public static final int[] overlayTertiary = {BLACK, GREY};
    public static final int[] heroesPrimary = {WHITE, GREY};
    public static final int[] heroesSecondary = {WHITE, GREY};
    public static final int[] heroesTertiary = {BLACK, GREY};

    private ButtonColors() {
    }
}
