/*
 * Attaches a key-event callback to a target by combining it, through target.write, with a
 * KeyInputElement. The two methods differ only in which constructor slot gets the callback: the
 * first slot for onKeyEvent, the second for onPreviewKeyEvent, with null in the other.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class KeyInputExtensions {
    public static final onLayoutChild onKeyEvent(onLayoutChild target, Function1<? super getRetainInstance, Boolean> callback) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(callback, "");
        return target.write((onLayoutChild) new androidx.compose.ui.input.key.KeyInputElement(callback, null));
    }

    public static final onLayoutChild onPreviewKeyEvent(onLayoutChild target, Function1<? super getRetainInstance, Boolean> callback) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(callback, "");
        return target.write((onLayoutChild) new androidx.compose.ui.input.key.KeyInputElement(null, callback));
    }
}
