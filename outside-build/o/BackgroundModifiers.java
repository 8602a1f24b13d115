/*
 * Adds a background to a modifier chain. Each withBackground or withBrush call wraps a new
 * BackgroundElement holding a solid color or a brush, an alpha and a shape, and joins it to the
 * incoming modifier through write. The overloads that take an int mask and an extra Object fill in
 * the shape, and for brushes the alpha, before delegating to the full forms. An inspector lambda
 * describing the element is built only when
 * createLayoutState.MediaBrowserCompat$CustomActionResultReceiver() returns true; otherwise the
 * value of createLayoutState.RemoteActionCompatParcelizer() is passed in its place, so no lambda
 * is allocated.
 */
package o;

import androidx.compose.foundation.BackgroundElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class BackgroundModifiers {
    public static onLayoutChild withBackground(onLayoutChild modifier, long j, onViewCaptured shape, int i, Object obj) {
        // Bit 2 of i means the caller left shape out, so it becomes
        // getViewHorizontalDragRange.IconCompatParcelizer(); no bit supplies a default for the
        // color, which must always be given.
        if ((i & 2) != 0) {
            shape = getViewHorizontalDragRange.IconCompatParcelizer();
        }
        return withBackground(modifier, j, shape);
    }

    public static final onLayoutChild withBackground(onLayoutChild modifier, long j, onViewCaptured shape) {
        // Records the background's name, color and shape for the inspector.
        final class BackgroundLambda extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p0) {
                apply((computeVerticalScrollRange) p0);
                return Unit.INSTANCE;
            }

            public final void apply(computeVerticalScrollRange range) {
                Intrinsics.checkNotNullParameter(range, "");
                range.MediaBrowserCompat$CustomActionResultReceiver("background");
                // The long color is converted once by
                // performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(j) for the
                // range's value and again for the "color" property, so both show the same
                // converted color.
                range.read(performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(j));
                range.IconCompatParcelizer().RemoteActionCompatParcelizer("color", performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(j));
                range.IconCompatParcelizer().RemoteActionCompatParcelizer("shape", shape);
            }

            BackgroundLambda() {
                super(1);
            }
        }
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(shape, "");
        // A color background passes null for the brush and a fixed alpha of 1.0f; the trailing 2
        // and the marker go to BackgroundElement's default-argument constructor.
        return modifier.write((onLayoutChild) new BackgroundElement(j, (clickKeyboardFocusedVirtualView) null, 1.0f, shape, createLayoutState.MediaBrowserCompat$CustomActionResultReceiver() ? (Function1) new BackgroundLambda() : createLayoutState.RemoteActionCompatParcelizer(), 2, (DefaultConstructorMarker) null));
    }

    public static onLayoutChild withBrush(onLayoutChild modifier, clickKeyboardFocusedVirtualView brush, onViewCaptured shape, float f, int i, Object obj) {
        // Bit 2 defaults the shape and bit 4 sets the alpha to 1.0f; for example i = 6 fills in
        // both, while i = 0 keeps the caller's values.
        if ((i & 2) != 0) {
            shape = getViewHorizontalDragRange.IconCompatParcelizer();
        }
        if ((i & 4) != 0) {
            f = 1.0f;
        }
        return withBrush(modifier, brush, shape, f);
    }

    public static final onLayoutChild withBrush(onLayoutChild modifier, clickKeyboardFocusedVirtualView brush, onViewCaptured shape, float f) {
        // Records the background's name, alpha, brush and shape for the inspector.
        final class BrushLambda extends Lambda implements Function1 {
            /**
             * The field shadows the captured parameter, so apply reports the brush passed to the
             * constructor; f and shape are still read from the enclosing method.
             */
            final clickKeyboardFocusedVirtualView brush;

            @Override
            public Object invoke(Object p0) {
                apply((computeVerticalScrollRange) p0);
                return Unit.INSTANCE;
            }

            public final void apply(computeVerticalScrollRange range) {
                Intrinsics.checkNotNullParameter(range, "");
                range.MediaBrowserCompat$CustomActionResultReceiver("background");
                range.IconCompatParcelizer().RemoteActionCompatParcelizer("alpha", Float.valueOf(f));
                range.IconCompatParcelizer().RemoteActionCompatParcelizer("brush", brush);
                range.IconCompatParcelizer().RemoteActionCompatParcelizer("shape", shape);
            }

            BrushLambda(float f, clickKeyboardFocusedVirtualView brush) {
                super(1);
                this.brush = brush;
            }
        }
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(brush, "");
        Intrinsics.checkNotNullParameter(shape, "");
        // Mirrors withBackground: 0 goes in the color slot, the caller's alpha is used, and mask 1
        // goes to BackgroundElement's default-argument constructor.
        return modifier.write((onLayoutChild) new BackgroundElement(0, brush, f, shape, createLayoutState.MediaBrowserCompat$CustomActionResultReceiver() ? (Function1) new BrushLambda(f, brush) : createLayoutState.RemoteActionCompatParcelizer(), 1, (DefaultConstructorMarker) null));
    }
}
