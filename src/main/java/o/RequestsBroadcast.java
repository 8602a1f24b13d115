/*
 * Sends an in-process broadcast with action REFRESH_REQUESTS_COUNT and no extras, delivered only
 * to receivers registered with LocalBroadcastManager for that action. Callers reach it through the
 * static Companion, and the outer class holds no state.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RequestsBroadcast {
    public static final Companion Companion = new Companion(null);

    public RequestsBroadcast() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void sendRefresh(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent();
            intent.setAction("REFRESH_REQUESTS_COUNT");
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }
}
