/*
 * Supplies the do-nothing page-change callback that CarouselOptions uses when no listener is
 * given: invoke unboxes the page number, casts the response, calls onPageChanged and returns Unit.
 * The only effect of onPageChanged is the non-null check on the response.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Default page change listener that does nothing
final class CarouselOptionsDefaultListener extends Lambda implements Function2 {
   public static final CarouselOptionsDefaultListener INSTANCE = new CarouselOptionsDefaultListener();

   @Override
   public Object invoke(Object page, Object response) {
      onPageChanged(((Number)page).intValue(), (ProxyResponse)response);
      return Unit.INSTANCE;
   }

   public final void onPageChanged(int page, ProxyResponse response) {
      // A null response fails here, so even the default listener rejects it.
      Intrinsics.checkNotNullParameter(response, "");
   }

   CarouselOptionsDefaultListener() {
      // Arity 2 matches Function2.
      super(2);
   }
}
