// Written from its caller ConfirmDialogFragment: writes the sheet's message to the log (its default-arguments form,
// with the tag left to its default).
package o;

import android.util.Log;

public final class MessageWriter {
    public void write(String message, String tag) {
        Log.d(tag != null ? tag : "ConfirmDialog", message);
    }

    // Default-arguments form: bit 2 leaves the tag to its default.
    public static void write(MessageWriter writer, String message, String tag, int mask, Object marker) {
        writer.write(message, (mask & 2) != 0 ? null : tag);
    }
}
