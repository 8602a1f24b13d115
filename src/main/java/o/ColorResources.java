// Stands for androidx.core.content.ContextCompat.getColor, under another name (SpocButton calls it).
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
