package o;

import com.google.gson.Gson;

/**
 * Room type converter of ConfigurationEntity's configurations column (written from its caller
 * o/ConnectionResult): Gson JSON.
 */
public final class ConfigurationResponseTypeConverter {
    public final String toDatabaseValue(AppConfiguration value) {
        return value == null ? null : new Gson().toJson(value);
    }

    public final AppConfiguration write(String value) {
        return value == null ? null : new Gson().fromJson(value, AppConfiguration.class);
    }
}
