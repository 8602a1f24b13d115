/*
 * A stateless singleton function of scope, composer and change flags that shows the
 * R.string.onbill_cancel text through getContentPaddingRight.read. invoke casts and unboxes its
 * three arguments, calls Content and always returns Unit.INSTANCE.
 * ConfirmationBottomSheetComposables wraps INSTANCE under key -149063959 as cancelButton.
 */
package o;

import com.ixvoza.spoc.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class CancelButtonContent extends Lambda implements Function3 {
   public static final CancelButtonContent INSTANCE = new CancelButtonContent();

   CancelButtonContent() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      Content((getAutoSizeTextType) scope, (AndroidComposeView) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(getAutoSizeTextType scope, AndroidComposeView composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "");
      // The text is drawn unless the masked flags equal 16 and composer.getMediaDescription() is
      // true, in which case only composer.getIconBitmap() runs. Example: changed 0 gives 0 & 81 =
      // 0, so the text is drawn.
      if ((changed & 81) != 16 || !composer.getMediaDescription()) {
         if (setLastMatrixRecalculationAnimationTime\u0024ui_release.getFlags()) {
            setLastMatrixRecalculationAnimationTime\u0024ui_release.write(-149063959, changed, -1, "com.ixvoza.spoc.common.ui.ComposableSingletons\u0024ConfirmationBottomSheetContentKt.lambda-2.<anonymous> (ConfirmationBottomSheetContent.kt:93)");
         }

         getContentPaddingRight.read(animateChange.IconCompatParcelizer(R.string.onbill_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (setLastMatrixRecalculationAnimationTime\u0024ui_release.getFlags()) {
            setLastMatrixRecalculationAnimationTime\u0024ui_release.describeContents();
         }
      } else {
         composer.getIconBitmap();
      }

   }
}
