// Written from its caller AppConfigurationMapper (toClient builds one from a configuration's data and timestamp;
// toAppConfiguration reads both back): the configuration as it is handed between the client and its store.
package o;

public final class AppConfigurationDto {
    private final ConfigurationData data;
    private final long timestamp;

    public AppConfigurationDto(ConfigurationData data, long timestamp) {
        this.data = data;
        this.timestamp = timestamp;
    }

    public final ConfigurationData getData() {
        return this.data;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
