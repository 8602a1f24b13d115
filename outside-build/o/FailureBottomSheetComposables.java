/*
 * Holds the failure sheet's two composable lambdas as static fields, each wrapped once by
 * setFilterRedundantCalls with its content class's key and false; the sheet is a two-argument
 * Function2, the cancel button a three-argument Function3.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FailureBottomSheetComposables {
   public static final FailureBottomSheetComposables INSTANCE = new FailureBottomSheetComposables();
   /**
    * Keys 1973710608 and 668635930 must equal the keys written by FailureCancelButtonContent and
    * FailureSheetContent respectively.
    */
   public static Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit> cancelButton = (Function3) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(1973710608, false, FailureCancelButtonContent.INSTANCE);
   /**
    * Unlike cancelButton, sheet has no getter, so callers read this static field directly.
    */
   public static Function2<AndroidComposeView, Integer, Unit> sheet = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(668635930, false, FailureSheetContent.INSTANCE);

   public final Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit> getCancelButton() {
      return cancelButton;
   }
}
