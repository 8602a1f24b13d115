/*
 * Models the quota categories an account screen can show (intra minutes, SMS, flex, mobile
 * internet and minutes), each bundling a type key, a map from type key to QuotaUiInfo, and
 * PriorityMapping display states for subscribed, empty and, for some, expired quotas. The abstract
 * base stores these values and exposes getters. Each subclass keeps its own copies and overrides
 * the getters, so callers read the subclass values through the base type. Every subclass has a
 * bit-mask constructor that substitutes built-in defaults, and a no-argument constructor that
 * takes all of them. Equality, hashing and descriptions are value-based over the getters.
 * IntraMinutes.toString also runs a reflective check, cached for a short window, before returning
 * its description.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixvoza.spoc.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base fields are filled by the constructors below, but every subclass overrides at least the
 * type, map, subscribed and empty getters. A base field is therefore only visible through a getter
 * the subclass leaves alone, such as expiredState or navigationScreenKey.
 */
public abstract class QuotaCategory {
    public static final int $stable = 8;
    private String navigationScreenKey;
    private PriorityMapping expiredState;
    private PriorityMapping emptyState;
    /**
     * Keyed by the same kind of string as type; the subclass defaults put one entry under their
     * own type key, or two entries for MobileInternet.
     */
    private Map<String, QuotaUiInfo> quotaUIInfo;
    private PriorityMapping subscribedState;
    private String type;

    /**
     * Each set bit replaces one argument: bit 16 sets expiredState to null and bit 32 sets
     * navigationScreenKey to "". Lower bits are ignored here. For example, mask 48 yields (null,
     * ""), and mask 32 keeps expiredState but still sets the key to "".
     */
    public QuotaCategory(String type, Map quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState, PriorityMapping expiredState, String navigationScreenKey, int mask, DefaultConstructorMarker marker) {
        this(type, quotaUIInfo, subscribedState, emptyState, (mask & 16) != 0 ? null : expiredState, (mask & 32) != 0 ? "" : navigationScreenKey, null);
    }

    /**
     * Assigns the values as given, with no null checks; the subclass constructors do their own
     * checks after calling super.
     */
    private QuotaCategory(String type, Map<String, QuotaUiInfo> quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState, PriorityMapping expiredState, String navigationScreenKey) {
        this.type = type;
        this.quotaUIInfo = quotaUIInfo;
        this.subscribedState = subscribedState;
        this.emptyState = emptyState;
        this.expiredState = expiredState;
        this.navigationScreenKey = navigationScreenKey;
    }

    /**
     * Only forwards to the private constructor; the marker argument is ignored.
     */
    public QuotaCategory(String type, Map quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState, PriorityMapping expiredState, String navigationScreenKey, DefaultConstructorMarker marker) {
        this(type, quotaUIInfo, subscribedState, emptyState, expiredState, navigationScreenKey);
    }

    public String getType() {
        return this.type;
    }

    public Map<String, QuotaUiInfo> getQuotaUIInfo() {
        return this.quotaUIInfo;
    }

    public PriorityMapping getSubscribedState() {
        return this.subscribedState;
    }

    public PriorityMapping getEmptyState() {
        return this.emptyState;
    }

    public PriorityMapping getExpiredState() {
        return this.expiredState;
    }

    /**
     * Returns "" for every subclass except MobileInternet, because the others never override it
     * and they pass bit 32 up to the base.
     */
    public String getNavigationScreenKey() {
        return this.navigationScreenKey;
    }

    /**
     * Intra-family voice quota with no expired state. getExpiredState and getNavigationScreenKey
     * fall through to the base, giving null and "".
     */
    public static final class IntraMinutes extends QuotaCategory {
        public static final int $stable = 8;
        /**
         * Step table that decodeFirst walks to build names for reflective lookups; entry 5 also
         * seeds the keys toString passes to decodeFirst.
         */
        public static final byte[] FIRST_BYTES = {65, -77, -121, -107, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        public static final int FIRST_LIMIT;
        public static final byte[] SECOND_BYTES;
        public static final int SECOND_LIMIT;
        /**
         * Shadow the base fields of the same names; the overriding getters read these, so the base
         * copies are not what callers see.
         */
        private String type;
        private Map<String, QuotaUiInfo> quotaUIInfo;
        private PriorityMapping subscribedState;
        private PriorityMapping emptyState;

        static {
            FIRST_LIMIT = 200;
            // Step table for decodeSecond, walked the same way; entry 8 seeds the keys toString
            // uses for the context lookup.
            SECOND_BYTES = new byte[]{30, 14, -6, 99, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
            SECOND_LIMIT = 252;
        }

        /**
         * Bit 1 defaults type to "family", bit 2 gives a one-entry map, bit 4 a Basic subscribed
         * state and bit 8 a WithDescription empty state. Clear bits keep the caller's argument.
         * For example, mask 5 replaces only type and subscribedState.
         */
        public IntraMinutes(String type, Map quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "family" : type, (mask & 2) != 0 ? (Map) MapsKt.mapOf(new Pair[]{TuplesKt.to("family_intra_voice", new QuotaUiInfo(0, 0))}) : quotaUIInfo, (mask & 4) != 0 ? new PriorityMapping.Basic(R.string.account_management_intra_minutes, R.drawable.ic_minutes_header, 0, R.string.account_management_usage_detail_button) : subscribedState, (mask & 8) != 0 ? new PriorityMapping.WithDescription(R.string.account_management_intra_minutes, R.drawable.ic_minutes_header, 0, R.string.account_management_bundle_empty_desc, R.drawable.ic_minutes_empty) : emptyState);
        }

        public IntraMinutes(String type, Map<String, QuotaUiInfo> quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState) {
            // Passes 48 so the base stores null for expiredState and "" for navigationScreenKey;
            // the null checks run after super, so a null reaches the base before being rejected.
            super(type, quotaUIInfo, subscribedState, emptyState, null, null, 48, null);
            // Each check rejects a null argument by throwing, so the own fields, and the getters
            // used by hashCode, are never null.
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(quotaUIInfo, "");
            Intrinsics.checkNotNullParameter(subscribedState, "");
            Intrinsics.checkNotNullParameter(emptyState, "");
            this.type = type;
            this.quotaUIInfo = quotaUIInfo;
            this.subscribedState = subscribedState;
            this.emptyState = emptyState;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Map<String, QuotaUiInfo> getQuotaUIInfo() {
            return this.quotaUIInfo;
        }

        @Override
        public PriorityMapping getSubscribedState() {
            return this.subscribedState;
        }

        @Override
        public PriorityMapping getEmptyState() {
            return this.emptyState;
        }

        public IntraMinutes() {
            // Mask 15 sets bits 1, 2, 4 and 8, so all four parameters take their defaults and the
            // null placeholders are never used.
            this(null, null, null, null, 15, null);
        }

        // Decodes a name from FIRST_BYTES into out[0].
        private static void decodeFirst(byte lengthKey, short valueKey, short offsetKey, Object[] out) {
            // Start index, output length and first byte come from the three keys. For example,
            // offsetKey 0, lengthKey 0 and valueKey 0 give index 18, length 16 and a first byte of
            // 106.
            int index = 18 - offsetKey * 15;
            int length = lengthKey * 3 + 16;
            int value = 106 - valueKey;
            byte[] source = FIRST_BYTES;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (source == null) {
                position = 0;
                value = last + value + 2;
            } else {
                position = 0;
            }
            // Writes the current value, then either finishes at the last slot or moves to the next
            // table entry and adds that step plus 2. Index is bumped before reading, so a string
            // of length n consumes entries index+1 through index+n-1. With a start index of 18 and
            // length 16, that is entries 19 to 33.
            while (true) {
                result[position] = (byte) value;
                index++;
                int next = position + 1;
                if (position == last) {
                    // This String constructor takes a high byte: hibyte 0 makes each char the
                    // unsigned byte value, so a byte that wrapped negative becomes a char in
                    // 128..255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = source[index];
                position = next;
                value = value + step + 2;
            }
        }

        // Decodes a name from SECOND_BYTES into out[0].
        private static void decodeSecond(short offsetKey, byte valueKey, int lengthKey, Object[] out) {
            // Length, start index and first byte come from the keys. For example, lengthKey 0,
            // offsetKey 0 and valueKey 0 give length 18, index 4 and a first byte of 97; a
            // lengthKey of 1 would give 26.
            int length = lengthKey * 8 + 18;
            byte[] source = SECOND_BYTES;
            int index = offsetKey * 25 + 4;
            int value = valueKey * 2 + 97;
            byte[] result = new byte[length];
            int position = -1;
            int last = length - 1;
            if (source == null) {
                value = last + value - 7;
                index++;
                position = -1;
            }
            // Position starts at -1 and is pre-incremented, so the first write lands in slot 0.
            // Each later byte adds source[index] minus 7, and index advances after each read. A
            // length-n result reads n-1 consecutive entries starting at the initial index.
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + source[index] - 7;
                index++;
            }
        }

        /**
         * Two instances are equal when the type, map, subscribed and empty state match by value;
         * expiredState is not compared, since the base always holds null for this class.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IntraMinutes)) {
                return false;
            }
            IntraMinutes intraMinutes = (IntraMinutes) other;
            return Intrinsics.areEqual(getType(), intraMinutes.getType()) && Intrinsics.areEqual(getQuotaUIInfo(), intraMinutes.getQuotaUIInfo()) && Intrinsics.areEqual(getSubscribedState(), intraMinutes.getSubscribedState()) && Intrinsics.areEqual(getEmptyState(), intraMinutes.getEmptyState());
        }

        public int hashCode() {
            // Standard 31-multiplier fold over the four getters; none can be null after the
            // constructor checks, so no null guard is needed.
            return (((((getType().hashCode() * 31) + getQuotaUIInfo().hashCode()) * 31) + getSubscribedState().hashCode()) * 31) + getEmptyState().hashCode();
        }

        // Runs a reflective integrity check (cached for a short time) before building the description.
        public String toString() {
            // Every reflective step sits in this try, and checked exceptions leave through
            // sneakyThrow unchanged rather than being wrapped.
            try {
                int classIndex = 288 - TextUtils.indexOf("", '0');
                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 2658);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Resolves a class through ClassResolver and reads its static long field holding
                // the elapsedRealtime of the last check, with -1 meaning no check yet.
                long lastCheckTime = ((Class) ClassResolver.resolve(classIndex, classKey, 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("RemoteActionCompatParcelizer").getLong(null);
                check: {
                    Object checker;
                    // Reuses the stored checker when a check ran within the last 1903 ms. For
                    // example, a last time of 10000 at a current time of 11500 gives 11903 >=
                    // 11500, so the cache is reused; at 12000 it is rebuilt.
                    if (lastCheckTime != -1L && lastCheckTime + 1903L >= SystemClock.elapsedRealtime()) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Cached path: the checker is read from the static "write" field of the
                        // resolved class and no new one is built.
                        checker = ((Class) ClassResolver.resolve(288 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2656), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20)).getField("write").get(null);
                    } else {
                        // Rebuild path: decodes a class name and a method name from SECOND_BYTES,
                        // then calls that static no-argument method to obtain a Context.
                        byte[] secondBytes = SECOND_BYTES;
                        byte nameOffsetKey = (byte) (secondBytes[8] - 1);
                        byte nameLengthKey = (byte) secondBytes[8];
                        Object[] classNameOut = new Object[1];
                        decodeSecond((short) nameOffsetKey, (byte) nameOffsetKey, (int) nameLengthKey, classNameOut);
                        Class<?> contextHolder = Class.forName((String) classNameOut[0]);
                        byte methodKey = (byte) SECOND_BYTES[8];
                        byte methodValueKey = (byte) methodKey;
                        Object[] methodNameOut = new Object[1];
                        decodeSecond((short) methodKey, methodValueKey, (int) (byte) (methodValueKey - 1), methodNameOut);
                        Context context = (Context) contextHolder.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
                        // Narrows to the application context. If no context is available, the
                        // break skips the whole check, including the comparison, and the
                        // description is still returned.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break check;
                        }
                        Object factory;
                        try {
                            // The factory class is resolved and built through its one-argument
                            // Context constructor.
                            Object[] constructorArgs = {context};
                            int factoryIndex = 289 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char factoryKey = (char) (2657 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            factory = ((Class) ClassResolver.resolve(factoryIndex, factoryKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19)).getDeclaredConstructor(Context.class).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            // Reflective calls wrap a thrown error in a wrapper exception;
                            // rethrowing its cause lets the original error surface, and the
                            // wrapper itself is rethrown only when it has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int identity;
                        try {
                            // Calls a static method, named from FIRST_BYTES, with this instance;
                            // its Integer result is unboxed into identity, so a null return would
                            // throw here.
                            Object[] hashArgs = {this};
                            byte hashClassKey = (byte) (FIRST_BYTES[5] + 1);
                            byte hashClassValueKey = (byte) hashClassKey;
                            Object[] hashClassOut = new Object[1];
                            decodeFirst(hashClassKey, (short) hashClassValueKey, (short) (byte) hashClassValueKey, hashClassOut);
                            Class<?> hashHelper = Class.forName((String) hashClassOut[0]);
                            byte hashMethodKey = (byte) (FIRST_BYTES[5] + 1);
                            byte hashMethodOffsetKey = (byte) -FIRST_BYTES[5];
                            Object[] hashMethodOut = new Object[1];
                            decodeFirst(hashMethodKey, (short) hashMethodOffsetKey, (short) (byte) hashMethodOffsetKey, hashMethodOut);
                            identity = (Integer) hashHelper.getMethod((String) hashMethodOut[0], Object.class).invoke(null, hashArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The factory turns identity into the checker object that the
                            // comparison below queries.
                            Object[] checkerArgs = {identity};
                            checker = ((Class) ClassResolver.resolve(Color.blue(0) + 289, (char) (ExpandableListView.getPackedPositionType(0L) + 2657), 20 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class).invoke(factory, checkerArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the new checker in "write" before stamping the time, so, in
                        // single-threaded use, the cache window only opens once a checker is in
                        // place.
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 289, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 2657), 20 - TextUtils.getOffsetBefore("", 0))).getField("write").set(null, checker);
                        // Current elapsedRealtime becomes the new last-check time read at the top
                        // of toString.
                        Long now = SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) ClassResolver.resolve(289 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 2657), Color.argb(0, 0, 0, 0) + 20)).getField("RemoteActionCompatParcelizer").set(null, now);
                    }
                    // Both the cached and the rebuilt path reach here with a checker; it is asked
                    // for a reference value and a checked value, both unboxed from Integer.
                    int referenceValue;
                    try {
                        int tableIndex = 818 - ExpandableListView.getPackedPositionGroup(0L);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        referenceValue = (Integer) ((Class) ClassResolver.resolve(tableIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20)).getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int checkedValue;
                    try {
                        int tableIndex = 817 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        checkedValue = (Integer) ((Class) ClassResolver.resolve(tableIndex, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 20 - KeyEvent.keyCodeFromString(""))).getMethod("IconCompatParcelizer", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a mismatch, the checker's detail object is collected into a list and
                    // handed, with both values and ReportKind.MISMATCH, to a new MismatchReport;
                    // equal values skip this entirely.
                    if (checkedValue != referenceValue) {
                        List detailList = new ArrayList<>();
                        Object detail;
                        try {
                            int tableIndex = (KeyEvent.getMaxKeyCode() >> 16) + 818;
                            char tableKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            detail = ((Class) ClassResolver.resolve(tableIndex, tableKey, 20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        detailList.add(detail);
                        new MismatchReport(checkedValue, referenceValue, ReportKind.MISMATCH, detailList);
                    }
                }
                // The description is the same whether the check ran, was skipped for lack of a
                // context, or found a mismatch.
                return "IntraMinutes(type=" + getType() + ", quotaUIInfo=" + getQuotaUIInfo() + ", subscribedState=" + getSubscribedState() + ", emptyState=" + getEmptyState() + ")";
            } catch (Throwable thrown) {
                // Any failure above, checked or not, propagates as itself out of toString.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Casting to the type variable T does nothing at run time, so the original throwable is
         * thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(...)
         * to end a branch.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * SMS quota with the same four-value shape as IntraMinutes, and no expired state or navigation
     * key of its own.
     */
    public static final class Sms extends QuotaCategory {
        public static final int $stable = 8;
        private String type;
        private Map<String, QuotaUiInfo> quotaUIInfo;
        private PriorityMapping subscribedState;
        private PriorityMapping emptyState;

        public Sms(String type, Map quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState, int mask, DefaultConstructorMarker marker) {
            // Bits 1, 2, 4 and 8 default type to "sms", give a one-entry map under "sms", and
            // supply Basic and WithDescription states. Unlike IntraMinutes, the subscribed default
            // carries a remaining-days message.
            this((mask & 1) != 0 ? "sms" : type, (mask & 2) != 0 ? (Map) MapsKt.mapOf(new Pair[]{TuplesKt.to("sms", new QuotaUiInfo(0, 0))}) : quotaUIInfo, (mask & 4) != 0 ? new PriorityMapping.Basic(R.string.account_management_sms, R.drawable.ic_sms_header, R.string.account_management_remaining_days_message, R.string.account_management_usage_detail_button) : subscribedState, (mask & 8) != 0 ? new PriorityMapping.WithDescription(R.string.account_management_sms, R.drawable.ic_sms_header, 0, R.string.account_management_bundle_empty_desc, R.drawable.ic_sms_empty) : emptyState);
        }

        public Sms(String type, Map<String, QuotaUiInfo> quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState) {
            // Mask 48 leaves the base with a null expiredState and a "" navigationScreenKey, which
            // is what the non-overridden getters return.
            super(type, quotaUIInfo, subscribedState, emptyState, null, null, 48, null);
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(quotaUIInfo, "");
            Intrinsics.checkNotNullParameter(subscribedState, "");
            Intrinsics.checkNotNullParameter(emptyState, "");
            this.type = type;
            this.quotaUIInfo = quotaUIInfo;
            this.subscribedState = subscribedState;
            this.emptyState = emptyState;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Map<String, QuotaUiInfo> getQuotaUIInfo() {
            return this.quotaUIInfo;
        }

        @Override
        public PriorityMapping getSubscribedState() {
            return this.subscribedState;
        }

        @Override
        public PriorityMapping getEmptyState() {
            return this.emptyState;
        }

        public Sms() {
            // Mask 15 takes all four defaults.
            this(null, null, null, null, 15, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Sms)) {
                return false;
            }
            Sms sms = (Sms) other;
            return Intrinsics.areEqual(getType(), sms.getType()) && Intrinsics.areEqual(getQuotaUIInfo(), sms.getQuotaUIInfo()) && Intrinsics.areEqual(getSubscribedState(), sms.getSubscribedState()) && Intrinsics.areEqual(getEmptyState(), sms.getEmptyState());
        }

        public int hashCode() {
            return (((((getType().hashCode() * 31) + getQuotaUIInfo().hashCode()) * 31) + getSubscribedState().hashCode()) * 31) + getEmptyState().hashCode();
        }

        public String toString() {
            // Prefix is "SMS(", not the class name, so log output differs from the class name.
            return "SMS(type=" + getType() + ", quotaUIInfo=" + getQuotaUIInfo() + ", subscribedState=" + getSubscribedState() + ", emptyState=" + getEmptyState() + ")";
        }
    }

    /**
     * Flex quota, the first category here with an expired state; its navigation key still comes
     * from the base as "".
     */
    public static final class Flex extends QuotaCategory {
        public static final int $stable = 8;
        private String type;
        private Map<String, QuotaUiInfo> quotaUIInfo;
        private PriorityMapping subscribedState;
        private PriorityMapping emptyState;
        private PriorityMapping expiredState;

        public Flex(String type, Map quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState, PriorityMapping expiredState, int mask, DefaultConstructorMarker marker) {
            // Bit 16 adds a default expired state that differs from the empty one only in its
            // description text; bits 1 to 8 behave as in the other categories.
            this((mask & 1) != 0 ? "flex" : type, (mask & 2) != 0 ? (Map) MapsKt.mapOf(new Pair[]{TuplesKt.to("flex", new QuotaUiInfo(0, 0))}) : quotaUIInfo, (mask & 4) != 0 ? new PriorityMapping.Basic(R.string.account_management_usage, R.drawable.ic_flex_header, R.string.account_management_remaining_days_message, R.string.account_management_manage_button) : subscribedState, (mask & 8) != 0 ? new PriorityMapping.WithDescription(R.string.account_management_usage, R.drawable.ic_flex_header, R.string.account_management_manage_button, R.string.account_management_bundle_empty_desc, R.drawable.ic_flex_body) : emptyState, (mask & 16) != 0 ? new PriorityMapping.WithDescription(R.string.account_management_usage, R.drawable.ic_flex_header, R.string.account_management_manage_button, R.string.account_management_bundle_expired_desc, R.drawable.ic_flex_body) : expiredState);
        }

        public Flex(String type, Map<String, QuotaUiInfo> quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState, PriorityMapping expiredState) {
            // Passes 32, not 48, so the base keeps the given expiredState; expiredState itself is
            // not null-checked and may stay null.
            super(type, quotaUIInfo, subscribedState, emptyState, expiredState, null, 32, null);
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(quotaUIInfo, "");
            Intrinsics.checkNotNullParameter(subscribedState, "");
            Intrinsics.checkNotNullParameter(emptyState, "");
            this.type = type;
            this.quotaUIInfo = quotaUIInfo;
            this.subscribedState = subscribedState;
            this.emptyState = emptyState;
            this.expiredState = expiredState;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Map<String, QuotaUiInfo> getQuotaUIInfo() {
            return this.quotaUIInfo;
        }

        @Override
        public PriorityMapping getSubscribedState() {
            return this.subscribedState;
        }

        @Override
        public PriorityMapping getEmptyState() {
            return this.emptyState;
        }

        @Override
        public PriorityMapping getExpiredState() {
            return this.expiredState;
        }

        public Flex() {
            // Mask 31 sets bits 1 to 16, so all five parameters, including expiredState, take
            // defaults.
            this(null, null, null, null, null, 31, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Flex)) {
                return false;
            }
            Flex flex = (Flex) other;
            return Intrinsics.areEqual(getType(), flex.getType()) && Intrinsics.areEqual(getQuotaUIInfo(), flex.getQuotaUIInfo()) && Intrinsics.areEqual(getSubscribedState(), flex.getSubscribedState()) && Intrinsics.areEqual(getEmptyState(), flex.getEmptyState()) && Intrinsics.areEqual(getExpiredState(), flex.getExpiredState());
        }

        public int hashCode() {
            // expiredState is the only nullable part and hashes as 0 when null; it is folded in
            // last with the same 31 multiplier.
            return (((((((getType().hashCode() * 31) + getQuotaUIInfo().hashCode()) * 31) + getSubscribedState().hashCode()) * 31) + getEmptyState().hashCode()) * 31) + (getExpiredState() == null ? 0 : getExpiredState().hashCode());
        }

        public String toString() {
            return "Flex(type=" + getType() + ", quotaUIInfo=" + getQuotaUIInfo() + ", subscribedState=" + getSubscribedState() + ", emptyState=" + getEmptyState() + ", expiredState=" + getExpiredState() + ")";
        }
    }

    /**
     * Mobile internet quota, the only category that carries its own navigation screen key.
     */
    public static final class MobileInternet extends QuotaCategory {
        public static final int $stable = 8;
        private String type;
        private Map<String, QuotaUiInfo> quotaUIInfo;
        private PriorityMapping subscribedState;
        private PriorityMapping emptyState;
        private PriorityMapping expiredState;
        private String navigationScreenKey;

        public MobileInternet(String type, Map quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState, PriorityMapping expiredState, String navigationScreenKey, int mask, DefaultConstructorMarker marker) {
            // Default map has two entries, "data" and "super_mega", each with real icon and title
            // resources, unlike the zeroed QuotaUiInfo of the other categories. Bit 32 defaults
            // the navigation key to "data".
            this((mask & 1) != 0 ? "data" : type, (mask & 2) != 0 ? (Map) MapsKt.mapOf(TuplesKt.to("data", new QuotaUiInfo(R.drawable.ic_internet_header, R.string.account_management_internet)), TuplesKt.to("super_mega", new QuotaUiInfo(R.drawable.ic_internet_header, R.string.account_management_super_mega_bundle))) : quotaUIInfo, (mask & 4) != 0 ? new PriorityMapping.Basic(R.string.account_management_internet, R.drawable.ic_internet_header, R.string.account_management_remaining_days_message, R.string.account_management_manage_button) : subscribedState, (mask & 8) != 0 ? new PriorityMapping.WithDescription(R.string.account_management_internet, R.drawable.ic_internet_header, R.string.account_management_subscribe_button, R.string.account_management_bundle_unsubscribed_desc, R.drawable.ic_internet_body) : emptyState, (mask & 16) != 0 ? new PriorityMapping.WithDescription(R.string.account_management_internet, R.drawable.ic_internet_header, R.string.account_management_renew_button, R.string.account_management_bundle_expired_desc, R.drawable.ic_internet_body) : expiredState, (mask & 32) != 0 ? "data" : navigationScreenKey);
        }

        public MobileInternet(String type, Map<String, QuotaUiInfo> quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState, PriorityMapping expiredState, String navigationScreenKey) {
            // Base receives null plus bit 32, so its navigationScreenKey is ""; the overriding
            // getter returns this class's own field instead.
            super(type, quotaUIInfo, subscribedState, emptyState, expiredState, null, 32, null);
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(quotaUIInfo, "");
            Intrinsics.checkNotNullParameter(subscribedState, "");
            Intrinsics.checkNotNullParameter(emptyState, "");
            // Unlike the other categories, the navigation key must be non-null; expiredState may
            // still be null.
            Intrinsics.checkNotNullParameter(navigationScreenKey, "");
            this.type = type;
            this.quotaUIInfo = quotaUIInfo;
            this.subscribedState = subscribedState;
            this.emptyState = emptyState;
            this.expiredState = expiredState;
            this.navigationScreenKey = navigationScreenKey;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Map<String, QuotaUiInfo> getQuotaUIInfo() {
            return this.quotaUIInfo;
        }

        @Override
        public PriorityMapping getSubscribedState() {
            return this.subscribedState;
        }

        @Override
        public PriorityMapping getEmptyState() {
            return this.emptyState;
        }

        @Override
        public PriorityMapping getExpiredState() {
            return this.expiredState;
        }

        @Override
        public String getNavigationScreenKey() {
            return this.navigationScreenKey;
        }

        public MobileInternet() {
            // Mask 63 sets all six bits, so every parameter, including the navigation key, takes
            // its default.
            this(null, null, null, null, null, null, 63, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MobileInternet)) {
                return false;
            }
            MobileInternet mobileInternet = (MobileInternet) other;
            return Intrinsics.areEqual(getType(), mobileInternet.getType()) && Intrinsics.areEqual(getQuotaUIInfo(), mobileInternet.getQuotaUIInfo()) && Intrinsics.areEqual(getSubscribedState(), mobileInternet.getSubscribedState()) && Intrinsics.areEqual(getEmptyState(), mobileInternet.getEmptyState()) && Intrinsics.areEqual(getExpiredState(), mobileInternet.getExpiredState()) && Intrinsics.areEqual(getNavigationScreenKey(), mobileInternet.getNavigationScreenKey());
        }

        public int hashCode() {
            // navigationScreenKey is folded in without a null guard, relying on the constructor
            // check; only expiredState can contribute 0.
            return (((((((((getType().hashCode() * 31) + getQuotaUIInfo().hashCode()) * 31) + getSubscribedState().hashCode()) * 31) + getEmptyState().hashCode()) * 31) + (getExpiredState() == null ? 0 : getExpiredState().hashCode())) * 31) + getNavigationScreenKey().hashCode();
        }

        public String toString() {
            return "MobileInternet(type=" + getType() + ", quotaUIInfo=" + getQuotaUIInfo() + ", subscribedState=" + getSubscribedState() + ", emptyState=" + getEmptyState() + ", expiredState=" + getExpiredState() + ", navigationScreenKey=" + getNavigationScreenKey() + ")";
        }
    }

    /**
     * Regular voice minutes, with the same shape as IntraMinutes, but its subscribed default
     * includes a remaining-days message.
     */
    public static final class Minutes extends QuotaCategory {
        public static final int $stable = 8;
        private String type;
        private Map<String, QuotaUiInfo> quotaUIInfo;
        private PriorityMapping subscribedState;
        private PriorityMapping emptyState;

        public Minutes(String type, Map quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState, int mask, DefaultConstructorMarker marker) {
            // Defaults are type "voice", a one-entry map under "voice", and minute-themed Basic
            // and WithDescription states.
            this((mask & 1) != 0 ? "voice" : type, (mask & 2) != 0 ? (Map) MapsKt.mapOf(new Pair[]{TuplesKt.to("voice", new QuotaUiInfo(0, 0))}) : quotaUIInfo, (mask & 4) != 0 ? new PriorityMapping.Basic(R.string.account_management_minutes, R.drawable.ic_minutes_header, R.string.account_management_remaining_days_message, R.string.account_management_usage_detail_button) : subscribedState, (mask & 8) != 0 ? new PriorityMapping.WithDescription(R.string.account_management_minutes, R.drawable.ic_minutes_header, 0, R.string.account_management_bundle_empty_desc, R.drawable.ic_minutes_empty) : emptyState);
        }

        public Minutes(String type, Map<String, QuotaUiInfo> quotaUIInfo, PriorityMapping subscribedState, PriorityMapping emptyState) {
            // Mask 48 leaves the base with a null expired state and a "" navigation key.
            super(type, quotaUIInfo, subscribedState, emptyState, null, null, 48, null);
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(quotaUIInfo, "");
            Intrinsics.checkNotNullParameter(subscribedState, "");
            Intrinsics.checkNotNullParameter(emptyState, "");
            this.type = type;
            this.quotaUIInfo = quotaUIInfo;
            this.subscribedState = subscribedState;
            this.emptyState = emptyState;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Map<String, QuotaUiInfo> getQuotaUIInfo() {
            return this.quotaUIInfo;
        }

        @Override
        public PriorityMapping getSubscribedState() {
            return this.subscribedState;
        }

        @Override
        public PriorityMapping getEmptyState() {
            return this.emptyState;
        }

        public Minutes() {
            // Mask 15 takes all four defaults.
            this(null, null, null, null, 15, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Minutes)) {
                return false;
            }
            Minutes minutes = (Minutes) other;
            return Intrinsics.areEqual(getType(), minutes.getType()) && Intrinsics.areEqual(getQuotaUIInfo(), minutes.getQuotaUIInfo()) && Intrinsics.areEqual(getSubscribedState(), minutes.getSubscribedState()) && Intrinsics.areEqual(getEmptyState(), minutes.getEmptyState());
        }

        public int hashCode() {
            return (((((getType().hashCode() * 31) + getQuotaUIInfo().hashCode()) * 31) + getSubscribedState().hashCode()) * 31) + getEmptyState().hashCode();
        }

        public String toString() {
            return "Minutes(type=" + getType() + ", quotaUIInfo=" + getQuotaUIInfo() + ", subscribedState=" + getSubscribedState() + ", emptyState=" + getEmptyState() + ")";
        }
    }
}
