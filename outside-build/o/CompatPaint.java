/*
 * A Paint that can be built with a PorterDuff transfer mode, ignores text locale lists, and clamps
 * alpha to 0..255 before applying it on any API level.
 */
package o;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public class CompatPaint extends Paint {
    public CompatPaint() {
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    public CompatPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Empty override: locale lists passed in are dropped, so the paint keeps the text locales it
     * already has.
     */
    @Override
    public void setTextLocales(LocaleList locales) {
    }

    @Override
    public void setAlpha(int a) {
        int i = Build.VERSION.SDK_INT;
        if (i < 30) {
            // Before API 30 the alpha is written into the color's top byte directly
            setColor((getColor() & 16777215) | (ClampUtil.clamp(a, 0, 255) << 24));
        } else if (i >= 30) {
            super.setAlpha(ClampUtil.clamp(a, 0, 255));
        }
    }
}
