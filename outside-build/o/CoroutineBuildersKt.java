/*
 * Builds coroutines from a suspending function with a receiver. createCoroutine returns an
 * intercepted continuation wrapped in SafeContinuation and does not start it. startCoroutine
 * builds the same intercepted continuation and resumes it at once, so the body begins running.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
public final class CoroutineBuildersKt {
    public static final <R, T> Continuation<Unit> createCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R r, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter((Object) function2, "");
        Intrinsics.checkNotNullParameter((Object) continuation, "");
        // The wrapper starts out holding the suspended marker, and the body runs only when the
        // caller resumes the returned continuation.
        return new SafeContinuation(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(function2, r, continuation)), CoroutineIntrinsics.getCoroutineSuspended());
    }

    public static final <R, T> void startCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R r, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter((Object) function2, "");
        Intrinsics.checkNotNullParameter((Object) continuation, "");
        Continuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(function2, r, continuation));
        Result.Companion companion = Result.Companion;
        // Resuming with a successful Unit result is the step that starts the body; the result of
        // the body goes to the given continuation.
        intercepted.resumeWith(Result.success(Unit.INSTANCE));
    }
}
