package o;

/**
 * Every overload takes an enabled flag, a compose view and an int of flags. Some also take an
 * error state and a source.
 */
public interface showOverflowMenu {
    setImageZoom<performActionForHost> IconCompatParcelizer(boolean enabled, AndroidComposeView composeView, int flags);

    setImageZoom<performActionForHost> IconCompatParcelizer(boolean enabled, boolean isError, setActionBarHideOffset source, AndroidComposeView composeView, int flags);

    setImageZoom<performActionForHost> MediaBrowserCompat$CustomActionResultReceiver(boolean enabled, boolean isError, AndroidComposeView composeView, int flags);

    setImageZoom<performActionForHost> RemoteActionCompatParcelizer(boolean enabled, AndroidComposeView composeView, int flags);

    setImageZoom<performActionForHost> RemoteActionCompatParcelizer(boolean enabled, boolean isError, setActionBarHideOffset source, AndroidComposeView composeView, int flags);

    setImageZoom<performActionForHost> read(boolean enabled, AndroidComposeView composeView, int flags);

    setImageZoom<performActionForHost> write(boolean enabled, AndroidComposeView composeView, int flags);

    setImageZoom<performActionForHost> write(boolean enabled, boolean isError, AndroidComposeView composeView, int flags);
}
