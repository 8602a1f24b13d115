/*
 * Builds an android.media.session.PlaybackState from plain arguments and returns it typed as
 * Object. getExtras casts its argument back to PlaybackState, so it only accepts such objects, for
 * example the result of create.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateApi21 {
    public static Object create(int state, long position, long bufferedPosition, float speed, long actions, CharSequence errorMessage, long updateTime, List<Object> customActions, long activeItemId, Bundle extras) {
        PlaybackState.Builder builder = new PlaybackState.Builder();
        builder.setState(state, position, speed, updateTime);
        builder.setBufferedPosition(bufferedPosition);
        builder.setActions(actions);
        builder.setErrorMessage(errorMessage);
        // Every element of customActions must be a PlaybackState.CustomAction; any other element
        // makes the loop throw ClassCastException.
        for (PlaybackState.CustomAction customAction : (List<PlaybackState.CustomAction>) (List) customActions) {
            builder.addCustomAction(customAction);
        }
        builder.setActiveQueueItemId(activeItemId);
        builder.setExtras(extras);
        return builder.build();
    }
    
    public static Bundle getExtras(Object object) {
        return ((PlaybackState)object).getExtras();
    }
}
