/*
 * Declares packing two floats into one long and reading each back.
 */
package o;

public interface PackedFloats {
    long pack(float first, float second);

    float unpackFirst(long packed);

    float unpackSecond(long packed);
}
