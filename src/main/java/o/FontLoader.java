// Stands for androidx.core.content.res.ResourcesCompat.getFont.
package o;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
