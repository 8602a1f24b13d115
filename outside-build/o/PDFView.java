/*
 * Abstract module base whose options hook does nothing and which reports itself enabled unless a
 * subclass overrides isEnabled.
 */
package o;

import android.content.Context;

public abstract class PDFView extends LibraryModule implements OptionsApplier {
    @Override
    public void applyOptions(Context context, ModuleBuilder occupancyCacheImpl) {
    }

    public boolean isEnabled() {
        return true;
    }
}
