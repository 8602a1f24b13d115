/*
 * Package-private link in the MapUtils chain that adds only a public no-argument constructor over
 * zbad.
 */
package o;

class BaseMapUtils extends zbad {
    public BaseMapUtils() {}
}
