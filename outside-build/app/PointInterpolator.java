package app;

import o.ParameterChecks;
public final class PointInterpolator {

  public static final Point interpolate(
      Point startValue,
      Point endValue,
      float fraction
  ) {
    // Both points must be non-null.
    ParameterChecks.checkNotNull(startValue, "");
    ParameterChecks.checkNotNull(endValue, "");
    // Both axes use the same fraction, so x and y move in step.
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
