// Written from its caller, the offer card's click action (CloudMessage$...$RemoteActionCompatParcelizer), which hands
// the captured offer to the click callback: the offer data; the caller reads no member of it.
package o;

public final class OfferActionData {
}
