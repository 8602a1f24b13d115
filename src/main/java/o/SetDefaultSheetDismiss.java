package o;

final class SetDefaultSheetDismiss extends zzdb implements zzbs {
   public static final SetDefaultSheetDismiss INSTANCE = new SetDefaultSheetDismiss();

   SetDefaultSheetDismiss() {
      super(0);
   }

   /**
    * The body is empty, so invoke only returns the shared RemoteActionCompatParcelizer value.
    */
   public final void invokeAction() {
   }

   @Override
   public Object invoke() {
      this.invokeAction();
      return checkCallingOrSelfPermission.RemoteActionCompatParcelizer;
   }
}
