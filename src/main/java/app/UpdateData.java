/*
 * Holds one update entry as fourteen nullable strings, with English and Arabic variants of the
 * title, description, image URL and right-button redirection, and hands them out through getters
 * that switch on language. equals first runs a runtime check: it builds or reuses a checker object
 * by reflecting on classes returned by ClassResolver, caches that checker with a timestamp in
 * static fields, and compares two integers read from it, constructing a MismatchReport when they
 * differ. Only after that does equals compare all fourteen fields. hashCode and toString cover the
 * same fields in the same order. The two decode helpers turn the static byte tables into the
 * class, method and key names the check needs.
 */
package app;
import o.ClassResolver;
import o.MismatchReport;
import kotlin.jvm.internal.Intrinsics;
import o.ReportKind;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateData {
    public static final int $stable = 8;

    /**
     * These are the deltas decodeName reads. equals also reads single entries from this table as
     * decodeName arguments, so changing any byte shifts both the decoded names and those
     * arguments.
     */
    public static final byte[] NAME_TABLE = {95, -83, -99, -100, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    public static final int TABLE_SEED;

    /**
     * These are the deltas decodeString reads; equals also reads single entries from it to derive
     * decodeString arguments. It is assigned in the static initializer, so it is filled before any
     * instance exists.
     */
    public static final byte[] STRING_TABLE;

    /**
     * equals masks this with 0x17c to choose the start index for decoding the key string.
     */
    public static final int KEY_SEED;

    private String descriptionEn;

    private String descriptionAr;

    private final String titleEn;

    private final String titleAr;

    private final String btnRightRedirectionEn;

    private final String btnRightRedirectionAr;

    private final String contentKey;

    private final String sideMenuKey;

    private final String hasEligibility;

    private final String id;

    private final String imageUrlEn;

    private final String imageUrlAr;

    private final String order;

    private final String reportingKey;

    // Decodes an obfuscated string from NAME_TABLE into out[0]
    private static void decodeName(short seed, byte size, short index, Object[] out) {
        // The first char is 106 - seed, and each later char adds the next table byte plus 2.
        // position starts at 18 - index*15 and is incremented before each read, so deltas come
        // from index 19 - index*15 upward. The length is size*2 + 16, so a size of s reads 2s + 15
        // deltas, and every one of them must fall inside NAME_TABLE.
        int value = 106 - seed;
        int length = size * 2 + 16;
        byte[] table = NAME_TABLE;
        int position = 18 - index * 15;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int i;
        if (table == null) {
            value = value + position + 2;
            i = 0;
        } else {
            i = 0;
        }
        // Each value is truncated to a byte, so sums outside -128..127 wrap. new String(bytes, 0)
        // then maps each byte to a char whose high byte is zero.
        while (true) {
            bytes[i] = (byte) value;
            position++;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            value = value + table[position] + 2;
        }
    }

    // Decodes an obfuscated string from STRING_TABLE into out[0]
    private static void decodeString(int index, int size, int seed, Object[] out) {
        // Starts at seed + 52 and adds each following delta minus 6, reading from 92 - index
        // upward. The length is 64 - size*2, so size must be at most 32 for a non-negative array
        // size; for example, size 10 gives 44 chars from 43 deltas.
        int value = seed + 52;
        byte[] table = STRING_TABLE;
        int length = 64 - size * 2;
        int position = 92 - index;
        byte[] bytes = new byte[length];
        // i starts at -1 because the loop increments before storing, so the first store lands at
        // index 0.
        int i = -1;
        int last = length - 1;
        if (table == null) {
            position++;
            value = last + value - 6;
        }
        while (true) {
            i++;
            bytes[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 6;
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // Integrity check that runs before the field comparison
            int cacheClassId = 192 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            // The static long IconCompatParcelizer holds the elapsedRealtime of the last full
            // check; it is written at the end of the rebuild branch below.
            long lastCheck = ((Class) ClassResolver.resolve(cacheClassId,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 3)).getField("IconCompatParcelizer").getLong(null);
            // break integrityCheck leaves only this block, so an absent Context skips the check
            // and falls through to the field comparison.
            integrityCheck: {
                Object checker;
                // The reuse window is 1907 ms. A check stored at 10,000 ms is reused until
                // elapsedRealtime passes 11,907, and a stored -1 always forces a rebuild.
                if (lastCheck != -1L && lastCheck + 1907L >= SystemClock.elapsedRealtime()) {
                    // A recent run cached its checker
                    checker = ((Class) ClassResolver.resolve(192 - TextUtils.getOffsetAfter("", 0),
                            (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetAfter("", 0) + 3))
                            .getField("write").get(null);
                } else {
                    byte[] strings = STRING_TABLE;
                    byte classIndex = strings[78];
                    byte classSize = strings[67];
                    byte classSeed = (byte) -strings[26];
                    Object[] classNameOut = new Object[1];
                    decodeString(classIndex, classSize, classSeed, classNameOut);
                    // The class and method names are decoded with arguments taken from
                    // STRING_TABLE entries. The method is invoked statically with no arguments,
                    // and its result is cast to Context.
                    Class<?> contextSource = Class.forName((String) classNameOut[0]);
                    byte[] moreStrings = STRING_TABLE;
                    byte methodIndex = moreStrings[19];
                    byte methodSize = moreStrings[80];
                    byte methodSeed = (byte) (moreStrings[23] - 1);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodIndex, methodSize, methodSeed, methodNameOut);
                    Context context = (Context) contextSource.getMethod((String) methodNameOut[0])
                            .invoke(null, (Object[]) null);
                    // getApplicationContext is called only on a non-null result. A null from
                    // either the static call or getApplicationContext breaks out of the check.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break integrityCheck;
                    }
                    int token;
                    try {
                        // The token is the int returned by a static method, located through
                        // decodeName, that takes this object as its only argument.
                        Object[] tokenArgs = {this};
                        byte tokenSeed = (byte) (NAME_TABLE[5] + 1);
                        byte tokenSize = tokenSeed;
                        Object[] tokenClassOut = new Object[1];
                        decodeName(tokenSeed, tokenSize, tokenSize, tokenClassOut);
                        Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
                        byte tokenMethodSeed = (byte) -NAME_TABLE[5];
                        byte tokenMethodIndex = (byte) -NAME_TABLE[5];
                        Object[] tokenMethodOut = new Object[1];
                        decodeName(tokenMethodSeed, (byte) (tokenMethodSeed - 1), tokenMethodIndex, tokenMethodOut);
                        token = (Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class)
                                .invoke(null, tokenArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing getCause surfaces the underlying
                        // exception, which the outer catch then passes on through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // 218 & 0x17c is 88, so the key's deltas are read from STRING_TABLE position
                    // 92 - 88 = 4 onward. keySize is used as both the size and the seed.
                    byte keyIndex = (byte) (KEY_SEED & 0x17c);
                    byte keySize = STRING_TABLE[19];
                    Object[] keyOut = new Object[1];
                    decodeString(keyIndex, keySize, keySize, keyOut);
                    String key = (String) keyOut[0];
                    try {
                        // The arguments are filled to match read's Context, String, int, int
                        // signature: context, key, token, then the constant 1. The returned object
                        // becomes the checker.
                        Object[] args = new Object[4];
                        args[3] = 1;
                        args[2] = token;
                        args[1] = key;
                        args[0] = context;
                        checker = ((Class) ClassResolver.resolve(192 - Color.argb(0, 0, 0, 0),
                                (char) View.resolveSizeAndState(0, 0, 0), AndroidCharacter.getMirror('0') - 45))
                                .getMethod("read", Context.class, String.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Both no-argument methods are called once on the new checker and their
                        // int results are not kept. The same two methods are called again after
                        // the cache is written.
                        int checkerClassId = 757 - TextUtils.getOffsetAfter("", 0);
                        char checkerVariant = (char) (3003 - TextUtils.lastIndexOf("", '0', 0));
                        float minVolume = AudioTrack.getMinVolume();
                        ((Integer) ((Class) ClassResolver.resolve(checkerClassId, checkerVariant,
                                19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                .invoke(checker, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 757, (char) (3004 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                ExpandableListView.getPackedPositionType(0L) + 19)).getMethod("read", null)
                                .invoke(checker, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 192,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), ImageFormat.getBitsPerPixel(0) + 4))
                            .getField("write").set(null, checker);
                    // The checker goes into the static field write and the time into
                    // IconCompatParcelizer, the same fields the reuse branch reads. The time is
                    // boxed as a Long for Field.set.
                    Long checkTime = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(191 - TextUtils.lastIndexOf("", '0'),
                            (char) TextUtils.indexOf("", "", 0), TextUtils.indexOf("", '0', 0) + 4))
                            .getField("IconCompatParcelizer").set(null, checkTime);
                }
                // expected and actual both come from no-argument methods on the checker, whether
                // it was just built or reused.
                int expected;
                try {
                    expected = (Integer) ((Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 758,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3004),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    actual = (Integer) ((Class) ClassResolver.resolve(758
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 3004),
                            ExpandableListView.getPackedPositionGroup(0L) + 19)).getMethod("read", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch only constructs a MismatchReport with ReportKind.INTEGRITY. Unless
                // something in the check throws, the returned result is decided by the field
                // comparison alone.
                if (actual != expected) {
                    new MismatchReport(actual, expected, ReportKind.INTEGRITY);
                }
            }
            // Identity short-circuits first, and anything that is not an UpdateData, null
            // included, is unequal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateData)) {
                return false;
            }
            UpdateData result = (UpdateData) other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so fields
            // that are null on both sides match.
            if (!Intrinsics.areEqual((Object) descriptionEn, (Object) result.descriptionEn)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) descriptionAr, (Object) result.descriptionAr)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) titleEn, (Object) result.titleEn)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) titleAr, (Object) result.titleAr)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) btnRightRedirectionEn, (Object) result.btnRightRedirectionEn)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) btnRightRedirectionAr, (Object) result.btnRightRedirectionAr)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) contentKey, (Object) result.contentKey)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) sideMenuKey, (Object) result.sideMenuKey)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) hasEligibility, (Object) result.hasEligibility)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) id, (Object) result.id)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) imageUrlEn, (Object) result.imageUrlEn)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) imageUrlAr, (Object) result.imageUrlAr)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) order, (Object) result.order)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) reportingKey, (Object) result.reportingKey)) {
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            // equals cannot declare checked exceptions, so reflective failures and rethrown causes
            // leave through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        // Folds the fourteen fields in declaration order as h = h*31 + fieldHash, with null
        // hashing to 0, and lets int overflow wrap. These are the same fields equals compares, so
        // equal objects get equal hashes; an instance with every field null hashes to 0.
        String descriptionEn = this.descriptionEn;
        int nullHash = 0;
        int descriptionEnHash = descriptionEn == null ? 0 : descriptionEn.hashCode();
        String descriptionAr = this.descriptionAr;
        int descriptionArHash = descriptionAr == null ? 0 : descriptionAr.hashCode();
        String titleEn = this.titleEn;
        int titleEnHash = titleEn == null ? 0 : titleEn.hashCode();
        String titleAr = this.titleAr;
        int titleArHash = titleAr == null ? 0 : titleAr.hashCode();
        String btnRightRedirectionEn = this.btnRightRedirectionEn;
        int btnRightRedirectionEnHash = btnRightRedirectionEn == null ? 0 : btnRightRedirectionEn.hashCode();
        String btnRightRedirectionAr = this.btnRightRedirectionAr;
        int btnRightRedirectionArHash = btnRightRedirectionAr == null ? 0 : btnRightRedirectionAr.hashCode();
        String contentKey = this.contentKey;
        int contentKeyHash = contentKey == null ? 0 : contentKey.hashCode();
        String sideMenuKey = this.sideMenuKey;
        int sideMenuKeyHash = sideMenuKey == null ? 0 : sideMenuKey.hashCode();
        String hasEligibility = this.hasEligibility;
        int hasEligibilityHash = hasEligibility == null ? 0 : hasEligibility.hashCode();
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String imageUrlEn = this.imageUrlEn;
        int imageUrlEnHash = imageUrlEn == null ? 0 : imageUrlEn.hashCode();
        String imageUrlAr = this.imageUrlAr;
        int imageUrlArHash = imageUrlAr == null ? 0 : imageUrlAr.hashCode();
        String order = this.order;
        int orderHash = order == null ? 0 : order.hashCode();
        String reportingKey = this.reportingKey;
        return ((((((((((((descriptionEnHash * 31 + descriptionArHash) * 31 + titleEnHash) * 31 + titleArHash) * 31
                + btnRightRedirectionEnHash) * 31 + btnRightRedirectionArHash) * 31 + contentKeyHash) * 31
                + sideMenuKeyHash) * 31 + hasEligibilityHash) * 31 + idHash) * 31 + imageUrlEnHash) * 31
                + imageUrlArHash) * 31 + orderHash) * 31
                + (reportingKey != null ? reportingKey.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, and null fields print as "null".
        return "UpdateData(descriptionEn=" + descriptionEn + ", descriptionAr=" + descriptionAr + ", titleEn=" + titleEn + ", titleAr=" + titleAr + ", btnRightRedirectionEn=" + btnRightRedirectionEn + ", btnRightRedirectionAr=" + btnRightRedirectionAr + ", contentKey=" + contentKey + ", sideMenuKey=" + sideMenuKey + ", hasEligibility=" + hasEligibility + ", id=" + id + ", imageUrlEn=" + imageUrlEn + ", imageUrlAr=" + imageUrlAr + ", order=" + order + ", reportingKey=" + reportingKey + ')';
    }

    /**
     * Stores each argument as given, with no checks, so any field may be null.
     */
    public UpdateData(String descriptionEn, String descriptionAr, String titleEn, String titleAr, String btnRightRedirectionEn, String btnRightRedirectionAr, String contentKey, String sideMenuKey, String hasEligibility, String id, String imageUrlEn, String imageUrlAr, String order, String reportingKey) {
        this.descriptionEn = descriptionEn;
        this.descriptionAr = descriptionAr;
        this.titleEn = titleEn;
        this.titleAr = titleAr;
        this.btnRightRedirectionEn = btnRightRedirectionEn;
        this.btnRightRedirectionAr = btnRightRedirectionAr;
        this.contentKey = contentKey;
        this.sideMenuKey = sideMenuKey;
        this.hasEligibility = hasEligibility;
        this.id = id;
        this.imageUrlEn = imageUrlEn;
        this.imageUrlAr = imageUrlAr;
        this.order = order;
        this.reportingKey = reportingKey;
    }

    // Each set bit in mask replaces the matching argument with null
    public UpdateData(String descriptionEn, String descriptionAr, String titleEn, String titleAr, String btnRightRedirectionEn, String btnRightRedirectionAr, String contentKey, String sideMenuKey, String hasEligibility, String id, String imageUrlEn, String imageUrlAr, String order, String reportingKey, int mask, DefaultConstructorMarker marker) {
        // 16383 is 0x3FFF, which sets bits 0 to 13 and nulls all fourteen arguments; mask 0x5
        // nulls only descriptionEn and titleEn. The last test uses == 0 with its branches swapped,
        // which gives the same rule.
        this((mask & 1) != 0 ? null : descriptionEn, (mask & 2) != 0 ? null : descriptionAr, (mask & 4) != 0 ? null : titleEn, (mask & 8) != 0 ? null : titleAr, (mask & 0x10) != 0 ? null : btnRightRedirectionEn, (mask & 0x20) != 0 ? null : btnRightRedirectionAr, (mask & 0x40) != 0 ? null : contentKey, (mask & 0x80) != 0 ? null : sideMenuKey, (mask & 0x100) != 0 ? null : hasEligibility, (mask & 0x200) != 0 ? null : id, (mask & 0x400) != 0 ? null : imageUrlEn, (mask & 0x800) != 0 ? null : imageUrlAr, (mask & 0x1000) != 0 ? null : order, (mask & 0x2000) == 0 ? reportingKey : null);
    }

    public final String getContentKey() {
        return contentKey;
    }

    /**
     * true selects the English field and false the Arabic one, so a null field comes back as null.
     */
    public final String getTitle(boolean isEnglish) {
        return isEnglish ? titleEn : titleAr;
    }

    public final String getDescription(boolean isEnglish) {
        return isEnglish ? descriptionEn : descriptionAr;
    }

    public final String getImageUrl(boolean isEnglish) {
        return isEnglish ? imageUrlEn : imageUrlAr;
    }

    public UpdateData() {
        // Passes mask 16383, so every field starts null and the instance hashes to 0.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the throwable is thrown as it is.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    static {
        TABLE_SEED = 111;
        STRING_TABLE = new byte[]{12, 3, 99, -73, 7, 2, 58, 3, -37, 8, 46, 6, -39, 7, 1, 60, 4, -46, 14, 0, 57, 5,
                -39, 48, 10, 7, -45, 8, 1, 59, 7, -46, 12, 52, -42, 8, -2, 7, 6, 13, 7, 49, -46, 15, 6, -3, 12, 52,
                -42, 52, -44, 15, 46, 6, -34, 48, -40, 52, -44, 58, -40, 52, 2, -39, 54, -40, 7, 19, -4, 20, 3, 0, 1,
                -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12,
                -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5};
        // KEY_SEED is set here along with the tables; equals only reads it after masking it with
        // 0x17c.
        KEY_SEED = 218;
    }
}
