/*
 * Shared two-argument saver lambda that rejects null arguments and turns a FragmentManagerAccessor
 * into the Bundle returned by its getDescription. NavControllers.createSaver pairs it with a
 * restore lambda that reverses the step.
 */
package o;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavControllers$SaveState extends Lambda implements Fn2 {
    public static final NavControllers$SaveState INSTANCE = new NavControllers$SaveState();

    @Override
    public Object invoke(Object $this$Saver, Object it) {
        return save((SaveScope) $this$Saver, (FragmentManagerAccessor) it);
    }

    public final Bundle save(SaveScope $this$Saver, FragmentManagerAccessor accessor) {
        Intrinsics.checkNotNullParameter($this$Saver, "");
        Intrinsics.checkNotNullParameter(accessor, "");
        return accessor.getDescription();
    }

    NavControllers$SaveState() {
        super(2);
    }
}
