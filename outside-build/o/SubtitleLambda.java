/*
 * Stores one string. When invoked, it checks that the SemanticsPropertyReceiver is not null and
 * passes it and the string to initChildrenHelper.read. InfoCard builds one for its subtitle and
 * reuses it until the subtitle changes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
final class SubtitleLambda extends Lambda implements Function1 {
   final String text;

   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "");
      initChildrenHelper.read(receiver, this.text);
   }

   @Override
   public Object invoke(Object receiver) {
      this.applySemantics((SemanticsPropertyReceiver)receiver);
      return Unit.INSTANCE;
   }

   SubtitleLambda(String text) {
      super(1);
      this.text = text;
   }
}
