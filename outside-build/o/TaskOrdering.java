/*
 * A predicate over two tasks and a clock that compares their kind (Immediate or Deferred), then
 * type, priority and deadline.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TaskOrdering {
    public static final boolean isOrdered(Task task, Task task2, Clock clock) {
        Intrinsics.checkNotNullParameter(task, "");
        Intrinsics.checkNotNullParameter(clock, "");
        // True if task2 is null or task2 is Immediate while task is Deferred. False if task is
        // Immediate while task2 is Deferred. Otherwise true unless type and priority match and
        // task2's deadline is not later.
        return task2 == null || task2 instanceof Task.Immediate && task instanceof Task.Deferred
                || (!(task instanceof Task.Immediate) || !(task2 instanceof Task.Deferred))
                && (task.getType() != task2.getType()
                || task.getPriority() != task2.getPriority()
                || task2.getDeadline(clock) > task.getDeadline(clock));
    }
}
