/*
 * Converts a string into a WallTime using UptimeClock's companion parser.
 */
package o;

public final class ReserveIntents {
    public final WallTime toWallTime(String value) {
        return UptimeClock.Companion.fromString(value);
    }
}
