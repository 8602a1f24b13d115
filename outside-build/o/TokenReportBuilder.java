/*
 * Turns an AccountLinkingToken and a list of UnsupportedApiCallException records into a
 * TokenResult: one AccountLinkingTokenEntry per client with its ServiceIds, one ConsentEntry per
 * record, and a leading aggregate entry. Before that, build runs a reflective check whose classes
 * and member names come from ClassResolver and from two byte tables read by decodeFirst and
 * decodeSecond. The check's result and its timestamp live in static fields of resolved classes, so
 * they are shared across calls and instances. Any throwable, checked or not, leaves build through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TokenReportBuilder {
    /**
     * Read by decodeFirst: after the first character, each byte read is a step added, together
     * with 2, to the running character value.
     */
    public static final byte[] PRIMARY_TABLE = {29, 105, 2, -66, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int PRIMARY_CONSTANT;
    /**
     * Read by decodeSecond, where each byte read is a step added, minus 7, to the running
     * character value; it is assigned in the static block, so it is set before any call can reach
     * the decoders.
     */
    public static final byte[] SECONDARY_TABLE;
    public static final int SECONDARY_CONSTANT;

    static {
        PRIMARY_CONSTANT = 19;
        SECONDARY_TABLE = new byte[]{25, 35, -112, -6, 20, -3, 21, 4, 1, 2, -47, 58, 22,
                7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4,
                1, 5, 26, -4, 13, 6};
        SECONDARY_CONSTANT = 125;
    }

    /**
     * A null token yields no per-client entries and a null list yields no consent entries, but the
     * aggregate entry is still inserted. If the reflective check throws, no TokenResult is
     * produced.
     */
    public final TokenResult build(AccountLinkingToken accountLinkingToken, List<UnsupportedApiCallException> list) {
        try {
            // These three platform readings only feed the sign tests below, which turn them into
            // -1, 0 or 1 offsets on the ClassResolver arguments; for example, PointF.length(0, 0)
            // is 0, so the char argument is 2657.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float length = PointF.length(0.0F, 0.0F);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Reflective check whose result is cached for 1990 ms; a mismatch is reported through LogEvents.
            long lastCheckTime = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) + 288,
                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2657),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            // Labelled block: a null application Context breaks out of it, skipping both the check
            // and the comparison, and build goes straight on to assembling entries.
            cachedCheck: {
                Object checkResult;
                // -1 means no check time has been stored yet. Otherwise the stored result is
                // reused while elapsedRealtime is within 1990 ms of the stored time; for example,
                // a time stored at 10000 ms is honoured up to 11990 ms.
                if (lastCheckTime != -1L && lastCheckTime + 1990L >= SystemClock.elapsedRealtime()) {
                    checkResult = ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 241,
                            (char) (2657 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            (android.os.Process.myPid() >> 22) + 20)).getField("write").get(null);
                } else {
                    // Both the class name and the method name are decoded from SECONDARY_TABLE[8],
                    // with the first two decoder arguments swapped between the two calls.
                    byte classKey = (byte) SECONDARY_TABLE[8];
                    byte classOffset = (byte) (classKey - 1);
                    Object[] className = new Object[1];
                    decodeSecond((short) classKey, (int) classOffset, (byte) classOffset, className);
                    // The decoded method is invoked statically with no arguments, and its return
                    // value must be a Context or null, or the cast fails.
                    Class<?> contextSource = Class.forName((String) className[0]);
                    byte[] table = SECONDARY_TABLE;
                    byte methodKey = (byte) (table[8] - 1);
                    byte methodOffset = (byte) table[8];
                    Object[] methodName = new Object[1];
                    decodeSecond((short) methodKey, (int) methodOffset, (byte) methodOffset, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    // The application Context is used rather than whatever the static method
                    // returned, and a null at either stage ends the check.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break cachedCheck;
                    }
                    Object checker;
                    // The reflected constructor takes a single Context. Reflection wraps failures,
                    // so the catch rethrows the cause when there is one and the original throwable
                    // otherwise; the same pattern guards each reflective call below.
                    try {
                        Object[] constructorArgs = {context};
                        int checkerIndex = ExpandableListView.getPackedPositionType(0L) + 289;
                        char checkerKey = (char) (2657 - View.getDefaultSize(0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        checker = ((Class) ClassResolver.resolve(checkerIndex, checkerKey,
                                20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getDeclaredConstructor(Context.class).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int hashValue;
                    try {
                        Object[] hashArgs = {this};
                        // PRIMARY_TABLE[5] drives both decodeFirst calls, but the key and offset
                        // sit in different argument positions for the class name and for the
                        // method name.
                        byte hashClassKey = (byte) (PRIMARY_TABLE[5] + 1);
                        byte hashClassOffset = (byte) -PRIMARY_TABLE[5];
                        Object[] hashClassName = new Object[1];
                        decodeFirst(hashClassKey, hashClassOffset, (byte) (hashClassOffset - 1), hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte hashMethodKey = (byte) (PRIMARY_TABLE[5] + 1);
                        byte hashMethodOffset = (byte) -PRIMARY_TABLE[5];
                        Object[] hashMethodName = new Object[1];
                        decodeFirst(hashMethodKey, (byte) hashMethodKey, hashMethodOffset, hashMethodName);
                        // The decoded static method takes one Object, here this builder, and its
                        // Integer result is unboxed into hashValue, which is the input to the
                        // check.
                        hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, hashArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] resultArgs = {hashValue};
                        // The checker built above is the receiver here; its method taking an int
                        // turns hashValue into the check result.
                        checkResult = ((Class) ClassResolver.resolve(337 - AndroidCharacter.getMirror('0'),
                                (char) (2657 - TextUtils.getTrimmedLength("")),
                                19 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class).invoke(checker, resultArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(289 - TextUtils.indexOf("", "", 0, 0),
                            (char) (2657 - (ViewConfiguration.getTouchSlop() >> 8)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20)).getField("write").set(null, checkResult);
                    // The result is stored before its timestamp, both in static fields, so a later
                    // call inside the window reads back this same result.
                    Long checkTime = SystemClock.elapsedRealtime();
                    int timeHolderIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 289;
                    char timeHolderKey = (char) (2657 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) ClassResolver.resolve(timeHolderIndex, timeHolderKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                            .getField("RemoteActionCompatParcelizer").set(null, checkTime);
                }
                // firstValue and secondValue come from two no-argument methods on the check
                // result, whichever branch produced it. Both methods must return an Integer, or
                // the cast fails.
                int firstValue;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    firstValue = (Integer) ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 817, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            android.os.Process.getGidForName("") + 21)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondValue;
                try {
                    int valueIndex = ExpandableListView.getPackedPositionChild(0L) + 819;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    secondValue = (Integer) ((Class) ClassResolver.resolve(valueIndex,
                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                            20 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("IconCompatParcelizer", null)
                            .invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Equal values end the check with nothing further. On a difference, one more value
                // read from the check result becomes the sole detail passed along with both
                // values.
                if (secondValue != firstValue) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) ClassResolver.resolve(Color.green(0) + 818,
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    new MismatchReport(secondValue, firstValue, SourceType.CHECK_MISMATCH, details);
                }
            }
            // allLabel, the string resource id, labels the "all" choice added to each client and
            // the aggregate entry added at the end.
            ArrayList<AccountLinkingTokenEntry> entries = new ArrayList<>();
            Integer allLabel = com.ixvoza.spoc.R.string.all;
            if (accountLinkingToken != null) {
                ArrayList<CredentialSavingClient> clients = accountLinkingToken.getClients();
                if (clients != null) {
                    for (CredentialSavingClient client : clients) {
                        // ViewUtils.FLAGS chooses alternate names over regular names, and the same
                        // switch applies to clients and entries, both here and in the consent loop
                        // below.
                        String clientName = ViewUtils.FLAGS.isEnabled()
                                ? client.getAlternateName() : client.getName();
                        String clientId = client.getId();
                        ArrayList<ServiceId> serviceIds = new ArrayList<>();
                        ArrayList<PasswordEntry> passwordEntries = client.getEntries();
                        if (passwordEntries != null) {
                            for (PasswordEntry passwordEntry : passwordEntries) {
                                String entryName = ViewUtils.FLAGS.isEnabled()
                                        ? passwordEntry.getAlternateName() : passwordEntry.getName();
                                String entryId = passwordEntry.getId();
                                serviceIds.add(new ServiceId(entryName, entryId));
                            }
                        }
                        // The "all" choice is inserted at index 0 after the loop, so it heads
                        // every client's list even when the client has no entries or getEntries
                        // returns null.
                        serviceIds.add(0, new ServiceId(allLabel, "all"));
                        PermissionState permission = PermissionState.INSTANCE;
                        entries.add(new AccountLinkingTokenEntry(clientName, clientId, serviceIds));
                    }
                }
            }
            ArrayList<ConsentEntry> consentEntries = new ArrayList<>();
            if (list != null) {
                for (UnsupportedApiCallException request : list) {
                    ArrayList<CredentialSavingClient> tokenClients;
                    CredentialSavingClient matchedClient;
                    // The first client whose id equals the record's client id wins. areEqual
                    // treats two nulls as equal. No token, no clients or no match all give null,
                    // and clientName is then null too.
                    if (accountLinkingToken != null && (tokenClients = accountLinkingToken.getClients()) != null) {
                        Iterator clientIterator = ((Iterable) tokenClients).iterator();
                        Object candidate;
                        do {
                            if (!clientIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = clientIterator.next();
                        } while (!Intrinsics.areEqual((Object) ((CredentialSavingClient) candidate).getId(),
                                (Object) request.getClientId()));
                        matchedClient = (CredentialSavingClient) candidate;
                    } else {
                        matchedClient = null;
                    }
                    String clientName;
                    if (ViewUtils.FLAGS.isEnabled()) {
                        if (matchedClient != null) {
                            clientName = matchedClient.getAlternateName();
                        } else {
                            clientName = null;
                        }
                    } else if (matchedClient != null) {
                        clientName = matchedClient.getName();
                    } else {
                        clientName = null;
                    }
                    // The record's own client id is kept even when no client matched.
                    String clientId = request.getClientId();
                    Long timestamp = request.getTimestamp();
                    String formattedDate;
                    // A null timestamp gives a null date. Otherwise the timestamp is formatted on
                    // a 12-hour clock with an AM/PM marker, and the default-argument helper fills
                    // the remaining parameter.
                    if (timestamp != null) {
                        long longValue = ((Number) timestamp).longValue();
                        formattedDate = TelemetryLogging.formatDate$default(TelemetryLogging.INSTANCE,
                                longValue, "dd-MM-yyyy hh:mm aa", null, 4, null);
                    } else {
                        formattedDate = null;
                    }
                    ArrayList<PasswordEntry> clientEntries;
                    PasswordEntry matchedEntry;
                    // Entries are matched against the id of the record's first item.
                    // getItems().get(0) is evaluated only when the matched client has at least one
                    // entry, so in that case the items list must be non-empty.
                    if (matchedClient != null && (clientEntries = matchedClient.getEntries()) != null) {
                        Iterator entryIterator = ((Iterable) clientEntries).iterator();
                        Object candidate;
                        do {
                            if (!entryIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = entryIterator.next();
                        } while (!Intrinsics.areEqual((Object) ((PasswordEntry) candidate).getId(),
                                (Object) ((Scope) request.getItems().get(0)).getId()));
                        matchedEntry = (PasswordEntry) candidate;
                    } else {
                        matchedEntry = null;
                    }
                    String entryName;
                    if (ViewUtils.FLAGS.isEnabled()) {
                        if (matchedEntry != null) {
                            entryName = matchedEntry.getAlternateName();
                        } else {
                            entryName = null;
                        }
                    } else if (matchedEntry != null) {
                        entryName = matchedEntry.getName();
                    } else {
                        entryName = null;
                    }
                    // Names that could not be resolved stay null in the ConsentEntry, and the
                    // record is still kept.
                    String status = request.getStatus();
                    consentEntries.add(new ConsentEntry(clientName, clientId, formattedDate, entryName, status));
                }
            }
            // From here, every client's ServiceIds are collected into allServiceIds in encounter
            // order, keeping the first ServiceId for each key; for example, clients with keys
            // all,x and all,y,x give all,x,y.
            TokenResult tokenResult = new TokenResult(consentEntries, entries);
            ArrayList<AccountLinkingTokenEntry> resultEntries = tokenResult.getEntries();
            ArrayList<ServiceId> allServiceIds = new ArrayList<>();
            Iterator iterator = ((Iterable) tokenResult.getEntries()).iterator();
            while (iterator.hasNext()) {
                for (ServiceId serviceId : ((AccountLinkingTokenEntry) iterator.next()).getServiceIds()) {
                    // A linear scan looks for an earlier ServiceId with the same key. With no
                    // match, existing ends as null and the ServiceId is appended, so each
                    // ServiceId costs one scan of allServiceIds.
                    Iterator existingIterator = ((Iterable) allServiceIds).iterator();
                    while (true) {
                        Object existing;
                        if (existingIterator.hasNext()) {
                            existing = existingIterator.next();
                            if (!Intrinsics.areEqual((Object) ((ServiceId) existing).getKey(),
                                    (Object) serviceId.getKey())) {
                                continue;
                            }
                        } else {
                            existing = null;
                        }
                        if (existing == null) {
                            allServiceIds.add(serviceId);
                        }
                        break;
                    }
                }
            }
            PermissionState permission = PermissionState.INSTANCE;
            // The aggregate entry goes in at index 0 of the getEntries list, ahead of the
            // per-client entries, and holds the deduplicated ServiceIds.
            resultEntries.add(0, new AccountLinkingTokenEntry(allLabel, "all", allServiceIds));
            return tokenResult;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from reflection and rethrown causes, leaves
            // unchanged and undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from PRIMARY_TABLE into out[0].
    private static void decodeFirst(byte lengthKey, short startValue, byte indexKey, Object[] out) {
        // The start index into PRIMARY_TABLE is 18 - 15 * indexKey and the output length is 16 - 2
        // * lengthKey; for example, lengthKey 3 gives 10 characters. A length of zero or less
        // fails on the allocation or on the first write.
        int index = 18 - indexKey * 15;
        int length = 16 - lengthKey * 2;
        byte[] table = PRIMARY_TABLE;
        // The first character is startValue + 105. Each later character adds table[index] + 2 to
        // the previous value, and index is advanced once per character, so the first step read is
        // at the start index plus one.
        int value = startValue + 105;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = last + index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of its
                // unsigned value, so characters stay in 0 to 255 and a value beyond a byte simply
                // wraps when cast.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[index] + 2;
        }
    }

    // Decodes a name from SECONDARY_TABLE into out[0].
    private static void decodeSecond(short indexKey, int startValue, byte lengthKey, Object[] out) {
        // The first character is 2 * startValue + 97. The start index is 28 - 25 * indexKey and
        // the length is 26 - 8 * lengthKey; for example, lengthKey 2 gives 10 characters.
        int value = startValue * 2 + 97;
        int index = 28 - indexKey * 25;
        byte[] table = SECONDARY_TABLE;
        int length = 26 - lengthKey * 8;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 7;
        } else {
            position = 0;
        }
        while (true) {
            // index moves only between characters, so table reads run from the start index plus
            // one to the start index plus length minus one, and each step adds table[index] - 7.
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = value + delta - 7;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
