// Written from its caller SignInHubActivity (the SpocOffers Gson model): the element type of its
// spocOffersPage list; no caller names a member.
package o;

public final class Storage {
}
