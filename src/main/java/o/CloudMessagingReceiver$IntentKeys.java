/*
 * Declares a lookup that returns a Result2-wrapped LogEvent list for a key through a Continuation.
 */
package o;

import java.util.List;

import core.Result2;
import kotlin.coroutines.Continuation;

public interface CloudMessagingReceiver$IntentKeys {
    Object RemoteActionCompatParcelizer(String key, Continuation<? super Result2<? extends List<LogEvent>>> continuation);
}
