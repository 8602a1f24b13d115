/*
 * Passes allScopes and targetKey to the superclass. When
 * MediaBrowserCompat$CustomActionResultReceiver is called, it looks up its stored key through the
 * receiver's read and returns that result unchanged.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SubtreeFilter extends setMeasuredDimensionFromChildren {
   private final Object key;

   public SubtreeFilter(Object key, int targetKey, List<Function1<doesTransientStatePreventRecycling, Unit>> allScopes) {
      super(allScopes, targetKey);
      this.key = key;
   }

   @Override
   public shouldIgnore MediaBrowserCompat$CustomActionResultReceiver(doesTransientStatePreventRecycling receiver) {
      shouldIgnore result = receiver.read(this.key);
      return result;
   }
}
