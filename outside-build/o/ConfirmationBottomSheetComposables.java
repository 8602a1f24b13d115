/*
 * Holds content lambdas built once, at class load, by wrapping each singleton with
 * setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver under the same key its
 * Content passes to write. Callers read confirmButton and cancelButton through the getters, while
 * setDefaultSheet has no getter and is read as the public static field.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConfirmationBottomSheetComposables {
   public static final ConfirmationBottomSheetComposables INSTANCE = new ConfirmationBottomSheetComposables();
   /**
    * The fields are not final, so reassigning one changes what every later getter call returns.
    */
   public static Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit> confirmButton = (Function3) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-790799257, false, ConfirmButtonContent.INSTANCE);
   public static Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit> cancelButton = (Function3) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-149063959, false, CancelButtonContent.INSTANCE);
   public static Function2<AndroidComposeView, Integer, Unit> setDefaultSheet = (Function2) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(222665355, false, SetDefaultSheet.INSTANCE);

   public final Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit> getConfirmButton() {
      return confirmButton;
   }

   public final Function3<getAutoSizeTextType, AndroidComposeView, Integer, Unit> getCancelButton() {
      return cancelButton;
   }
}
