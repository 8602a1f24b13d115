/*
 * A single-method contract that maps one String to another through transform.
 */
package o;

public interface AndroidClientInfoBuilder {
    String transform(String value);
}
