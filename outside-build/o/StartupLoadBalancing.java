/*
 * Picks a startup value, randomized only when load balancing is enabled.
 */
package o;

public class StartupLoadBalancing {
   static isScrollInProgress randomSource = new isScrollInProgress();

   public int computeStartupValue(Configuration configuration) {
      // nextInt gives 0 to 32766, so the result runs from -2 down to -32768; a null or disabled
      // configuration gives 1.
      return configuration != null && configuration.startupLoadBalancing?-randomSource.IconCompatParcelizer().nextInt(32767) - 2:1;
   }
}
