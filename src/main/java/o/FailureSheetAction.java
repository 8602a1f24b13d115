package o;

import kotlin.Unit;

final class FailureSheetAction extends zzdb implements zzbs {
   public static final FailureSheetAction INSTANCE = new FailureSheetAction();

   FailureSheetAction() {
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
