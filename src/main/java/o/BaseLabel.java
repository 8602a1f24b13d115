/*
 * Abstract base whose only callable constructor takes a Kotlin default-constructor marker.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseLabel {

    private BaseLabel() {
    }

    public BaseLabel(DefaultConstructorMarker marker) {
        this();
    }
}
