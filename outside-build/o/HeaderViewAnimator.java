/*
 * Suspending contract that animates a float for a Visibility, resuming with a Float.
 */
package o;

import kotlin.coroutines.Continuation;

public interface HeaderViewAnimator {
    Object animate(Visibility visibility, float value, Continuation<? super Float> continuation);
}
