/*
 * Loads a customer's addons through a background request and publishes LOADING, SUCCESS and ERROR
 * states into one shared holder, completion. loadAddons builds the request from buildParams and
 * registers emitLoading as the subscribe step. It maps the raw EligibleOffering list through
 * mapAddons into toAddonModels and passes success and error handlers to the inherited write. Both
 * handlers reach the holder through getAddonsState, which first runs a reflective runtime check
 * whose result is cached in static fields of resolved classes. decodeString and decodeShortString
 * rebuild the reflected class and method names from the two byte tables.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixvoza.spoc.mi.dto.AddonModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AddonRepository extends isLockScreenSolved {

    /**
     * Delta table read by decodeShortString, starting at an index derived from its offset seed;
     * each byte read shifts the running character value.
     */
    public static final byte[] SHORT_STRING_TABLE = {
        38, 12, -108, -36, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23,
        53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6
    };

    public static final int SHORT_TABLE_PARAM;

    /**
     * Delta table read by decodeString; getAddonsState also takes single bytes from it as seeds
     * for its decodeString calls.
     */
    public static final byte[] STRING_TABLE;

    public static final int STRING_TABLE_PARAM;

    static {
        SHORT_TABLE_PARAM = 192;
        STRING_TABLE =
                new byte[] {
                    102, 28, -112, -24, 7, 2, 58, 3, -37, 8, 46, 6, -39, 7, 1, 60, 4, -46, 14, 0, 57, 5,
                    -39, 48, 10, 7, -45, 8, 1, 59, 7, -46, 12, 52, -42, 8, -2, 7, 6, 13, 7, 49, -46, 15,
                    6, -3, 12, 52, -42, 52, -44, 15, 46, 6, -34, 48, -40, 52, -44, 58, -40, 52, 2, -39,
                    54, -40, 7, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17,
                    11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12,
                    5
                };
        STRING_TABLE_PARAM = 58;
    }

    /**
     * Source of the addons request; loadAddons passes it the parameter map from buildParams.
     */
    private final isInBackground background;

    /**
     * Single state holder for this repository, created in the constructor and returned by
     * getAddonsState, so every state written by emitLoading and the two handlers lands in the
     * instance observers already hold.
     */
    private final notifyCompletion<checkInitialized<List<AddonModel>>> completion;

    /**
     * May be null, but toAddonModels then reaches Intrinsics.checkNotNull with a null result,
     * which throws a NullPointerException instead of returning.
     */
    private final isReady addonMapper;

    // Fills in defaults for the arguments whose bit is set in mask.
    public AddonRepository(
            Resources resources,
            isInBackground background,
            isReady addonMapper,
            Context context,
            int mask,
            DefaultConstructorMarker marker) {
        // Each set bit replaces the matching argument with a default: 2 builds an isInBackground
        // for BackgroundDetector.MI_ADDONS, 4 builds an isReady from resources, and 8 takes the
        // context from SQLiteEventStore$$ExternalSyntheticLambda12.IconCompatParcelizer.write().
        // Bit 1 is never tested, so resources is always the caller's. Example: mask 6 replaces
        // background and addonMapper and keeps the given context.
        this(
                resources,
                (mask & 2) != 0
                        ? new isInBackground(BackgroundDetector.MI_ADDONS)
                        : background,
                (mask & 4) != 0 ? new isReady(resources) : addonMapper,
                (mask & 8) != 0
                        ? SQLiteEventStore$$ExternalSyntheticLambda12.IconCompatParcelizer.write()
                        : context);
    }

    public AddonRepository(
            Resources resources,
            isInBackground background,
            isReady addonMapper,
            Context context) {
        super(context);
        // Only resources and background go through Intrinsics.checkNotNullParameter; a null addonMapper is allowed,
        // and toAddonModels then returns null.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(background, "");
        this.background = background;
        this.addonMapper = addonMapper;
        // Each constructor call creates a fresh holder, so states are never shared between
        // repository instances.
        this.completion = new notifyCompletion<>();
    }

    /**
     * Runs as the request's subscribe step, and posts a LOADING state with null data and null
     * error through the holder's read method.
     */
    private static final void emitLoading(
            AddonRepository repository, registerDeadlineEvent subscription) {
        Intrinsics.checkNotNullParameter(repository, "");
        notifyCompletion target = repository.completion;
        LifecycleFragment status = LifecycleFragment.LOADING;
        target.read(new checkInitialized(status, null, null, 6, null));
    }

    /**
     * Static adapter for the request's mapping step: it forwards the raw list and the d captured
     * in loadAddons to toAddonModels, and a null list throws before any mapping.
     */
    private static final List mapAddons(AddonRepository repository, double d, List list) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(list, "");
        return repository.toAddonModels(list, d);
    }

    /**
     * Builds a new map on each call with two entries: customerAccountId set to s, and type taken
     * from BackgroundDetector.MI_ADDONS.IconCompatParcelizer(). An empty s is accepted and a null
     * one throws.
     */
    public final HashMap<String, String> buildParams(String s) {
        Intrinsics.checkNotNullParameter(s, "");
        HashMap<String, String> params = new HashMap<>();
        Map map = (Map) params;
        map.put("customerAccountId", s);
        map.put("type", BackgroundDetector.MI_ADDONS.IconCompatParcelizer());
        return params;
    }

    // Runs a reflective runtime check whose result is cached in static fields for 2014 ms,
    // then returns the addons state.
    public final notifyCompletion<checkInitialized<List<AddonModel>>> getAddonsState() {
        try {
            // Reads the time of the last completed check, in elapsedRealtime milliseconds, from a
            // static long field of a resolved class; -1 counts as never checked. The resolver
            // arguments come from platform calls on zero or empty input:
            // View.MeasureSpec.getSize(0) gives 0, so the first is 192, and TextUtils.indexOf on
            // an empty string gives -1, so the third is 3.
            long checkedAt =
                    ((Class)
                                    ClassResolver.resolve(
                                            192 - View.MeasureSpec.getSize(0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            2 - TextUtils.indexOf("", '0', 0)))
                            .getField("IconCompatParcelizer")
                            .getLong(null);
            Object checker;
            // Example: a stamp of 10000 at now 11500 gives 12014 >= 11500, so the stored checker
            // is reused; at now 12015 the else branch rebuilds it.
            if (checkedAt != -1L && checkedAt + 2014L >= SystemClock.elapsedRealtime()) {
                // Cached checker object, read from the static field write of a resolved class,
                // where the else branch stores it after a rebuild.
                checker =
                        ((Class)
                                        ClassResolver.resolve(
                                                191 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) TextUtils.indexOf("", ""),
                                                ExpandableListView.getPackedPositionGroup(0L) + 3))
                                .getField("write")
                                .get(null);
            } else {
                // Rebuilds the checker. It decodes a class name using bytes 78, 67 and 5 of
                // STRING_TABLE as seeds, then decodes a method name, and invokes that static
                // no-argument method to obtain a Context.
                byte[] classTable = STRING_TABLE;
                byte classOffset = classTable[78];
                byte classLength = classTable[67];
                byte classValue = classTable[5];
                Object[] className = new Object[1];
                decodeString(classOffset, classLength, classValue, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte[] methodTable = STRING_TABLE;
                byte methodOffset = methodTable[19];
                byte methodLength = methodTable[80];
                byte methodValue = methodTable[19];
                Object[] methodName = new Object[1];
                decodeString(methodOffset, methodLength, methodValue, methodName);
                Context context =
                        (Context)
                                contextClass
                                        .getMethod((String) methodName[0])
                                        .invoke(null, (Object[]) null);
                // The application context is preferred over the one returned.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a context the holder is returned with no check run and no timestamp
                // written, so the next call tries again.
                if (context == null) {
                    return completion;
                }
                int instanceValue;
                try {
                    // Computes an int by passing this repository to a static one-argument method
                    // whose class and method names are decoded from SHORT_STRING_TABLE.
                    Object[] instanceArgs = {this};
                    byte valueClassSeed = (byte) (SHORT_STRING_TABLE[5] - 1);
                    byte valueClassLength = valueClassSeed;
                    Object[] valueClassName = new Object[1];
                    decodeShortString(
                            valueClassSeed, valueClassLength, valueClassLength, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    byte valueMethodSeed = SHORT_STRING_TABLE[5];
                    byte valueMethodLength = valueMethodSeed;
                    Object[] valueMethodName = new Object[1];
                    decodeShortString(
                            valueMethodSeed,
                            valueMethodLength,
                            (byte) (valueMethodLength - 1),
                            valueMethodName);
                    instanceValue =
                            (Integer)
                                    valueClass
                                            .getMethod((String) valueMethodName[0], Object.class)
                                            .invoke(null, instanceArgs);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original, and a
                    // failure without a cause, such as a missing method, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Decodes the string argument with a fixed offset seed of 88, a length seed taken
                // from STRING_TABLE, and a value seed that ORs that byte with 0x2f.
                byte argLength = STRING_TABLE[19];
                Object[] argText = new Object[1];
                decodeString((byte) 88, argLength, (byte) (argLength | 0x2f), argText);
                String argument = (String) argText[0];
                try {
                    // Arguments for the static read(Context, String, int, int) that creates the
                    // checker: the context, the decoded string, the computed int and the constant
                    // 1, filled from the last slot down.
                    Object[] createArgs = new Object[4];
                    createArgs[3] = 1;
                    createArgs[2] = instanceValue;
                    createArgs[1] = argument;
                    createArgs[0] = context;
                    checker =
                            ((Class)
                                            ClassResolver.resolve(
                                                    192 - Color.green(0),
                                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                                    Color.blue(0) + 3))
                                    .getMethod(
                                            "read", Context.class, String.class, int.class, int.class)
                                    .invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Calls the checker's two int getters once; both results are discarded, but
                    // any exception still propagates through the unwrapping catch.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Integer)
                                    ((Class)
                                                    ClassResolver.resolve(
                                                            757
                                                                    - (packedPositionForGroup < 0L
                                                                            ? -1
                                                                            : packedPositionForGroup == 0L ? 0 : 1),
                                                            (char) (3004 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                            ExpandableListView.getPackedPositionType(0L) + 19))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                            .invoke(checker, null))
                            .intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Integer)
                                    ((Class)
                                                    ClassResolver.resolve(
                                                            Drawable.resolveOpacity(0, 0) + 757,
                                                            (char) (3004 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                            19 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("read", null)
                                            .invoke(checker, null))
                            .intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new checker is stored before the timestamp below. If a failure comes between
                // the two, the old timestamp stays, so the next call rebuilds instead of trusting
                // the stamp.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class)
                                ClassResolver.resolve(
                                        191
                                                - (packedPositionForChild < 0L
                                                        ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        2 - MotionEvent.axisFromString("")))
                        .getField("write")
                        .set(null, checker);
                // Boxed because Field.set takes an Object; this becomes the timestamp read at the
                // start of the next call.
                Long now = SystemClock.elapsedRealtime();
                // These values only feed the resolver arguments. PointF.length(0, 0) is 0, so the
                // first is 192; a positive elapsedRealtimeNanos makes the second 0; and
                // AudioTrack.getMaxVolume() returns 1.0, so the third is 3.
                float length = PointF.length(0.0F, 0.0F);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class)
                                ClassResolver.resolve(
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 192,
                                        (char)
                                                (1
                                                        - (elapsedRealtimeNanos < 0L
                                                                ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getField("IconCompatParcelizer")
                        .set(null, now);
            }
            // Both paths arrive here with a checker: firstValue comes from its
            // MediaBrowserCompat$CustomActionResultReceiver getter and secondValue from its read
            // getter.
            int firstValue;
            try {
                int classIndex = 757 - (KeyEvent.getMaxKeyCode() >> 16);
                char classKey = (char) (3052 - AndroidCharacter.getMirror('0'));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                firstValue =
                        (Integer)
                                ((Class)
                                                ClassResolver.resolve(
                                                        classIndex,
                                                        classKey,
                                                        20
                                                                - (elapsedCpuTime < 0L
                                                                        ? -1
                                                                        : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondValue;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                secondValue =
                        (Integer)
                                ((Class)
                                                ClassResolver.resolve(
                                                        758
                                                                - (scrollFriction > 0.0F
                                                                        ? 1
                                                                        : scrollFriction == 0.0F ? 0 : -1),
                                                        (char)
                                                                (3004
                                                                        - (convertQuartSecToDecDegrees > 0.0
                                                                                ? 1
                                                                                : convertQuartSecToDecDegrees == 0.0
                                                                                        ? 0
                                                                                        : -1)),
                                                        19 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("read", null)
                                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the two values differ, a getLogEvents is built from both and
            // setTimezoneOffsetSeconds.fromMediaItem; the instance is not stored, and completion
            // is returned either way.
            if (secondValue != firstValue) {
                new getLogEvents(secondValue, firstValue, setTimezoneOffsetSeconds.fromMediaItem);
            }
            return completion;
        } catch (Throwable thrown) {
            // Every throwable from the check, checked ones included, leaves getAddonsState
            // unchanged through sneakyThrow, so callers such as the load handlers receive it
            // directly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chains one request per call. IconCompatParcelizer registers emitLoading as the subscribe
     * step, and RemoteActionCompatParcelizer registers mapAddons with this call's d as the mapping
     * step. The request and both handlers then go to the inherited write.
     */
    public final void loadAddons(String s, double d) {
        Intrinsics.checkNotNullParameter(s, "");
        AddonRepository repository = this;
        getWrappedCursor request =
                background.MediaBrowserCompat$CustomActionResultReceiver(buildParams(s))
                        .IconCompatParcelizer(
                                subscription -> {
                                    emitLoading(repository, subscription);
                                })
                        .RemoteActionCompatParcelizer(
                                items ->
                                        mapAddons(repository, d, items));
        Intrinsics.checkNotNullExpressionValue(request, "");
        // Success callback of arity 1; invoke casts the raw argument to a List and returns Unit.
        final class SuccessHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                this.onSuccess((List) arg);
                return Unit.INSTANCE;
            }

            /**
             * Calls getAddonsState on every result, so the runtime check can run again here. A
             * null list throws at checkNotNull, and the list passes through
             * removeRange.IconCompatParcelizer before it is wrapped with SUCCESS and no error.
             */
            public final void onSuccess(List<AddonModel> list) {
                notifyCompletion<checkInitialized<List<AddonModel>>> target =
                        AddonRepository.this.getAddonsState();
                LifecycleFragment status = LifecycleFragment.SUCCESS;
                Intrinsics.checkNotNull(list);
                List items = removeRange.IconCompatParcelizer(list);
                target.IconCompatParcelizer(
                        new checkInitialized(status, items, null, 4, null));
            }

            SuccessHandler() {
                super(1);
            }
        }
        // Error callback of arity 1; onError rejects a null error and posts ERROR with no data,
        // also through getAddonsState.
        final class ErrorHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                this.onError((checkGoogleAppId) arg);
                return Unit.INSTANCE;
            }

            public final void onError(checkGoogleAppId error) {
                Intrinsics.checkNotNullParameter(error, "");
                notifyCompletion<checkInitialized<List<AddonModel>>> target =
                        AddonRepository.this.getAddonsState();
                LifecycleFragment status = LifecycleFragment.ERROR;
                target.IconCompatParcelizer(
                        new checkInitialized(status, null, error, 2, null));
            }

            ErrorHandler() {
                super(1);
            }
        }
        // write is inherited from isLockScreenSolved and receives the handlers in success, error
        // order.
        write(request, (Function1) new SuccessHandler(), (Function1) new ErrorHandler());
    }

    /**
     * Converts each EligibleOffering with addConnectionCallbacks.fromMediaItem and drops models
     * whose isServiceFlag() is true. It hands the rest to addonMapper with d and the value read
     * from an isInBackground(BackgroundDetector.MI) under "DXL_SUBSCRIBED_PRODUCTS". Example:
     * three offerings with one flagged reach the mapper as a list of two; an empty list reaches it
     * empty.
     */
    public final List<AddonModel> toAddonModels(List<EligibleOffering> list, double d) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<EligibleOffering> source = (Iterable) list;
        Collection mapped = (Collection) new ArrayList<>(OnDelegateCreatedListener.write(source, 10));
        for (EligibleOffering item : source) {
            mapped.add(addConnectionCallbacks.fromMediaItem(item));
        }
        List models = (List) mapped;
        isReady mapper = addonMapper;
        List<AddonModel> result;
        if (mapper != null) {
            Iterable iterable = (Iterable) models;
            Collection collection = new ArrayList();
            for (Object model : iterable) {
                if (!((AddonModel) model).isServiceFlag()) {
                    collection.add(model);
                }
            }

            result = mapper.IconCompatParcelizer(
                    d,
                    (ArrayList) collection,
                    new isInBackground(BackgroundDetector.MI)
                            .write("DXL_SUBSCRIBED_PRODUCTS"));
        } else {
            result = null;
        }
        // Throws when addonMapper is null or returns null, so callers only ever receive a non-null
        // list.
        Intrinsics.checkNotNull(result);
        return result;
    }

    // Decodes a string from STRING_TABLE into out[0].
    private static void decodeString(int offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        // The seeds become start values: 99 - valueSeed is the first character, 64 - 2 *
        // lengthSeed characters are produced, and reading starts at table index 92 - offsetSeed.
        // Example: a lengthSeed of 20 yields 24 characters.
        int value = 99 - valueSeed;
        int length = 64 - lengthSeed * 2;
        int index = 92 - offsetSeed;
        byte[] table = STRING_TABLE;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + last - 6;
            position = 0;
        } else {
            position = 0;
        }
        // Each step writes the current value and stops once the last slot is filled; otherwise it
        // adds the next table byte minus 6, so a value of 100 with a delta of 10 gives 104. A zero
        // or negative length makes the array creation or the first write throw.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char of its unsigned value, from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta - 6;
        }
    }

    // Decodes a string from SHORT_STRING_TABLE into out[0].
    private static void decodeShortString(short offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        byte[] table = SHORT_STRING_TABLE;
        // The first character is 106 - valueSeed, the result has 4 * lengthSeed + 16 characters,
        // and deltas are read from index 19 - 15 * offsetSeed; the third parameter, not the
        // second, sets the length. Example: a lengthSeed of 1 yields 20 characters.
        int start = 106 - valueSeed;
        int length = lengthSeed * 4 + 16;
        int index = 19 - offsetSeed * 15;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        decode: {
            int delta;
            int next;
            if (table == null) {
                delta = start;
                next = index;
            } else {
                position++;
                chars[position] = (byte) start;
                if (position == last) {
                    break decode;
                }
                delta = table[index];
                next = index;
                // From here on, index holds the running character value and next holds the table
                // position. Each later character is previous - delta + 2, so 100 with a delta of 7
                // gives 95.
                index = start;
            }
            while (true) {
                next++;
                index = index + -delta + 2;
                position++;
                chars[position] = (byte) index;
                if (position == last) {
                    break;
                }
                delta = table[next];
            }
        }
        out[0] = new String(chars, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
