/*
 * Answers feature-setting queries from a config snapshot read from the database once, when the
 * class is initialized. readValue calls findMatch, which uses lookupByKey to find the feature
 * entry and gate it on version, then picks an enabled option; convertValue then picks a
 * characteristic and parses its string. Each step reports through AccountType: Success, NotFound,
 * Unsupported or Failure. Nothing here reassigns cachedConfig after initialization, so later
 * database changes are not seen.
 */
package o;

import com.ixvoza.spoc.data.database.SpocDataBase;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigValueReader {
    public static final ConfigValueReader INSTANCE;
    public static final int MAX_ITEMS = 8;
    private static StoredConfig cachedConfig;
    private static int currentVersion;

    private ConfigValueReader() {
    }

    static {
        // The database read runs during class initialization, so the first touch of any static
        // member blocks on it.
        INSTANCE = new ConfigValueReader();
        cachedConfig = INSTANCE.loadCachedConfig();
        // Each feature's minVersion is compared against this value. For example, a minVersion of
        // 140 yields Unsupported, while 133 or lower succeeds.
        currentVersion = 133;
    }

    private final StoredConfig loadCachedConfig() {
        return SpocDataBase.Companion.getInstance().configDao().getStoredConfig();
    }

    /**
     * Success moves on to conversion, and NotFound and Unsupported pass through. Any other
     * outcome, such as the Failure for a disabled option, becomes Failure(false). characteristic
     * may be null.
     */
    public final <T> AccountType<T> readValue(String str, ConfigKey.Option option, ConfigKey.Characteristic characteristic, Class<T> cls) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter(option, "");
        Intrinsics.checkNotNullParameter(cls, "");
        AccountType match = findMatch(str, option);
        if (match instanceof AccountType.Success) {
            return convertValue((AccountType.Success) match, characteristic, cls);
        }
        if (match instanceof AccountType.NotFound) {
            return (AccountType) AccountType.NotFound.INSTANCE;
        }
        if (match instanceof AccountType.Unsupported) {
            return (AccountType) AccountType.Unsupported.INSTANCE;
        }
        return (AccountType) new AccountType.Failure(false);
    }

    /**
     * Option keys must match exactly via Intrinsics.areEqual. A missing options list or no
     * matching key gives NotFound, and a matching but disabled option gives Failure(false). Any
     * lookup result other than Success or Unsupported becomes NotFound.
     */
    private final AccountType<FeatureOption> findMatch(String str, ConfigKey.Option option) {
        AccountType entryResult = lookupByKey(str);
        if (entryResult instanceof AccountType.Success) {
            List<FeatureOption> options = ((FeatureEntry) ((AccountType.Success) entryResult).getData()).getOptions();
            FeatureOption featureOption = null;
            if (options != null) {
                for (FeatureOption candidate : options) {
                    if (Intrinsics.areEqual((Object) candidate.getKey(), (Object) option.getKey())) {
                        featureOption = candidate;
                        break;
                    }
                }
            }
            if (featureOption == null) {
                return (AccountType) AccountType.NotFound.INSTANCE;
            }
            if (featureOption.isEnabled()) {
                return (AccountType) new AccountType.Success<>(featureOption);
            }
            return (AccountType) new AccountType.Failure(false);
        } else if (entryResult instanceof AccountType.Unsupported) {
            return (AccountType) AccountType.Unsupported.INSTANCE;
        }
        return (AccountType) AccountType.NotFound.INSTANCE;
    }

    /**
     * A null characteristic matches an item whose key is null. Failures carry the option's enabled
     * flag, which is true here, because findMatch only returns Success for enabled options. Only
     * ClassCastException is caught.
     */
    private final <T> AccountType<T> convertValue(AccountType.Success<FeatureOption> success, ConfigKey.Characteristic characteristic, Class<T> cls) {
        List<CharacteristicsItem> characteristics = success.getData().getCharacteristics();
        if (characteristics != null) {
            CharacteristicsItem characteristicsItem = null;
            for (CharacteristicsItem item : characteristics) {
                if (Intrinsics.areEqual((Object) item.getKey(), characteristic != null ? (Object) characteristic.getKey() : null)) {
                    characteristicsItem = item;
                    break;
                }
            }
            if (characteristicsItem != null) {
                try {
                    // The stored string is parsed according to the requested primitive type.
                    String name = cls != null ? cls.getName() : null;
                    Object obj;
                    // The comparisons use primitive type names, so int.class parses the value
                    // while Integer.class falls through to the raw string. A null stored value
                    // gives Success(null).
                    if (Intrinsics.areEqual((Object) name, (Object) Integer.TYPE.getName())) {
                        String value = characteristicsItem.getValue();
                        obj = value != null ? Integer.valueOf(Integer.parseInt(value)) : null;
                    } else if (Intrinsics.areEqual((Object) name, (Object) Boolean.TYPE.getName())) {
                        String value = characteristicsItem.getValue();
                        obj = value != null ? Boolean.valueOf(Boolean.parseBoolean(value)) : null;
                    } else if (Intrinsics.areEqual((Object) name, (Object) Long.TYPE.getName())) {
                        String value = characteristicsItem.getValue();
                        obj = value != null ? Long.valueOf(Long.parseLong(value)) : null;
                    } else {
                        obj = characteristicsItem.getValue();
                    }
                    return (AccountType) new AccountType.Success<>(obj);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                    return (AccountType) new AccountType.Failure(success.getData().isEnabled());
                }
            }
        }
        return (AccountType) new AccountType.Failure(success.getData().isEnabled());
    }

    /**
     * Returns the first feature whose key StringHelper.equals accepts with its flag set to true. A
     * missing config, content, feature list or match gives NotFound.
     */
    private final AccountType<FeatureEntry> lookupByKey(String str) {
        StoredConfig storedConfig = cachedConfig;
        if (storedConfig != null) {
            ConfigContent content = storedConfig.getContent();
            if (content != null) {
                List<FeatureEntry> features = content.getFeatures();
                if (features != null) {
                    FeatureEntry featureEntry = null;
                    for (FeatureEntry candidate : features) {
                        if (StringHelper.equals(candidate.getKey(), str, true)) {
                            featureEntry = candidate;
                            break;
                        }
                    }
                    if (featureEntry != null) {
                        // Entries that need a newer version than this build are reported as unsupported.
                        int i = currentVersion;
                        Integer minVersion = featureEntry.getMinVersion();
                        // A matched entry with a null minVersion throws here instead of producing
                        // a result.
                        Intrinsics.checkNotNull(minVersion);
                        if (i >= minVersion.intValue()) {
                            return (AccountType) new AccountType.Success<>(featureEntry);
                        }
                        return (AccountType) AccountType.Unsupported.INSTANCE;
                    }
                }
            }
        }
        return (AccountType) AccountType.NotFound.INSTANCE;
    }
}
