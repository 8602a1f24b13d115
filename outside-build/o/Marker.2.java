package o;

/**
 * Has no members; types only declare it.
 */
public interface Marker {
}
