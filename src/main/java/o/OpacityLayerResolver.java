/*
 * Single-method interface that maps a view and a WorkManagerInitializer to a resulting
 * WorkManagerInitializer.
 */
package o;

import android.view.View;

public interface OpacityLayerResolver {
    WorkManagerInitializer resolve(View view, WorkManagerInitializer workManagerInitializer);
}
