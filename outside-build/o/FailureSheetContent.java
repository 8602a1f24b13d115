/*
 * A stateless singleton two-argument function that composes the failure sheet through
 * FailureBottomSheet.show, giving it three resolved strings (something_went_wrong,
 * genaric_error_desc, go_to_on_the_bill_service) and the FailureSheetDismiss and
 * FailureSheetAction singletons as its two callbacks. invoke casts and unboxes composer and flags,
 * calls Content and returns Unit.INSTANCE.
 */
package o;

import com.ixvoza.spoc.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class FailureSheetContent extends Lambda implements Function2 {
   public static final FailureSheetContent INSTANCE = new FailureSheetContent();

   FailureSheetContent() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Content((AndroidComposeView) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(AndroidComposeView composer, int changed) {
      // This variant masks with 11 and compares with 2: changed 2 gives 2 & 11 = 2, so drawing is
      // skipped if getMediaDescription() is true; changed 3 gives 3 and always draws.
      if ((changed & 11) != 2 || !composer.getMediaDescription()) {
         if (setLastMatrixRecalculationAnimationTime\u0024ui_release.getFlags()) {
            setLastMatrixRecalculationAnimationTime\u0024ui_release.write(668635930, changed, -1, "com.ixvoza.spoc.common.ui.ComposableSingletons\u0024FailureBottomSheetContentWithOptionKt.lambda-2.<anonymous> (FailureBottomSheetContentWithOption.kt:96)");
         }

         FailureBottomSheet.show(animateChange.IconCompatParcelizer(R.string.something_went_wrong, composer, 0), animateChange.IconCompatParcelizer(R.string.genaric_error_desc, composer, 0), animateChange.IconCompatParcelizer(R.string.go_to_on_the_bill_service, composer, 0), (Function0)FailureSheetDismiss.INSTANCE, (Function0)FailureSheetAction.INSTANCE, composer, 27648);
         if (setLastMatrixRecalculationAnimationTime\u0024ui_release.getFlags()) {
            setLastMatrixRecalculationAnimationTime\u0024ui_release.describeContents();
         }
      } else {
         composer.getIconBitmap();
      }

   }
}
