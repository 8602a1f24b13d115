/*
 * Configures a loader of ProviderInfo items: one converter hands each item back unchanged as its
 * factory type, and the other parses each JSON value with ProviderInfo.fromJson.
 */
package o;

import com.urbanairship.json.JsonValue;

import java.util.List;

class BackendProviders extends BaseLoader<ProviderInfo> {

    BackendProviders(JobEnvironment environment, String providerKey) {
        super(environment, providerKey, new Converter<ProviderInfo, MapProviderFactory>() {
            @Override
            public MapProviderFactory convert(ProviderInfo input) {
                return input;
            }
        }, new Converter<JsonValue, ProviderInfo>() {
            @Override
            public ProviderInfo convert(JsonValue input) {
                return ProviderInfo.fromJson(input);
            }
        });
    }

    void transformProviders() {
        // Hands the base class's transform a converter that maps the current list through
        // ProviderInfo.fromList.
        transform(new Converter<List<ProviderInfo>, List<ProviderInfo>>() {
            @Override
            public List<ProviderInfo> convert(List<ProviderInfo> input) {
                return ProviderInfo.fromList(input);
            }
        });
    }
}
