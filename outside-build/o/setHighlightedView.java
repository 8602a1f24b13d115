/*
 * Turns a String into an Android Uri via Uri.parse; write casts its generic input and hands it to
 * parseUri.
 */
package o;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class setHighlightedView implements ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable {
    @Override
    public Object write(Object obj, onDisconnect disconnect) {
        // Casts the input to String, so any other type throws ClassCastException.
        return parseUri((String) obj, disconnect);
    }

    public Uri parseUri(String str, onDisconnect disconnect) {
        Uri parse = Uri.parse(str);
        // Throws NullPointerException if Uri.parse ever returns null, so callers never receive a
        // null Uri.
        Intrinsics.checkNotNullExpressionValue(parse, "");
        return parse;
    }
}
