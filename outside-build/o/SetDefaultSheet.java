/*
 * A stateless singleton two-argument function that composes ConfirmationBottomSheet.show with the
 * set-default title and description strings and the SetDefaultSheetConfirm and
 * SetDefaultSheetDismiss singletons as callbacks. ConfirmationBottomSheetComposables wraps
 * INSTANCE under key 222665355 as setDefaultSheet. invoke casts and unboxes its arguments, calls
 * Content and returns Unit.INSTANCE.
 */
package o;

import com.ixvoza.spoc.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class SetDefaultSheet extends Lambda implements Function2 {
   public static final SetDefaultSheet INSTANCE = new SetDefaultSheet();

   SetDefaultSheet() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Content((AndroidComposeView) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(AndroidComposeView composer, int changed) {
      // Same mask-11, value-2 skip rule as the failure sheet.
      if ((changed & 11) != 2 || !composer.getMediaDescription()) {
         if (setLastMatrixRecalculationAnimationTime\u0024ui_release.getFlags()) {
            setLastMatrixRecalculationAnimationTime\u0024ui_release.write(222665355, changed, -1, "com.ixvoza.spoc.common.ui.ComposableSingletons\u0024ConfirmationBottomSheetContentKt.lambda-3.<anonymous> (ConfirmationBottomSheetContent.kt:104)");
         }

         // Both callbacks are shared singletons, so every composition passes the same objects,
         // while each string is looked up again through the composer on every call.
         ConfirmationBottomSheet.show(animateChange.IconCompatParcelizer(R.string.onbill_set_default_bottom_sheet_title, composer, 0), animateChange.IconCompatParcelizer(R.string.onbill_set_default_bottom_sheet_description, composer, 0), (Function0)SetDefaultSheetConfirm.INSTANCE, (Function0)SetDefaultSheetDismiss.INSTANCE, composer, 3456);
         if (setLastMatrixRecalculationAnimationTime\u0024ui_release.getFlags()) {
            setLastMatrixRecalculationAnimationTime\u0024ui_release.describeContents();
         }
      } else {
         composer.getIconBitmap();
      }

   }
}
