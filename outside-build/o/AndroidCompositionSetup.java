/*
 * Attaches Compose content to Android views. setComposeContent finds or creates an
 * AndroidComposeView inside an AbstractComposeView, and setComposableInto then builds a
 * composition and stores a ViewWrappedComposition in the view's tag, so later calls on the same
 * view reuse it. createComposition is a shorter path that wraps a ComposeHost directly. When
 * inspection data is wanted (API 29 or higher, with child views found), a weak set is tagged on
 * the view and a static debug flag is switched on through reflection.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AndroidCompositionSetup {
    private static final String TAG;
    private static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS;

    /**
     * Wraps the host in a ComposeViewWrapper as the applier and passes it with the parent to
     * CompositionFactory; no view lookup or tag reuse happens on this path.
     */
    public static final CompositionHandle createComposition(ComposeHost host, CompositionParent compositionContext) {
        Intrinsics.checkNotNullParameter(host, "");
        Intrinsics.checkNotNullParameter(compositionContext, "");
        return CompositionFactory.createComposition((CompositionApplier) new ComposeViewWrapper(host),
                compositionContext);
    }

    public static final CompositionHandle setComposeContent(androidx.compose.ui.platform.AbstractComposeView abstractComposeView,
                                                      CompositionParent compositionContext, ComposableLambda2<? super ContentComposer, ? super Integer, Unit> composableLambda2) {
        Intrinsics.checkNotNullParameter(abstractComposeView, "");
        Intrinsics.checkNotNullParameter(compositionContext, "");
        Intrinsics.checkNotNullParameter(composableLambda2, "");
        InspectionMode.INSTANCE.init();
        androidx.compose.ui.platform.AndroidComposeView composeView;
        // Only the first child is checked; if it is not an AndroidComposeView, the variable stays
        // null and a new view is added next to the existing children.
        if (abstractComposeView.getChildCount() > 0) {
            View childAt = abstractComposeView.getChildAt(0);
            composeView = childAt instanceof androidx.compose.ui.platform.AndroidComposeView ? (androidx.compose.ui.platform.AndroidComposeView) childAt : null;
        } else {
            abstractComposeView.removeAllViews();
            composeView = null;
        }
        if (composeView == null) {
            Context context = abstractComposeView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            composeView = new androidx.compose.ui.platform.AndroidComposeView(context, compositionContext.getCompositionContext());
            // Added with wrap-content size in both directions, from DEFAULT_LAYOUT_PARAMS.
            abstractComposeView.addView(composeView.getView(), DEFAULT_LAYOUT_PARAMS);
        }
        return setComposableInto(composeView, compositionContext, composableLambda2);
    }

    private static final CompositionHandle setComposableInto(androidx.compose.ui.platform.AndroidComposeView compose, CompositionParent compositionContext, ComposableLambda2<? super ContentComposer, ? super Integer, Unit> composableLambda2) {
        if (hasChildViews(compose)) {
            // The set is backed by a WeakHashMap, so its entries do not keep their keys from being
            // garbage collected.
            compose.setTag(androidx.compose.ui.R.id.inspection_slot_table_set, Collections.newSetFromMap(new WeakHashMap()));
            enableDebugInspectorInfo();
        }
        CompositionHandle createComposition = CompositionFactory.createComposition((CompositionApplier) new ComposeViewWrapper(compose.containsKey()), compositionContext);
        Object tag = compose.getView().getTag(androidx.compose.ui.R.id.wrapped_composition_tag);
        ViewWrappedComposition wrappedComposition = tag instanceof ViewWrappedComposition ? (ViewWrappedComposition) tag : null;
        // The tag makes the wrapper per view: a second call on the same view finds it, keeps its
        // first composition and only swaps in the new content below.
        if (wrappedComposition == null) {
            wrappedComposition = new ViewWrappedComposition(compose, createComposition);
            compose.getView().setTag(androidx.compose.ui.R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(composableLambda2);
        return wrappedComposition;
    }

    private static final void enableDebugInspectorInfo() {
        // Skips reflection when the flag already reports enabled.
        if (createLayoutState.isDebugInspectorInfoEnabled()) {
            return;
        }
        // Sets the static boolean field write on o.createLayoutState to true; any failure in
        // lookup or access is caught and only logged, which leaves the flag unchanged.
        try {
            Class<?> cls = Class.forName("o.createLayoutState");
            ReflectionKeeper.addKeepRule(cls, "write", "o.hasValidAnchor");
            Field field = cls.getDeclaredField("write");
            field.setAccessible(true);
            field.setBoolean(null, true);
        } catch (Exception e) {
            Log.w(TAG, "Could not access isDebugInspectorInfoEnabled. Please set explicitly.");
        }
    }

    private static final boolean hasChildViews(androidx.compose.ui.platform.AndroidComposeView compose) {
        // Both conditions must hold; below API 29 this returns false without walking the view
        // tree.
        return Build.VERSION.SDK_INT >= 29 && !ViewTreeFinder.INSTANCE.getChildren((View) compose).isEmpty();
    }

    static {
        TAG = "Wrapper";
        // -2 is WRAP_CONTENT for both width and height.
        DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    }
}
