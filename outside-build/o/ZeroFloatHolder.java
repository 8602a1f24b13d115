/*
 * A singleton exposes one themifyContext<Float> built from zero values, and every call returns
 * that same instance.
 */
package o;

public final class ZeroFloatHolder {
   public static final ZeroFloatHolder INSTANCE = new ZeroFloatHolder();
   private static final themifyContext<Float> zeroFloat = new themifyContext<>(0.0F, 0.0F, null, 7, null);

   private ZeroFloatHolder() {
   }

   public final themifyContext<Float> getZeroFloat() {
      return zeroFloat;
   }
}
