/*
 * Wraps android.media.session.PlaybackState and its CustomAction behind Object-typed static
 * methods, so callers can read and build platform playback states without naming the framework
 * types. Every getter casts its argument, so passing any other object throws ClassCastException.
 * The two build methods work the other way: actions made by CustomActionHelper.build can be placed
 * in the list handed to PlaybackStateHelper.build.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateHelper {
    public static int state(Object obj) {
        return ((PlaybackState) obj).getState();
    }

    public static long position(Object obj) {
        return ((PlaybackState) obj).getPosition();
    }

    public static long bufferedPosition(Object obj) {
        return ((PlaybackState) obj).getBufferedPosition();
    }

    public static float playbackSpeed(Object obj) {
        return ((PlaybackState) obj).getPlaybackSpeed();
    }

    public static long actions(Object obj) {
        return ((PlaybackState) obj).getActions();
    }

    public static CharSequence errorMessage(Object obj) {
        return ((PlaybackState) obj).getErrorMessage();
    }

    public static long lastPositionUpdateTime(Object obj) {
        return ((PlaybackState) obj).getLastPositionUpdateTime();
    }

    /**
     * Hands back the framework list through a raw cast as List<Object>. Its elements are still
     * PlaybackState.CustomAction, so they can be passed to the CustomActionHelper getters.
     */
    public static List<Object> customActions(Object obj) {
        List<PlaybackState.CustomAction> customActions = ((PlaybackState) obj).getCustomActions();
        return (List) customActions;
    }

    public static long activeQueueItemId(Object obj) {
        return ((PlaybackState) obj).getActiveQueueItemId();
    }

    public static Object build(int state, long position, long bufferedPosition, float speed, long actions, CharSequence errorMessage, long updateTime, List<Object> customActions, long activeItemId) {
        PlaybackState.Builder builder = new PlaybackState.Builder();
        // State, position, speed and update time go in one call because the builder takes them
        // together, so they cannot be set separately here.
        builder.setState(state, position, speed, updateTime);
        builder.setBufferedPosition(bufferedPosition);
        builder.setActions(actions);
        builder.setErrorMessage(errorMessage);
        // Each element must already be a PlaybackState.CustomAction, such as one from
        // CustomActionHelper.build. The unchecked cast defers any mismatch to a ClassCastException
        // inside the loop, and a null list throws before the first element.
        for (PlaybackState.CustomAction action : (List<PlaybackState.CustomAction>) (List) customActions) {
            builder.addCustomAction(action);
        }
        builder.setActiveQueueItemId(activeItemId);
        return builder.build();
    }

    public static final class CustomActionHelper {
        public static String action(Object obj) {
            return ((PlaybackState.CustomAction) obj).getAction();
        }

        public static CharSequence name(Object obj) {
            return ((PlaybackState.CustomAction) obj).getName();
        }

        public static int icon(Object obj) {
            return ((PlaybackState.CustomAction) obj).getIcon();
        }

        public static Bundle extras(Object obj) {
            return ((PlaybackState.CustomAction) obj).getExtras();
        }

        /**
         * Action, name and icon are passed to the builder's constructor as required values. Extras
         * are applied afterwards with their own setter.
         */
        public static Object build(String action, CharSequence name, int icon, Bundle extras) {
            PlaybackState.CustomAction.Builder builder = new PlaybackState.CustomAction.Builder(action, name, icon);
            builder.setExtras(extras);
            return builder.build();
        }
    }
}
