/*
 * Stores one string. When invoked, it checks that the SemanticsPropertyReceiver is not null and
 * passes it and the string to initChildrenHelper.read. InfoCard builds one for its title and
 * reuses it until the title changes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class TitleLambda extends Lambda implements Function1 {
   final String text;

   @Override
   public Object invoke(Object receiver) {
      this.applySemantics((SemanticsPropertyReceiver)receiver);
      return Unit.INSTANCE;
   }

   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "");
      initChildrenHelper.read(receiver, this.text);
   }

   TitleLambda(String text) {
      super(1);
      this.text = text;
   }
}
