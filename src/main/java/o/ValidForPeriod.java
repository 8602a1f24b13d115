// Written from its caller Freezable, a Gson model that keeps one as its "validFor" (no caller reads its fields).
package o;

public final class ValidForPeriod {
}
