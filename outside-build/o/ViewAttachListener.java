/*
 * Listener that is told which view has been attached or detached.
 */
package o;

import android.view.View;

interface ViewAttachListener extends BaseListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
