/*
 * Holds a widget printed as Card with an optional id, a background color and a card state, the
 * latter two kept in StateFactory holders; only accessibility info is passed on to BaseWidget.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public class ProxyResponse extends BaseWidget {
    private final WritableState backgroundColor;
    private final WritableState cardState;
    private final String id;

    /**
     * Bits 1, 2 and 8 default the id to null, the background to a fixed ThemeColor and the
     * accessibility info to null; cardState has no default and is always taken as passed.
     */
    public /* synthetic */ ProxyResponse(String str, ThemeColor backgroundColor, CardState cardState, ProxyRequest proxyRequest, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? new ThemeColor(4294967295L, 4279374354L) : backgroundColor, cardState, (i & 8) != 0 ? null : proxyRequest);
    }

    public final ThemeColor getBackgroundColor() {
        return (ThemeColor) ((ReadableState) this.backgroundColor).getValue();
    }

    public final CardState getCardState() {
        return (CardState) ((ReadableState) this.cardState).getValue();
    }

    public ProxyResponse(String str, ThemeColor backgroundColor, CardState cardState, ProxyRequest proxyRequest) {
        super(proxyRequest, null, null, 6, null);
        Intrinsics.checkNotNull((Object) backgroundColor, "");
        Intrinsics.checkNotNull((Object) cardState, "");
        this.id = str;
        this.backgroundColor = StateFactory.newState(backgroundColor, null, 2, null);
        this.cardState = StateFactory.newState(cardState, null, 2, null);
    }

    public String toString() {
        return "Card(id=" + this.id + ", backgroundColor=" + getBackgroundColor() + ", cardState=" + getCardState() + ", accessibilityInfo=" + getAccessibilityInfo() + ')';
    }
}
