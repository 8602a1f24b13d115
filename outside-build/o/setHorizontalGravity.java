/*
 * Single-method contract that maps a long value and a bounding box to a float fraction.
 */
package o;

public interface setHorizontalGravity {
    float computeFraction(long value, getTransformedBoundingBox boundingBox);
}
