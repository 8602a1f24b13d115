/*
 * Holds two fixed client_id and client_secret pairs as static maps inside Credentials.Holder,
 * returned by getBusinessApp and getSeamless and reached through Credentials.HOLDER or
 * Holder.INSTANCE. Each map is a HashMap subclass filled by an instance initializer. Its
 * Object-typed Map methods check for String arguments before forwarding to String-typed overloads,
 * which call the HashMap implementation. ClientCredentials itself has only its singleton and a
 * private constructor.
 */
package app;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ClientCredentials {
    /**
     * The only instance, since the constructor is private.
     */
    public static final ClientCredentials INSTANCE = new ClientCredentials();

    public interface Credentials {
        /**
         * Interface constant, so Credentials.HOLDER and Holder.INSTANCE are the same object.
         */
        Holder HOLDER = Holder.INSTANCE;

        public static final class Holder {
            static final Holder INSTANCE = new Holder();
            /**
             * Built once when Holder is initialized; getBusinessApp hands out this same mutable
             * instance, so a put or remove by any caller changes what every later caller sees.
             */
            private static final Map<String, String> BUSINESS_APP = (Map) new HashMap() {
                {
                    // Both maps use the same two keys, client_id and client_secret.
                    put("client_id", "YOUR_APP_CLIENT_ID");
                    put("client_secret", "YOUR_APP_CLIENT_SECRET");
                }

                public int getSize() {
                    return super.size();
                }

                // These String overloads call super directly, and the Object overrides below rely
                // on them: containsKey((String) obj) binds to this version at compile time, and
                // without it would call the override again and recurse.
                public boolean containsKey(String key) {
                    return super.containsKey(key);
                }

                public boolean containsValue(String value) {
                    return super.containsValue(value);
                }

                public String get(String key) {
                    return (String) super.get(key);
                }

                public String getOrDefault(String key, String defaultValue) {
                    return (String) super.getOrDefault(key, defaultValue);
                }

                public Set<Map.Entry<String, String>> getEntries() {
                    return super.entrySet();
                }

                // Any non-String key, null included, answers false without touching the map.
                @Override
                public final boolean containsKey(Object obj) {
                    if (!(obj instanceof String)) {
                        return false;
                    }
                    return containsKey((String) obj);
                }

                @Override
                public final boolean containsValue(Object obj) {
                    if (!(obj instanceof String)) {
                        return false;
                    }
                    return containsValue((String) obj);
                }

                @Override
                public final Set<Map.Entry<String, String>> entrySet() {
                    return getEntries();
                }

                @Override
                public final Object get(Object obj) {
                    // A non-String key gives null, the same answer HashMap gives for a missing
                    // key.
                    if (!(obj instanceof String)) {
                        return null;
                    }
                    return get((String) obj);
                }

                // A non-String key returns defaultValue as is; with a String key, defaultValue is
                // cast to String, so it must be a String or null or the cast throws
                // ClassCastException.
                @Override
                public final Object getOrDefault(Object obj, Object defaultValue) {
                    if (!(obj instanceof String)) {
                        return defaultValue;
                    }
                    return getOrDefault((String) obj, (String) defaultValue);
                }

                public Set<String> getKeys() {
                    return super.keySet();
                }

                @Override
                public final Set<String> keySet() {
                    return getKeys();
                }

                public Collection<String> getValues() {
                    return super.values();
                }

                @Override
                public final Collection<String> values() {
                    return getValues();
                }

                // size, keySet, values and entrySet all route through their get-prefixed helpers,
                // which return HashMap's own views, so changes made through those views reach the
                // map.
                @Override
                public final int size() {
                    return getSize();
                }

                public boolean remove(String key, String value) {
                    return super.remove(key, value);
                }

                public String remove(String key) {
                    return (String) super.remove(key);
                }

                // A non-String key returns null and removes nothing.
                @Override
                public final Object remove(Object obj) {
                    if (!(obj instanceof String)) {
                        return null;
                    }
                    return remove((String) obj);
                }

                // Removal happens only when both key and value are Strings; otherwise the result
                // is false and the map is unchanged.
                @Override
                public final boolean remove(Object obj, Object value) {
                    if (!(obj instanceof String)) {
                        return false;
                    }
                    if (!(value instanceof String)) {
                        return false;
                    }
                    return remove((String) obj, (String) value);
                }
            };
            /**
             * Declares the same twenty members as BUSINESS_APP in a different order, holding its
             * own pair of values under the same keys.
             */
            private static final Map<String, String> SEAMLESS = (Map) new HashMap() {
                {
                    put("client_id", "YOUR_SEAMLESS_CLIENT_ID");
                    put("client_secret", "YOUR_SEAMLESS_CLIENT_SECRET");
                }

                public String get(String key) {
                    return (String) super.get(key);
                }

                public int getSize() {
                    return super.size();
                }

                public Set<Map.Entry<String, String>> getEntries() {
                    return super.entrySet();
                }

                public boolean containsValue(String value) {
                    return super.containsValue(value);
                }

                @Override
                public final boolean containsKey(Object obj) {
                    if (!(obj instanceof String)) {
                        return false;
                    }
                    return containsKey((String) obj);
                }

                @Override
                public final boolean containsValue(Object obj) {
                    if (!(obj instanceof String)) {
                        return false;
                    }
                    return containsValue((String) obj);
                }

                @Override
                public final Set<Map.Entry<String, String>> entrySet() {
                    return getEntries();
                }

                @Override
                public final Object get(Object obj) {
                    // As in BUSINESS_APP, a non-String key yields null.
                    if (!(obj instanceof String)) {
                        return null;
                    }
                    return get((String) obj);
                }

                @Override
                public final Object getOrDefault(Object obj, Object defaultValue) {
                    if (!(obj instanceof String)) {
                        return defaultValue;
                    }
                    return getOrDefault((String) obj, (String) defaultValue);
                }

                @Override
                public final Set<String> keySet() {
                    return getKeys();
                }

                public String getOrDefault(String key, String defaultValue) {
                    return (String) super.getOrDefault(key, defaultValue);
                }

                public Set<String> getKeys() {
                    return super.keySet();
                }

                public boolean containsKey(String key) {
                    return super.containsKey(key);
                }

                @Override
                public final Object remove(Object obj) {
                    if (!(obj instanceof String)) {
                        return null;
                    }
                    return remove((String) obj);
                }

                @Override
                public final boolean remove(Object obj, Object value) {
                    if (!(obj instanceof String)) {
                        return false;
                    }
                    if (!(value instanceof String)) {
                        return false;
                    }
                    return remove((String) obj, (String) value);
                }

                @Override
                public final int size() {
                    return getSize();
                }

                @Override
                public final Collection<String> values() {
                    return getValues();
                }

                // As in BUSINESS_APP, these String overloads are what the Object overrides above
                // bind to; deleting one turns its override into a self-call.
                public String remove(String key) {
                    return (String) super.remove(key);
                }

                public Collection<String> getValues() {
                    return super.values();
                }

                public boolean remove(String key, String value) {
                    return super.remove(key, value);
                }
            };

            private Holder() {
            }

            /**
             * Returns the same static map on every call, not a copy.
             */
            public final Map<String, String> getBusinessApp() {
                return BUSINESS_APP;
            }

            /**
             * Likewise returns the one shared seamless map.
             */
            public final Map<String, String> getSeamless() {
                return SEAMLESS;
            }
        }
    }

    private ClientCredentials() {
    }
}
