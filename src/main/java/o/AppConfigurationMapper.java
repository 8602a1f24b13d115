/*
 * Converts between AppConfigurationDto and AppConfiguration by copying their data and timestamp
 * fields. The instance method builds the client model from a DTO. The companion's toClient goes
 * the other way and accepts null, giving a DTO with null data and timestamp 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppConfigurationMapper {

   public AppConfiguration toAppConfiguration(AppConfigurationDto dto) {
      Intrinsics.checkNotNullParameter(dto, "");
      AppConfiguration configuration;
      (configuration = new AppConfiguration()).setData(dto.getData());
      configuration.setTimestamp(dto.getTimestamp());
      return configuration;
   }

   static {
      // The constructor ignores the DefaultConstructorMarker argument.
      AppConfigurationMapper.Companion companion = new AppConfigurationMapper.Companion((DefaultConstructorMarker)null);
      // The companion is built once when the class loads, so toClient is reached through
      // AppConfigurationMapper.Companion without an instance.
      Companion = companion;
   }

   public static final class Companion {

      public final AppConfigurationDto toClient(AppConfiguration configuration) {
         ConfigurationData data = null;
         // These stay null and 0 when configuration is null.
         long timestamp = 0L;
         if (configuration != null) {
            data = configuration.getData();
            timestamp = configuration.getTimestamp();
         }

         return new AppConfigurationDto(data, timestamp);
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
   public static final int $stable = 0;
   public static final AppConfigurationMapper.Companion Companion;
}
