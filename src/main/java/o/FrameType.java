/*
 * Declares an empty generic interface with no methods to implement.
 */
package o;

public interface FrameType<T> {

  }
