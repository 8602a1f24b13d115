/*
 * Wraps the Android clipboard service so clip values can be written, read and checked for text
 * through the ClipboardAccess interface. Writes always store one plain-text clip, and reads take
 * only the first item's text; both directions go through ClipValueConverter.
 */
package o;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardAccess implements ClipboardAccess {
    private final ClipboardManager clipboardManager;

    public AndroidClipboardAccess(ClipboardManager manager) {
        this.clipboardManager = manager;
    }

    /**
     * Looks up the clipboard system service by its string name and casts it, so the context must
     * supply a ClipboardManager for that name.
     */
    public AndroidClipboardAccess(Context context) {
        Object systemService = context.getSystemService("clipboard");
        this.clipboardManager = (ClipboardManager) systemService;
    }

    @Override
    public void setValue(ClipValue value) {
        this.clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", ClipValueConverter.toCharSequence(value)));
    }

    @Override
    public ClipValue getValue() {
        ClipData primaryClip = this.clipboardManager.getPrimaryClip();
        // No clip or a clip with zero items yields null without calling the converter.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = primaryClip.getItemAt(0);
            // A null item passes null text to the converter instead of failing here.
            return ClipValueConverter.fromCharSequence(itemAt != null ? itemAt.getText() : null);
        }
        return null;
    }

    @Override
    public boolean hasText() {
        ClipDescription primaryClipDescription = this.clipboardManager.getPrimaryClipDescription();
        if (primaryClipDescription != null) {
            // The wildcard MIME type accepts any text subtype, for example text/plain or
            // text/html.
            return primaryClipDescription.hasMimeType("text/*");
        }
        return false;
    }
}
