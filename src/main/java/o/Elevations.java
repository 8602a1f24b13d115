/*
 * Holds one float, card, and bases equals, hashCode and toString on it through ignoreView helpers,
 * so two instances compare by that value alone. The public constructor ignores its
 * DefaultConstructorMarker and forwards card to the private one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Elevations {
    private final float card;

    private Elevations(float card) {
        this.card = card;
    }

    public Elevations(float card, DefaultConstructorMarker markerVar) {
        this(card);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Elevations)) {
            return false;
        }
        if (!ignoreView.RemoteActionCompatParcelizer(this.card, ((Elevations) object).card)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ignoreView.write(this.card);
    }

    @Override
    public String toString() {
        return "Elevations(card=" + ignoreView.IconCompatParcelizer(this.card) + ')';
    }
}
