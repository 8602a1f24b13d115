/*
 * Serves a typed, refreshable record from a local cache and falls back to a remote load when the
 * cache judges the stored copy not valid for the given date. The public write first reads the
 * cached entry and then either wraps it directly or calls fetch. fetch loads JSON from the remote
 * source, parses the entry under key into the requested class, stamps it with the date and writes
 * its JSON back into the cache. Both collaborators must be non-null; the no-argument constructor
 * passes mask 3 to get default implementations of both.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RevocationBoundService<T extends Refreshable> implements SignInAccount<T> {
    private final RemoteSource account;
    private final LocalCache<T> cache;

    // Each set bit in mask replaces the matching argument with its default implementation.
    public RevocationBoundService(RemoteSource account, LocalCache cache, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (RemoteSource) new DefaultRemoteSource() : account,
                (mask & 2) != 0 ? (LocalCache) new DefaultLocalCache() : cache);
    }

    public RevocationBoundService(RemoteSource account, LocalCache<T> cache) {
        // A null account or cache throws here at construction rather than failing later on first
        // use.
        Intrinsics.checkNotNullParameter(account, "");
        Intrinsics.checkNotNullParameter(cache, "");
        this.account = account;
        this.cache = cache;
    }

    @Override
    public getWrappedCursor<T> write(String id, String key, String date, Class<?> type, int option, String requestParam, String requestValue) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(date, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(requestParam, "");
        Intrinsics.checkNotNullParameter(requestValue, "");
        // Hit or miss is decided by the cache's isValid for this date, not here; on a miss the
        // arguments are reordered to match fetch's parameter order.
        T cached = write(type, key, id);
        getWrappedCursor<T> result = this.cache.isValid(date, cached) ? getWrappedCursor.RemoteActionCompatParcelizer(cached) : fetch(id, requestParam, key, date, requestValue, option, type);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public getWrappedCursor<T> fetch(String id, String requestParam, String key, String date, String requestValue, int option, Class<?> type) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(requestParam, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(date, "");
        Intrinsics.checkNotNullParameter(requestValue, "");
        Intrinsics.checkNotNullParameter(type, "");
        RevocationBoundService revocationBoundService = this;
        // The remote result is mapped through the static read, which captures key, type, date, id
        // and this service, so the parsed entry is stored in this same cache.
        getWrappedCursor result = this.account.load(id, requestParam, key, requestValue, date, option).MediaBrowserCompat$CustomActionResultReceiver(1L).RemoteActionCompatParcelizer(element -> {
            return read(key, type, date, revocationBoundService, id, element);
        });
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    // Parses the entry under key, stamps it with the refresh date and stores it in the cache.
    private static final Refreshable read(String key, Class type, String date, RevocationBoundService revocationBoundService, String id, JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(date, "");
        Intrinsics.checkNotNullParameter(revocationBoundService, "");
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(jsonElement, "");
        // Stays null unless the payload passes both checks below, so an empty object or a missing
        // key yields null and writes nothing to the cache.
        Refreshable entry = null;
        if (jsonElement.getAsJsonObject().size() != 0) {
            JsonObject asJsonObject = jsonElement.getAsJsonObject();
            Set<String> keys = jsonElement.getAsJsonObject().keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "");
            // Requires that the entry under the key the helper picks from the key set is itself a
            // non-empty object, and that the payload has the requested key; these two keys need
            // not be the same.
            if (asJsonObject.get((String) OnDelegateCreatedListener.IconCompatParcelizer((Iterable) keys)).getAsJsonObject().size() != 0
                    && asJsonObject.has(key)) {
                // Gson builds an instance of the caller's class from the entry under key; a null
                // result throws through checkNotNull instead of being returned.
                Object fromJson = new GsonBuilder().serializeNulls().create().fromJson(jsonElement.getAsJsonObject().get(key), (Class<Object>) (Class) type);
                Intrinsics.checkNotNull(fromJson);
                entry = (Refreshable) fromJson;
                // The date is set before serialising, so the stored JSON carries the refresh date.
                entry.setLastRefreshedDate(date);
                String json = new Gson().toJson((Object) entry);
                Intrinsics.checkNotNullExpressionValue(json, "");
                revocationBoundService.read(key, id, json, date);
            }
        }
        return entry;
    }

    /**
     * Despite sharing its name with the public write overload, this one only reads from the cache
     * by type, key and id.
     */
    public T write(Class<?> type, String key, String id) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(id, "");
        return this.cache.get(type, key, id);
    }

    /**
     * Forwards the same arguments to the cache's read; this is the step that stores a freshly
     * parsed entry.
     */
    public void read(String key, String id, String json, String date) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(date, "");
        this.cache.read(key, id, json, date);
    }

    public RevocationBoundService() {
        // Mask 3 sets both bits, so both collaborators are the defaults.
        this(null, null, 3, null);
    }
}
