/*
 * Interface exposing a float transform, an enabled flag and a current value.
 */
package o;

public interface ScrapContainer {
    float transform(float value);

    boolean isEnabled();

    float getValue();
}
