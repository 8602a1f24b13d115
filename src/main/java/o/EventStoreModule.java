/*
 * Holds the settings for a network client built on an Android Context: endpoint data in
 * ServiceData, a TokenStore for access and refresh tokens, request interceptors, a ClientConfig,
 * and several callbacks and mapping functions. Instances are made through Builder, whose build
 * passes each builder value into the main constructor in one fixed order; the Context is the only
 * value required to be non-null. When a token answer arrives, writeTo copies its tokens and
 * expiries into the TokenStore, and getEvent reads the current token back from that store.
 * serviceData is the only field with a setter on the module itself.
 */
package o;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventStoreModule {
    public static final Companion Companion = new Companion(null);
    /**
     * Kept mutable so setServiceData can swap endpoint details on a built module. It starts null
     * when built through Builder, which has no setter for it.
     */
    private ServiceData serviceData;
    /**
     * May be null: getEvent then returns null and writeTo does nothing, instead of either one
     * throwing.
     */
    private TokenStore store;
    private final Context context;
    private final String tag;
    private final String flags;
    private final String label;
    private final boolean read;
    private final boolean visible;
    private final List<RequestInterceptor> interceptors;
    private final ClientConfig config;
    private final String title;
    private final Function1<Object, Object> mapper;
    private Function2<? super List<CallbackItem>, ? super String, ? extends Object> callback;
    private final String subtitle;
    private final Integer count;
    private final Function1<Object, Object> converter;
    private String id;

    /**
     * Only context is checked. Every other argument, including the list and the functions, is
     * stored as given and may be null; the list is kept by reference, so later changes to it show
     * through getInterceptors.
     */
    public EventStoreModule(ServiceData serviceData, TokenStore tokenStore, Context context, String tag, String flags, String label, boolean read, boolean visible, List<RequestInterceptor> list, ClientConfig config, String title, Function1<Object, ? extends Object> mapper, Function2<? super List<CallbackItem>, ? super String, ? extends Object> callback, String subtitle, Integer count, Function1<Object, ? extends Object> converter, String id) {
        Intrinsics.checkNotNullParameter(context, "");
        this.serviceData = serviceData;
        this.store = tokenStore;
        this.context = context;
        this.tag = tag;
        this.flags = flags;
        this.label = label;
        this.read = read;
        this.visible = visible;
        this.interceptors = list;
        this.config = config;
        this.title = title;
        // The cast only widens the function's result type to Object; generic arguments are erased
        // at runtime, so nothing is checked here.
        this.mapper = (Function1<Object, Object>) mapper;
        this.callback = callback;
        this.subtitle = subtitle;
        this.count = count;
        this.converter = (Function1<Object, Object>) converter;
        this.id = id;
    }

    public final void setServiceData(ServiceData serviceData) {
        this.serviceData = serviceData;
    }

    public final ServiceData getServiceData() {
        return this.serviceData;
    }

    public final TokenStore getStore() {
        return this.store;
    }

    // Written from its caller TokenProvider: the access token that the store holds, with its expiry as the event's time.
    public final Event getEvent() {
        return this.store == null ? null : this.store.getEvent();
    }

    public final Context getContext() {
        return this.context;
    }

    public final String getFlags() {
        return this.flags;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isRead() {
        return this.read;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final List<RequestInterceptor> getInterceptors() {
        return this.interceptors;
    }

    public final ClientConfig getConfig() {
        return this.config;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Function1<Object, Object> getMapper() {
        return this.mapper;
    }

    /**
     * Narrows the stored wildcard type to the concrete parameter types callers invoke it with; the
     * cast is unchecked and does nothing at runtime.
     */
    public final Function2<List<CallbackItem>, String, Object> getCallback() {
        return (Function2<List<CallbackItem>, String, Object>) this.callback;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final Function1<Object, Object> getConverter() {
        return this.converter;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Reads every Builder getter in the order of the main constructor's parameters; adding a field
     * means adding it at the same position in both places.
     */
    private EventStoreModule(Builder builder) {
        this(builder.getServiceData(), builder.getStore(), builder.getContext(), builder.getTag(), builder.getFlags(), builder.getLabel(), builder.isRead(), builder.isVisible(), builder.getInterceptors(), builder.getConfig(), builder.getTitle(), builder.getMapper(), builder.getCallback(), builder.getSubtitle(), builder.getCount(), builder.getConverter(), builder.getId());
    }

    /**
     * Public overload that Builder.build calls with a null marker so it can reach the private
     * constructor; the marker is ignored.
     */
    public EventStoreModule(Builder builder, DefaultConstructorMarker defaultconstructormarker) {
        this(builder);
    }

    // Copies the token fields into the store, if one is set.
    public final void writeTo(DxlTokenResponse tokenResponse) {
        // Each write re-reads this.store, so with no store all four writes are skipped. Expiries
        // go through TimeParser.toMillis and are boxed as Long. The writes run in order: access
        // token, its expiry, refresh token, its expiry. If the first toMillis call throws, the
        // access token has already been stored and the refresh fields keep their old values.
        Intrinsics.checkNotNullParameter(tokenResponse, "");
        TokenStore tokenStore = this.store;
        if (tokenStore != null) {
            tokenStore.setAccessToken(tokenResponse.getAccessToken());
        }
        TokenStore tokenStore2 = this.store;
        if (tokenStore2 != null) {
            tokenStore2.setAccessTokenExpiry(Long.valueOf(TimeParser.toMillis(tokenResponse.getExpiresIn())));
        }
        TokenStore tokenStore3 = this.store;
        if (tokenStore3 != null) {
            tokenStore3.setRefreshToken(tokenResponse.getRefreshToken());
        }
        TokenStore tokenStore4 = this.store;
        if (tokenStore4 != null) {
            tokenStore4.setRefreshTokenExpiry(Long.valueOf(TimeParser.toMillis(tokenResponse.getRefreshExpiresIn())));
        }
    }

    /**
     * Collects values before build. Setters exist only for read, label, visible, store, title,
     * mapper and converter. The remaining fields keep their starting values: flags and subtitle
     * are empty strings, and serviceData, tag, interceptors, config, count, callback and id are
     * null.
     */
    public static final class Builder {
        private ClientConfig config;
        private Function1<Object, ? extends Object> mapper;
        private Integer count;
        private boolean visible;
        private TokenStore store;
        private String title;
        private String id;
        private ServiceData serviceData;
        private Function1<Object, ? extends Object> converter;
        private Function2<? super List<CallbackItem>, ? super String, ? extends Object> callback;
        private List<RequestInterceptor> interceptors;
        private String tag;
        private String label;
        private final Context context;
        private String flags = "";
        private boolean read = true;
        private String subtitle = "";

        public Builder(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            this.context = context;
        }

        public final Context getContext() {
            return this.context;
        }

        public final ServiceData getServiceData() {
            return this.serviceData;
        }

        public final String getTag() {
            return this.tag;
        }

        public final String getFlags() {
            return this.flags;
        }

        public final boolean isRead() {
            return this.read;
        }

        public final void setRead(boolean z) {
            this.read = z;
        }

        public final void setLabel(String str) {
            this.label = str;
        }

        public final String getLabel() {
            return this.label;
        }

        public final void setVisible(boolean z) {
            this.visible = z;
        }

        public final boolean isVisible() {
            return this.visible;
        }

        public final List<RequestInterceptor> getInterceptors() {
            return this.interceptors;
        }

        public final ClientConfig getConfig() {
            return this.config;
        }

        public final TokenStore getStore() {
            return this.store;
        }

        public final void setStore(TokenStore tokenStore) {
            this.store = tokenStore;
        }

        public final String getTitle() {
            return this.title;
        }

        public final void setTitle(String str) {
            this.title = str;
        }

        public final Function1<Object, Object> getMapper() {
            return (Function1<Object, Object>) this.mapper;
        }

        public final void setMapper(Function1<Object, ? extends Object> function1) {
            this.mapper = function1;
        }

        public final Integer getCount() {
            return this.count;
        }

        public final Function1<Object, Object> getConverter() {
            return (Function1<Object, Object>) this.converter;
        }

        public final void setConverter(Function1<Object, ? extends Object> function1) {
            this.converter = function1;
        }

        public final Function2<List<CallbackItem>, String, Object> getCallback() {
            return (Function2<List<CallbackItem>, String, Object>) this.callback;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final String getId() {
            return this.id;
        }

        /**
         * Each call makes a new module from the current builder values, so later setter calls
         * leave modules that were already built unchanged.
         */
        public final EventStoreModule build() {
            return new EventStoreModule(this, null);
        }
    }

    /**
     * Value object with endpoint details: token, base URL, read and write timeouts, the
     * isWebLogicApi flag and a module name, all nullable. equals and hashCode cover all six
     * fields, so two instances with equal values match as map keys.
     */
    public static final class ServiceData {
        private final String token;
        private final String baseUrl;
        private final Integer readTimeOut;
        private final Integer writeTimeOut;
        private final Boolean isWebLogicApi;
        private final String moduleName;

        public ServiceData() {
            // The mask 63 is 1+2+4+8+16+32, so all six bits are set and every argument takes its
            // default: four nulls, isWebLogicApi false and an empty moduleName. The six-argument
            // constructor differs: passing null there leaves isWebLogicApi and moduleName null.
            this(null, null, null, null, null, null, 63, null);
        }

        public final String getToken() {
            return this.token;
        }

        public final String getBaseUrl() {
            return this.baseUrl;
        }

        public final Integer getReadTimeOut() {
            return this.readTimeOut;
        }

        public final Integer getWriteTimeOut() {
            return this.writeTimeOut;
        }

        public final String getModuleName() {
            return this.moduleName;
        }

        public ServiceData(String str, String str2, Integer num, Integer num2, Boolean bool, String str3) {
            this.token = str;
            this.baseUrl = str2;
            this.readTimeOut = num;
            this.writeTimeOut = num2;
            this.isWebLogicApi = bool;
            this.moduleName = str3;
        }

        // Each bit set in the mask replaces the matching argument with its default.
        public ServiceData(String str, String str2, Integer num, Integer num2, Boolean bool, String str3, int i, DefaultConstructorMarker defaultconstructormarker) {
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : num, (i & 8) != 0 ? null : num2, (i & 16) != 0 ? Boolean.valueOf(false) : bool, (i & 32) != 0 ? "" : str3);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServiceData)) {
                return false;
            }
            ServiceData serviceData = (ServiceData) obj;
            return Intrinsics.areEqual((Object) this.token, (Object) serviceData.token) && Intrinsics.areEqual((Object) this.baseUrl, (Object) serviceData.baseUrl) && Intrinsics.areEqual(this.readTimeOut, serviceData.readTimeOut) && Intrinsics.areEqual(this.writeTimeOut, serviceData.writeTimeOut) && Intrinsics.areEqual(this.isWebLogicApi, serviceData.isWebLogicApi) && Intrinsics.areEqual((Object) this.moduleName, (Object) serviceData.moduleName);
        }

        /**
         * Folds the six fields with a multiplier of 31, counting a null field as 0. For new
         * ServiceData(), the first four fields are null (0), Boolean.FALSE hashes to 1237 and the
         * empty module name to 0, so the result is 1237 * 31 + 0 = 38347.
         */
        public int hashCode() {
            String str = this.token;
            int i = 0;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.baseUrl;
            int hashCode2 = str2 == null ? 0 : str2.hashCode();
            Integer num = this.readTimeOut;
            int hashCode3 = num == null ? 0 : num.hashCode();
            Integer num2 = this.writeTimeOut;
            int hashCode4 = num2 == null ? 0 : num2.hashCode();
            Boolean bool = this.isWebLogicApi;
            int hashCode5 = bool == null ? 0 : bool.hashCode();
            String str3 = this.moduleName;
            if (str3 != null) {
                i = str3.hashCode();
            }
            return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
        }

        public String toString() {
            String str = this.token;
            String str2 = this.baseUrl;
            Integer num = this.readTimeOut;
            Integer num2 = this.writeTimeOut;
            Boolean bool = this.isWebLogicApi;
            String str3 = this.moduleName;
            return "ServiceData(token=" + str + ", baseURL=" + str2 + ", readTimeOut=" + num + ", writeTimeOut=" + num2 + ", isWebLogicApi=" + bool + ", moduleName=" + str3 + ")";
        }
    }

    /**
     * Has no members; the one shared instance is created in the static Companion field through the
     * marker overload.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultconstructormarker) {
            this();
        }
    }
}
