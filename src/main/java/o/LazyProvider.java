/*
 * Holds an optional Function0 that yields a setMenuVisibility. The no-argument constructor leaves
 * it null.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LazyProvider implements shouldShowRequestPermissionRationale {
   private Function0<? extends setMenuVisibility> provider;

   public LazyProvider(Function0<? extends setMenuVisibility> provider) {
      this.provider = provider;
   }

   public LazyProvider(Function0 provider, int mask, DefaultConstructorMarker marker) {
      // When mask bit 1 is set, the given provider is discarded and replaced with null.
      this((mask & 1) != 0 ? null : provider);
   }

   public LazyProvider() {
      this((Function0)null, 1, (DefaultConstructorMarker)null);
   }
}
