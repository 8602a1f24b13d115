/*
 * Interface of eight methods, each returning a setImageZoom<Color> built from an enabled flag, a
 * compose view and an int flags value. Four of them also take an error flag, and two of those add
 * a setActionBarHideOffset source.
 */
package o;

import androidx.compose.ui.graphics.Color;

public interface showOverflowMenu {
    setImageZoom<Color> IconCompatParcelizer(boolean enabled, AndroidComposeView composeView, int flags);

    setImageZoom<Color> IconCompatParcelizer(boolean enabled, boolean isError, setActionBarHideOffset source, AndroidComposeView composeView, int flags);

    setImageZoom<Color> MediaBrowserCompat$CustomActionResultReceiver(boolean enabled, boolean isError, AndroidComposeView composeView, int flags);

    setImageZoom<Color> RemoteActionCompatParcelizer(boolean enabled, AndroidComposeView composeView, int flags);

    setImageZoom<Color> RemoteActionCompatParcelizer(boolean enabled, boolean isError, setActionBarHideOffset source, AndroidComposeView composeView, int flags);

    setImageZoom<Color> read(boolean enabled, AndroidComposeView composeView, int flags);

    setImageZoom<Color> write(boolean enabled, AndroidComposeView composeView, int flags);

    setImageZoom<Color> write(boolean enabled, boolean isError, AndroidComposeView composeView, int flags);
}
