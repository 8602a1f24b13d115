/*
 * Generic interface exposing a typed View through getView.
 */
package o;

import android.view.View;

public interface ViewProvider<T extends View> extends onPeerRemoved
{
    T getView();
}
