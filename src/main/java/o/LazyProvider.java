package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LazyProvider implements shouldShowRequestPermissionRationale {
   private zzbs<? extends setMenuVisibility> provider;

   public LazyProvider(zzbs<? extends setMenuVisibility> provider) {
      this.provider = provider;
   }

   /**
    * Bit 1 of mask replaces provider with null. The marker argument is ignored.
    */
   public LazyProvider(zzbs provider, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : provider);
   }

   /**
    * Mask 1 forces the default, so provider is null.
    */
   public LazyProvider() {
      this((zzbs)null, 1, (DefaultConstructorMarker)null);
   }
}
