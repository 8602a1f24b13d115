/*
 * Abstract base that passes fixed false and null to its parent; the public constructor ignores its
 * marker.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractEmptyState extends offsetPositionRecordsForRemove {
    private AbstractEmptyState() {
        super(false, null);
    }

    public AbstractEmptyState(DefaultConstructorMarker marker) {
        this();
    }
}
