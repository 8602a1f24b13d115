/*
 * Holds five packed color values for a top app bar and hands them out to composable callers. The
 * three content colors are returned as stored. The container color is computed on each call: both
 * container colors and a value derived from the scroll fraction go to one blending call, inside
 * Compose source information and optional tracing. equals and hashCode both cover all five colors,
 * so two instances with matching colors are interchangeable. The public constructor takes an
 * unused marker and delegates to the private one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.ComposerKt;

/**
 * Colors of a top app bar. The container color moves from its resting value towards the
 * scrolled value as content scrolls under the bar.
 */
public final class CompositionLocalMapInjectionElement {
    /**
     * Resting container color, used as the first input to the blend in containerColor.
     */
    private final long containerColor;
    /**
     * Target container color, used as the second input to the blend in containerColor.
     */
    private final long scrolledContainerColor;
    private final long navigationIconContentColor;
    private final long titleContentColor;
    private final long actionIconContentColor;

    private CompositionLocalMapInjectionElement(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public final long navigationIconContentColor() {
        return this.navigationIconContentColor;
    }

    public final long titleContentColor() {
        return this.titleContentColor;
    }

    public final long actionIconContentColor() {
        return this.actionIconContentColor;
    }

    public final long containerColor(float scrollFraction, AndroidComposeView composer, int changed) {
        // The same numeric key is passed to traceEventStart below, so the composer call and the
        // trace event share one identifier.
        composer.write(-1456204135);
        ComposerKt.sourceInformation(composer, "C(containerColor):AppBar.kt#uh7d8r");
        // Trace events are emitted only while a trace is being recorded, so normal composition
        // pays just for this check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1456204135, changed, -1, "androidx.compose.material3.TopAppBarColors.containerColor (AppBar.kt:936)");
        }
        // scrollFraction is not blended directly; it is first mapped through
        // setBackgroundResource.write(), and that result sets how far the color moves from the
        // resting to the scrolled value.
        long color = performActionForChild.read(this.containerColor, this.scrolledContainerColor, setBackgroundResource.write().MediaBrowserCompat$CustomActionResultReceiver(scrollFraction));
        // The end event is guarded by the same check so it pairs with the start event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.MediaBrowserCompat$ItemReceiver();
        return color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof CompositionLocalMapInjectionElement)) {
            return false;
        }
        CompositionLocalMapInjectionElement element = (CompositionLocalMapInjectionElement) other;
        // Each color is compared through performActionForHost.write rather than ==, and the first
        // mismatch returns false without checking the rest.
        if (!performActionForHost.write(this.containerColor, element.containerColor)) {
            return false;
        }
        if (!performActionForHost.write(this.scrolledContainerColor, element.scrolledContainerColor)) {
            return false;
        }
        if (!performActionForHost.write(this.navigationIconContentColor, element.navigationIconContentColor)) {
            return false;
        }
        if (!performActionForHost.write(this.titleContentColor, element.titleContentColor)) {
            return false;
        }
        if (!performActionForHost.write(this.actionIconContentColor, element.actionIconContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, in declaration order: with per-field
        // hashes a to e the result is (((a*31+b)*31+c)*31+d)*31+e, and int overflow simply wraps.
        return (((((((performActionForHost.getFlags(this.containerColor) * 31) + performActionForHost.getFlags(this.scrolledContainerColor)) * 31) + performActionForHost.getFlags(this.navigationIconContentColor)) * 31) + performActionForHost.getFlags(this.titleContentColor)) * 31) + performActionForHost.getFlags(this.actionIconContentColor);
    }

    /**
     * The marker argument is ignored; all five colors go straight to the private constructor.
     */
    public CompositionLocalMapInjectionElement(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, DefaultConstructorMarker marker) {
        this(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
