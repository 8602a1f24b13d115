package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SetDefaultSheetDismiss extends Lambda implements Function0 {
   public static final SetDefaultSheetDismiss INSTANCE = new SetDefaultSheetDismiss();

   SetDefaultSheetDismiss() {
      super(0);
   }

   /**
    * The body is empty, so invoke only returns the shared Unit.INSTANCE value.
    */
   public final void invokeAction() {
   }

   @Override
   public Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }
}
