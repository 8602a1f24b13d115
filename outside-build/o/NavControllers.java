/*
 * Builds and remembers FragmentManagerAccessor controllers for composition. rememberNavController
 * reads the Context from a composition local and remembers one accessor keyed by the destination
 * navigators. It passes a saver so the accessor's Bundle survives save and restore, and falls back
 * to ControllerFactory when nothing is remembered or saved. create sets up a fresh accessor with
 * two default navigators, and both the factory and the restore lambda go through newController, so
 * restored controllers start from the same defaults before the saved Bundle is applied.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavControllers {
    public static final FragmentManagerAccessor newController(Context context) {
        return create(context);
    }

    public static final FragmentManagerAccessor rememberNavController(NavigatorItem<? extends FragmentCompatUtil>[] destination,
            AndroidComposeView $composer, int $changed) {
        Intrinsics.checkNotNullParameter(destination, "");
        $composer.write(-312215566);
        Tracing.sourceInfo($composer, "C(rememberNavController)58@2312L7,*59@2331L119:NavHostController.kt#opm8kd");
        AndroidViewsHandler<Context> localContext = (AndroidViewsHandler) Locals.context();
        Tracing.markerStart($composer, 103361330, "C:CompositionLocal.kt#9igjgp");
        Object current = $composer.RemoteActionCompatParcelizer(localContext);
        Tracing.markerEnd($composer);
        final Context context = (Context) current;
        final class ControllerFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return create();
            }

            public final FragmentManagerAccessor create() {
                return NavControllers.newController(context);
            }

            ControllerFactory() {
                super(0);
            }
        }
        // The key array is a copy of destination, so the remembered accessor is replaced when the
        // destinations change. ControllerFactory runs only when no value is remembered or
        // restorable.
        FragmentManagerAccessor fragmentManagerAccessor = Saveables.remember(Arrays.copyOf(destination, destination.length), createSaver(context), null, (Function0) new ControllerFactory(), $composer, 72, 4);
        // Registration runs on every composition, not only when the accessor is first created.
        for (NavigatorItem action : destination) {
            fragmentManagerAccessor.onReceiveResult().read(action);
        }
        $composer.MediaBrowserCompat$ItemReceiver();
        return fragmentManagerAccessor;
    }

    private static final FragmentManagerAccessor create(Context context) {
        FragmentManagerAccessor fragmentManagerAccessor = new FragmentManagerAccessor(context);
        // The two default navigators are registered before any destinations supplied by
        // rememberNavController.
        fragmentManagerAccessor.onReceiveResult().read((NavigatorItem) new PrimaryNavigator());
        fragmentManagerAccessor.onReceiveResult().read((NavigatorItem) new ViewGroupUtil());
        return fragmentManagerAccessor;
    }

    private static final StateSaver<FragmentManagerAccessor, ?> createSaver(Context context) {
        final class RestoreFactory extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg0Value) {
                return restore((Bundle) arg0Value);
            }

            public final FragmentManagerAccessor restore(Bundle bundle) {
                Intrinsics.checkNotNullParameter(bundle, "");
                FragmentManagerAccessor result = NavControllers.newController(context);
                // The saved Bundle is applied after newController has already registered the
                // default navigators.
                result.MediaBrowserCompat$CustomActionResultReceiver(bundle);
                return result;
            }

            RestoreFactory() {
                super(1);
            }
        }
        return Savers.of((Fn2) NavControllers$SaveState.INSTANCE, (Function1) new RestoreFactory());
    }
}
