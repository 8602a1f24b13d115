/*
 * Immutable holder of an enabled flag, a width, an offset and a height, passed to the constructor
 * in that order; only width and height have getters.
 */
package app;

public final class Dimensions {

  private final boolean enabled;
  private final int width;
  private final int offset;
  private final int height;

  public Dimensions(boolean bool, int i, int j, int k) {
    this.enabled = bool;
    this.width = i;
    this.offset = j;
    this.height = k;
  }

  public final int getWidth() {
    return this.width;
  }

  public final int getHeight() {
    return this.height;
  }
}
