/*
 * Two screen kinds whose getValue returns a fixed string, e.g. REPORT gives "RequestStatusScreen".
 */
package o;

public enum ScreenType {
   REPORT("RequestStatusScreen"),
   REQUEST_DETAILS("RequestDetailsScreen");

   private final String value;

   private ScreenType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
