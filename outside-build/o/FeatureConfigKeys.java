/*
 * Named string keys for reading feature configuration: characteristics, features, modules and
 * maintenance types. Each enum constant carries the exact string used as its key. Lookups must use
 * the getters rather than name(), because several strings differ from the constant names.
 * FeatureConfigKeys itself has no state and only the single INSTANCE, since its constructor is
 * private.
 */
package o;

public final class FeatureConfigKeys {
   public static final int $stable = 0;
   public static final FeatureConfigKeys INSTANCE = new FeatureConfigKeys();

   private FeatureConfigKeys() {
   }

   public enum Characteristic {
      PAYFORT_INTEGRATION_METHOD("integrationMethod"),
      /**
       * The key string is "EnableServiceWorker", not the constant name.
       */
      EnableWebViewServiceWorker("EnableServiceWorker"),
      ENABLE_DEFAULT_WEB_VIEW_CACHING_FLAG("EnableLoadDefault");

      private String characteristic;

      Characteristic(String characteristic) {
         this.characteristic = characteristic;
      }

      public final String getCharacteristic() {
         return characteristic;
      }
   }

   public enum Feature {
      PAYFORT_INTEGRATION("payfortIntegration"),
      WebViewCaching("WebViewCaching");

      private String featureName;

      Feature(String featureName) {
         this.featureName = featureName;
      }

      public final String getFeatureName() {
         return featureName;
      }
   }

   public enum Module {
      Home("Home"),
      /**
       * The module key is lowercase "payment", while Home keeps its capital letter.
       */
      Payment("payment");

      private String moduleName;

      Module(String moduleName) {
         this.moduleName = moduleName;
      }

      public final String getModuleName() {
         return moduleName;
      }
   }

   public enum MaintenanceType {
      FORCE("FORCE"),
      SOFT("SOFT"),
      WARNING("WARNING"),
      NONE("NONE"),
      MAINTENANCE("MAINTENANCE");

      private String type;

      MaintenanceType(String type) {
         this.type = type;
      }

      public final String getType() {
         return type;
      }
   }
}
