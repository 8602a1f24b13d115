// Written from its caller BetaFactory, whose one callback receives one with a string value; it calls no member.
package o;

public class Beta {
}
