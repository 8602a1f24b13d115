// Stands for androidx.core.text.HtmlCompat.fromHtml, written from its caller PortalActivity.
package o;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static Spanned format(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
