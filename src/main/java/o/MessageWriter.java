// Written from its caller ConfirmDialogFragment (a message set on the sheet): writes the message to the log (its
// default-arguments form: bit 2 leaves the tag out).
package o;

import android.util.Log;

public final class MessageWriter {
    public static void write(MessageWriter writer, String message, String tag, int mask, Object marker) {
        Log.i((mask & 2) != 0 || tag == null ? "MessageWriter" : tag, message);
    }
}
