/*
 * Nested-scroll callbacks whose default bodies consume nothing: the scroll hooks return a zero
 * packed offset and the fling hooks return a boxed zero velocity. Implementers therefore override
 * only the phases they want to take part in.
 */
package o;

import kotlin.coroutines.Continuation;
public interface NestedScrollDelegate {
    default long onPreScroll(long available, int source) {
        return OffsetHolder.ZERO.packedZero();
    }

    default long onPostScroll(long consumed, long available, int source) {
        return OffsetHolder.ZERO.packedZero();
    }

    default Object onPreFling(long available, Continuation<? super Velocity> continuation) {
        return onPreFlingDefault(this, available, continuation);
    }

    default Object onPostFling(long consumed, long available, Continuation<? super Velocity> continuation) {
        return onPostFlingDefault(this, consumed, available, continuation);
    }


    /**
     * Returns at once without suspending, so the continuation is never used; both fling helpers
     * ignore all their arguments.
     */
    static Object onPreFlingDefault(NestedScrollDelegate $this, long available, Continuation<? super Velocity> continuation) {
        return Velocity.box(Velocity.Companion.zero());
    }

    static Object onPostFlingDefault(NestedScrollDelegate $this, long consumed, long available, Continuation<? super Velocity> continuation) {
        return Velocity.box(Velocity.Companion.zero());
    }
}
