/*
 * Layout whose constructors both set orientation 1, then add a StyleItem(2), a StyleNode and a
 * StyleItem(1), in that order.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class StyledLayout extends LayoutBase {
    public StyledLayout() {
        init();
    }

    public StyledLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(1);
        add(new StyleItem(2)).add(new StyleNode()).add(new StyleItem(1));
    }
}
