// Written from its caller BaseMapUtils, which extends it through a no-argument constructor and calls nothing more.
package o;

public class zbad {
}
