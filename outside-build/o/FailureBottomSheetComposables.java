package o;

import kotlin.Unit;

public final class FailureBottomSheetComposables {
   public static final FailureBottomSheetComposables INSTANCE = new FailureBottomSheetComposables();
   /**
    * Keys 1973710608 and 668635930 must equal the keys written by FailureCancelButtonContent and
    * FailureSheetContent respectively.
    */
   public static zzcg<getAutoSizeTextType, AndroidComposeView, Integer, Unit> cancelButton = (zzcg) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(1973710608, false, FailureCancelButtonContent.INSTANCE);
   public static zzby<AndroidComposeView, Integer, Unit> sheet = (zzby) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(668635930, false, FailureSheetContent.INSTANCE);

   public final zzcg<getAutoSizeTextType, AndroidComposeView, Integer, Unit> getCancelButton() {
      return cancelButton;
   }
}
