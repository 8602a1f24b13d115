/*
 * Describes one overlay button: required label text, an optional ButtonType and an optional click
 * action. OverlayContentModel holds these as positive, negative or listed buttons. Equality and
 * hashing cover all three fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayButton {
   private final String text;
   private final ButtonType buttonType;
   private final Function0<Unit> action;

   public OverlayButton(String text, ButtonType buttonType, Function0<Unit> action) {
      // Null text fails here at construction, which lets hashCode call text.hashCode() without a
      // null check.
      Intrinsics.checkNotNullParameter(text, "");
      this.text = text;
      this.buttonType = buttonType;
      this.action = action;
   }

   public final String getText() {
      return this.text;
   }

   public final ButtonType getButtonType() {
      return this.buttonType;
   }

   public final Function0<Unit> getAction() {
      return this.action;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlayButton)) {
         return false;
      } else {
         OverlayButton button = (OverlayButton) other;
         if (!Intrinsics.areEqual((Object) this.text, (Object) button.text)) {
            return false;
         } else if (this.buttonType != button.buttonType) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, button.action);
         }
      }
   }

   @Override
   public int hashCode() {
      int textHash = this.text.hashCode();
      ButtonType buttonType = this.buttonType;
      int buttonTypeHash = buttonType == null ? 0 : buttonType.hashCode();
      Function0<Unit> action = this.action;
      // A null buttonType or action contributes 0, so two buttons that differ only by
      // null-versus-null are equal and hash alike.
      return (textHash * 31 + buttonTypeHash) * 31 + (action != null ? action.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "OverlayButton(text=" + this.text + ", buttonType=" + this.buttonType + ", action=" + this.action + ')';
   }
}
