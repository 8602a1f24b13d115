/*
 * Immutable settings for a monitoring agent: identifiers, beacon URL, TLS material, timings,
 * feature flags, domain lists and collaborator objects, all set once by the package-private
 * constructor and read from the public fields. toString prints every instance field. Two
 * collaborators are printed through describeObject, which builds a class name and a method name
 * with decodeInto and calls that static method by reflection. Both helpers depend on the layout of
 * encodedBytes.
 */
package o;

import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.KeyManager;

public class Configuration {
   /**
    * decodeInto walks this table from a computed start index, and describeObject takes its keys
    * from entry 5, so editing entries can change the decoded names.
    */
   public static final byte[] encodedBytes = {37, -110, 74, -38, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
   public static final int decodeSeed;
   public final String applicationId;
   public final String appIdEncoded;
   public final String beaconUrl;
   public final PagerIndicatorKt$VerticalPagerIndicator$1 mode;
   public final boolean certificateValidation;
   public final KeyStore keyStore;
   /**
    * The array is stored as passed, so later changes the caller makes to it also appear here and
    * in toString.
    */
   public final KeyManager[] keyManagers;
   public final int graceTime;
   public final int waitTime;
   public final boolean sendEmptyAction;
   public final boolean namePrivacy;
   public final boolean applicationMonitoring;
   public final boolean activityMonitoring;
   public final boolean crashReporting;
   public final boolean webRequestTiming;
   public final String[] monitoredDomains;
   public final String[] monitoredHttpsDomains;
   public final boolean hybridApp;
   public final boolean fileDomainCookies;
   public final boolean debugLogLevel;
   public final boolean autoStart;
   public final getSinglePageFlingDistance communicationProblemListener;
   public final boolean userOptIn;
   public final boolean startupLoadBalancing;
   public final access$getSaver$cp instrumentationFlavor;
   public final getSinglePageFlingDistance$annotations sessionReplayComponentProvider;
   public final boolean isRageTapDetectionEnabled;
   public final flingBehavior__jt2gSs autoUserActionModifier;

   static {
      decodeSeed = 177;
   }

   Configuration(String applicationId, String appIdEncoded, String beaconUrl, PagerIndicatorKt$VerticalPagerIndicator$1 mode, boolean certificateValidation, KeyStore keyStore, KeyManager[] keyManagers, int graceTime, int waitTime, boolean sendEmptyAction, boolean namePrivacy, boolean applicationMonitoring, boolean activityMonitoring, boolean crashReporting, boolean webRequestTiming, String[] monitoredDomains, String[] monitoredHttpsDomains, boolean hybridApp, boolean fileDomainCookies, boolean debugLogLevel, boolean autoStart, getSinglePageFlingDistance communicationProblemListener, boolean userOptIn, boolean startupLoadBalancing, access$getSaver$cp instrumentationFlavor, getSinglePageFlingDistance$annotations sessionReplayComponentProvider, boolean isRageTapDetectionEnabled, flingBehavior__jt2gSs autoUserActionModifier) {
      this.applicationId = applicationId;
      this.appIdEncoded = appIdEncoded;
      this.beaconUrl = beaconUrl;
      this.mode = mode;
      this.certificateValidation = certificateValidation;
      this.keyStore = keyStore;
      this.keyManagers = keyManagers;
      this.graceTime = graceTime;
      this.waitTime = waitTime;
      this.sendEmptyAction = sendEmptyAction;
      this.namePrivacy = namePrivacy;
      this.applicationMonitoring = applicationMonitoring;
      this.activityMonitoring = activityMonitoring;
      this.crashReporting = crashReporting;
      this.webRequestTiming = webRequestTiming;
      this.monitoredDomains = monitoredDomains;
      this.monitoredHttpsDomains = monitoredHttpsDomains;
      this.hybridApp = hybridApp;
      this.fileDomainCookies = fileDomainCookies;
      this.debugLogLevel = debugLogLevel;
      this.autoStart = autoStart;
      this.communicationProblemListener = communicationProblemListener;
      this.userOptIn = userOptIn;
      this.startupLoadBalancing = startupLoadBalancing;
      this.instrumentationFlavor = instrumentationFlavor;
      this.sessionReplayComponentProvider = sessionReplayComponentProvider;
      this.isRageTapDetectionEnabled = isRageTapDetectionEnabled;
      this.autoUserActionModifier = autoUserActionModifier;
   }

   // Class name, "@", then the int result of a static method looked up by decoded names
   private static String describeObject(Object value) {
      // A null value returns "null" before any reflection, so a null collaborator never causes a
      // class lookup.
      try {
         if (value == null) {
            return "null";
         }
         StringBuilder builder = new StringBuilder().append(value.getClass().getName()).append("@");
         int numericValue;
         try {
            Object[] args = {value};
            // Both lookups take their keys from one table entry: the class name uses that entry
            // minus one for length and the entry itself for offset and start, while the method
            // name uses the entry minus one for all three.
            byte classLengthKey = (byte) (encodedBytes[5] - 1);
            byte classOffsetKey = (byte) encodedBytes[5];
            Object[] className = new Object[1];
            decodeInto(classLengthKey, classOffsetKey, (byte) classOffsetKey, className);
            Class<?> target = Class.forName((String) className[0]);
            byte methodKey = (byte) (encodedBytes[5] - 1);
            Object[] methodName = new Object[1];
            decodeInto(methodKey, methodKey, (byte) methodKey, methodName);
            // The method must be public and static, take one Object and return an Integer, or the
            // call or the cast fails; its unboxed result follows the "@".
            numericValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so a present cause is rethrown to expose the real failure.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         return builder.append(numericValue).toString();
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so nothing is returned here; it lets checked throwables
         // leave a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   public String getBeaconUrl() {
      return this.beaconUrl;
   }

   /**
    * Arrays print their contents through Arrays.toString; the two describeObject calls mean this
    * method can throw whatever that reflection throws.
    */
   @Override
   public String toString() {
      return "Configuration{applicationId=\'" + this.applicationId + '\'' + ", appIdEncoded=\'" + this.appIdEncoded + '\'' + ", beaconUrl=\'" + this.beaconUrl + '\'' + ", mode=" + this.mode + ", certificateValidation=" + this.certificateValidation + ", keyStore=" + this.keyStore + ", keyManagers=" + Arrays.toString(this.keyManagers) + ", graceTime=" + this.graceTime + ", waitTime=" + this.waitTime + ", sendEmptyAction=" + this.sendEmptyAction + ", namePrivacy=" + this.namePrivacy + ", applicationMonitoring=" + this.applicationMonitoring + ", activityMonitoring=" + this.activityMonitoring + ", crashReporting=" + this.crashReporting + ", webRequestTiming=" + this.webRequestTiming + ", monitoredDomains=" + Arrays.toString(this.monitoredDomains) + ", monitoredHttpsDomains=" + Arrays.toString(this.monitoredHttpsDomains) + ", hybridApp=" + this.hybridApp + ", fileDomainCookies=" + this.fileDomainCookies + ", debugLogLevel=" + this.debugLogLevel + ", autoStart=" + this.autoStart + ", communicationProblemListener=" + describeObject(this.communicationProblemListener) + ", userOptIn=" + this.userOptIn + ", startupLoadBalancing=" + this.startupLoadBalancing + ", instrumentationFlavor=" + this.instrumentationFlavor + ", sessionReplayComponentProvider=" + this.sessionReplayComponentProvider + ", isRageTapDetectionEnabled=" + this.isRageTapDetectionEnabled + ", autoUserActionModifier=" + describeObject(this.autoUserActionModifier) + '}';
   }

   // Decodes a string from encodedBytes into out[0]
   private static void decodeInto(int lengthKey, byte offsetKey, byte startKey, Object[] out) {
      byte[] table = encodedBytes;
      // For example, offsetKey 1 starts at index 19; the loop then reads length minus one entries
      // in a row, so offsetKey*15+4+length-2 must stay inside the table.
      int index = offsetKey * 15 + 4;
      // The first output byte is startKey plus 105, truncated to a byte; each later byte is the
      // previous value minus the current table entry plus 2.
      int current = startKey + 105;
      // The size drops by three per key step, so lengthKey 3 gives 7 bytes; above 5 the size is
      // negative and the allocation fails.
      int length = 16 - lengthKey * 3;
      byte[] decoded = new byte[length];
      int position;
      if (table == null) {
         current = current + -length + 2;
         position = 0;
         index++;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         decoded[position] = (byte) current;
         if (next == length) {
            // The hibyte constructor maps each byte to a char with a zero high byte, so the
            // characters fall between 0 and 255.
            out[0] = new String(decoded, 0);
            return;
         }
         current = current + -table[index] + 2;
         position = next;
         index++;
      }
   }

   /**
    * The cast is unchecked and erased, so the original throwable is thrown unchanged; the declared
    * return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
