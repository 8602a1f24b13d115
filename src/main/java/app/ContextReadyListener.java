// Written from its caller InjectingActivity: stands for androidx.activity.contextaware.OnContextAvailableListener, whose
// onContextAvailable it hands on to onContextReady (the name the decompiled code overrides).
package app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class ContextReadyListener implements OnContextAvailableListener {
    public abstract void onContextReady(Context context);

    @Override
    public final void onContextAvailable(Context context) {
        onContextReady(context);
    }
}
