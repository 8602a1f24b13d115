// Written from its callers (ContextHookActivity): stands for androidx.activity.contextaware.OnContextAvailableListener, whose onContextAvailable it hands on to IconCompatParcelizer (the name the decompiled code overrides).
package o;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class ContextAvailableCallback implements OnContextAvailableListener {
    public abstract void IconCompatParcelizer(Context context);

    @Override
    public final void onContextAvailable(Context context) {
        IconCompatParcelizer(context);
    }
}
