/*
 * One dispatchChildAttached built with true is shared by every caller.
 */
package o;

public final class TrueValueHolder {
   private static final dispatchChildAttached trueInstance = new dispatchChildAttached(true);

   public static final dispatchChildAttached getTrueInstance() {
      return trueInstance;
   }
}
