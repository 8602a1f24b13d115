package o;

import kotlin.Unit;

public final class ConfirmationBottomSheetComposables {
   public static final ConfirmationBottomSheetComposables INSTANCE = new ConfirmationBottomSheetComposables();
   /**
    * Each registration key must equal the key its content class passes to write, e.g. -790799257
    * for ConfirmButtonContent.
    */
   public static zzcg<getAutoSizeTextType, AndroidComposeView, Integer, Unit> confirmButton = (zzcg) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-790799257, false, ConfirmButtonContent.INSTANCE);
   public static zzcg<getAutoSizeTextType, AndroidComposeView, Integer, Unit> cancelButton = (zzcg) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-149063959, false, CancelButtonContent.INSTANCE);
   public static zzby<AndroidComposeView, Integer, Unit> setDefaultSheet = (zzby) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(222665355, false, SetDefaultSheet.INSTANCE);

   /**
    * The fields are public and non-final, so reassigning one changes what these getters return.
    */
   public final zzcg<getAutoSizeTextType, AndroidComposeView, Integer, Unit> getConfirmButton() {
      return confirmButton;
   }

   public final zzcg<getAutoSizeTextType, AndroidComposeView, Integer, Unit> getCancelButton() {
      return cancelButton;
   }
}
