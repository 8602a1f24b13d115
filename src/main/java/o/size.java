// Written from its callers (ContextHookActivity): stands for androidx.activity.contextaware.OnContextAvailableListener under the name the decompiled code uses.
package o;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class size implements OnContextAvailableListener {
    public abstract void IconCompatParcelizer(Context context);

    @Override
    public final void onContextAvailable(Context context) {
        IconCompatParcelizer(context);
    }
}
