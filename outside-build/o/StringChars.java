/*
 * Copies the characters from startIndex up to, but excluding, endIndex into destination, beginning
 * at destinationOffset.
 */
package o;

public final class StringChars {
   public static final void copyChars(String $this$copyChars, char[] destination, int destinationOffset, int startIndex, int endIndex) {
      $this$copyChars.getChars(startIndex, endIndex, destination, destinationOffset);
   }
}
