/*
 * Wraps a lambda in an OnBackPressedCallback and registers it on the dispatcher, scoped to an
 * owner when one is given. The $default variant fills in omitted arguments from a bitmask.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.activity.OnBackPressedCallback;

public final class CallbackRegistration {
    public static final OnBackPressedCallback registerCallback(fromMediaMetadata dispatcher, LifecycleProvider owner, boolean enabled, Function1<? super OnBackPressedCallback, Unit> onCallback) {
        Intrinsics.checkNotNullParameter(dispatcher, "");
        Intrinsics.checkNotNullParameter(onCallback, "");
        OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                // The callback passes itself, so the lambda can disable or remove it.
                onCallback.invoke(this);
            }
        };
        // Registration uses the owner overload only when an owner is present.
        if (owner != null) {
            dispatcher.write(owner, callback);
        } else {
            dispatcher.write(callback);
        }
        return callback;
    }

    public static OnBackPressedCallback registerCallback$default(fromMediaMetadata dispatcher, LifecycleProvider owner, boolean enabled, Function1 onCallback, int mask, Object unused) {
        // Bit 1 defaults the owner to null and bit 2 defaults enabled to true. For example, mask 3
        // ignores both passed values.
        if ((mask & 1) != 0) {
            owner = null;
        }
        if ((mask & 2) != 0) {
            enabled = true;
        }
        return registerCallback(dispatcher, owner, enabled, onCallback);
    }
}
