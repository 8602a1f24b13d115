/*
 * Single-method contract whose build call returns an int.
 */
package o;

public interface Component$Builder {
    int build();
}
