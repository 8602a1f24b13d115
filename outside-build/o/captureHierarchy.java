/*
 * Callback contract with one method that receives four float values.
 */
package o;

public interface captureHierarchy {
    void read(float first, float second, float third, float fourth);
}
