/*
 * A single-method callback that receives one int through read.
 */
package app;

public interface IntCallback {
    void read(int value);
}
