/*
 * Contract for elements that support reset, update, and an enabled check.
 */
package o;

public interface UpdatableElement {

  void reset();

  void update(int index, int colorRes, int width, String heightText);

  boolean isEnabled();
}
