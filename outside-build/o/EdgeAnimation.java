/*
 * Measures a child inside four insets and reports a size grown back by them, then places the child
 * at the start offsets. The inset fields and the reverse flag can be changed through the setters,
 * and write reads them on each call. The placement lambda reads startX, startY and reverse from
 * the enclosing instance when it runs, not when write builds it, so a setter call between
 * measuring and placing changes where the child lands.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Holds four edge insets as floats and a reverse flag that picks between the two placement calls.
 */
public final class EdgeAnimation extends onLayoutChild.CustomActionResultReceiver implements dispatchOnLoadComplete {
    private float endX;
    private float endY;
    private boolean reverse;
    private float startX;
    private float startY;

    /**
     * Private, so instances come only through the marker-taking constructor below.
     */
    private EdgeAnimation(float startX, float startY, float endX, float endY, boolean reverse) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.reverse = reverse;
    }

    public final float getStartX() {
        return this.startX;
    }

    public final void setStartX(float f) {
        this.startX = f;
    }

    public final float getStartY() {
        return this.startY;
    }

    public final void setStartY(float f) {
        this.startY = f;
    }

    public final void setEndX(float f) {
        this.endX = f;
    }

    public final void setEndY(float f) {
        this.endY = f;
    }

    public final boolean isReverse() {
        return this.reverse;
    }

    public final void setReverse(boolean z) {
        this.reverse = z;
    }

    @Override
    public getSupportFragmentManager write(final Fragment$SavedState scope, dispatchFragmentsOnCreateView provider, long time) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(provider, "");
        // Each inset is converted on its own, so rounding happens per edge and the sum can differ
        // from converting the float total.
        int startX2 = scope.RemoteActionCompatParcelizer(this.startX);
        int endX2 = scope.RemoteActionCompatParcelizer(this.endX);
        int startY2 = scope.RemoteActionCompatParcelizer(this.startY);
        int endY2 = scope.RemoteActionCompatParcelizer(this.endY);
        // Example: a start and end that convert to 4 and 6 give horizontal 10, so the child is
        // offered 10 less width and the reported width becomes the child's width plus 10.
        int horizontal = startX2 + endX2;
        int vertical = startY2 + endY2;
        // measure inside the insets, then report a size grown by them again
        supportFinishAfterTransition onLayoutProvider = provider.IconCompatParcelizer(getTopDecorationHeight.read(time, -horizontal, -vertical));
        final class Updater extends Lambda implements Function1 {
            final supportFinishAfterTransition $bounds;
            final Fragment$SavedState $state;

            @Override
            public Object invoke(Object placement) {
                update((supportFinishAfterTransition.RemoteActionCompatParcelizer) placement);
                return Unit.INSTANCE;
            }

            /**
             * Both branches place the child at the start offsets only; the end insets affect size,
             * not position.
             */
            public final void update(supportFinishAfterTransition.RemoteActionCompatParcelizer placement) {
                Intrinsics.checkNotNullParameter(placement, "");
                if (EdgeAnimation.this.isReverse()) {
                    // The start insets are converted again here rather than reusing startX2 and
                    // startY2, so they reflect the values current at placement.
                    supportFinishAfterTransition.RemoteActionCompatParcelizer.read(placement, this.$bounds, this.$state.RemoteActionCompatParcelizer(EdgeAnimation.this.getStartX()), this.$state.RemoteActionCompatParcelizer(EdgeAnimation.this.getStartY()), 0.0f, 4, null);
                } else {
                    supportFinishAfterTransition.RemoteActionCompatParcelizer.IconCompatParcelizer(placement, this.$bounds, this.$state.RemoteActionCompatParcelizer(EdgeAnimation.this.getStartX()), this.$state.RemoteActionCompatParcelizer(EdgeAnimation.this.getStartY()), 0.0f, 4, null);
                }
            }

            /**
             * The scope is kept to convert the start insets during placement, and the measured
             * result is the object being placed.
             */
            Updater(Fragment$SavedState state, supportFinishAfterTransition onLayoutProvider) {
                super(1);
                this.$state = state;
                this.$bounds = onLayoutProvider;
            }
        }
        // Each reported dimension adds the inset total back onto the measured child size and
        // passes it with time through getTopDecorationHeight, and the Updater is supplied as the
        // placement step.
        return Fragment$SavedState.RemoteActionCompatParcelizer(scope, getTopDecorationHeight.RemoteActionCompatParcelizer(time, onLayoutProvider.getFlags() + horizontal), getTopDecorationHeight.IconCompatParcelizer(time, onLayoutProvider.v_() + vertical), null, (Function1) new Updater(scope, onLayoutProvider), 4, null);
    }

    /**
     * Takes an extra marker argument that is not read and forwards the five values to the private
     * constructor.
     */
    public EdgeAnimation(float startX, float startY, float endX, float endY, boolean reverse, DefaultConstructorMarker marker) {
        this(startX, startY, endX, endY, reverse);
    }
}
