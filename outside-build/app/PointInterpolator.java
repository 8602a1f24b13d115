/*
 * Builds a new point whose x and y each come from Interpolation.lerp on the matching coordinates
 * of the two endpoints at the same fraction, after both endpoints pass Kotlin's checkNotNull.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class PointInterpolator {

  public static final Point interpolate(
      Point startValue,
      Point endValue,
      float fraction
  ) {
    Intrinsics.checkNotNull(startValue, "");
    Intrinsics.checkNotNull(endValue, "");
    float x =
        Interpolation.lerp(startValue.getX(), endValue.getX(), fraction);
    float y =
        Interpolation.lerp(
            startValue.getY(),
            endValue.getY(),
            fraction
        );

    return new Point(x, y);
  }
}
