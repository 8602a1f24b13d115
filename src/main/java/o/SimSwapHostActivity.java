/*
 * Runs the SIM swap flow. The request fragment is shown first, and the OTP fragment replaces it
 * when the view model's screen value becomes OTP. Back presses pop the fragment back stack, or
 * finish the activity (navigateBack also opens the dashboard) when exactly one entry is left. The
 * toolbar title and the context, base context and resources overrides each run a similar check
 * before returning their usual value: reuse a checker object from static fields if its stored time
 * is recent, otherwise build one from a token and store it with the current time, then compare two
 * integers read from it. A mismatch only gathers extra values from the checker into a
 * MismatchReport, and the method still returns normally. decodeString supplies the class and
 * method names for the token step, and sneakyThrow lets any throwable escape unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixvoza.spoc.sim_swap.presentation.ui.SimSwapViewModel;

import app.DashboardActivity;
import app.SimSwapRequestFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimSwapHostActivity extends BaseActivity {
    /**
     * Bytes read by decodeString. After the first character, each character is the previous
     * running value plus the byte at the next position plus 2, so the array must reach every
     * position the callers' seeds lead to.
     */
    public static final byte[] ENCODED_STRINGS = {26, 115, 92, -110, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int ENCODED_STRINGS_KEY = 72;
    /**
     * Cache of view ids to views found by findCachedView. Only non-null results are stored, so
     * each entry holds a real view for as long as this activity lives.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Created lazily by ViewModelInitializer. LazyKt.lazy with no mode argument synchronizes the
     * first access, so the view model is fetched once per activity instance and the same object is
     * returned on later reads.
     */
    private final Lazy viewModelDelegate = LazyKt.lazy((Function0) new ViewModelInitializer());

    // Creates the view model on first access of the lazy delegate.
    private final class ViewModelInitializer extends Lambda implements Function0 {
        /**
         * Arity 0 tells the Kotlin Lambda base that invoke takes no arguments, which matches
         * Function0.
         */
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Returns the provider's result unchanged, so the lazy value is exactly the
            // ViewModelProvider instance.
            return createViewModel();
        }

        public final SimSwapViewModel createViewModel() {
            // ViewModelProvider keyed on this activity's ViewModelStore creates SimSwapViewModel
            // on the first request and returns the same instance afterwards, including after a
            // configuration change recreates the activity.
            return new ViewModelProvider((ViewModelStoreOwner) SimSwapHostActivity.this).get(SimSwapViewModel.class);
        }
    }

    private final SimSwapViewModel getViewModel() {
        // The first call runs ViewModelInitializer and later calls reuse its result. The cast is
        // needed because the Lazy field is declared without a type argument.
        return (SimSwapViewModel) viewModelDelegate.getValue();
    }

    @Override
    public int layoutResId() {
        return com.ixvoza.spoc.R.layout.activity_sim_swap_host;
    }

    @Override
    public View findCachedView(int id) {
        // Checks the cache before searching the view tree, so repeated lookups of one id cost a
        // single map read after the first successful search.
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            // A missing view is not cached. Later calls search again and will find the view once
            // it has been added to the tree.
            if (view != null) {
                map.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    @Override
    public void setupViews() {
        // The request step goes in first. The observer below puts the OTP fragment into the same
        // container id, so that step replaces this one rather than stacking beside it.
        replaceFragment((Fragment) new SimSwapRequestFragment(), 2131296616);
        // Registers with this activity as the lifecycle owner. Each delivered value is cast to
        // SimSwapScreen, so a value of any other type would throw ClassCastException in onChanged.
        getViewModel().getScreen().observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                onScreenChanged((SimSwapScreen) value);
            }

            public final void onScreenChanged(SimSwapScreen screen) {
                // A null screen value throws here, before the comparison below is reached.
                Intrinsics.checkNotNullParameter(screen, "");
                // Only OTP changes the display. Every other screen value is ignored and the
                // current fragment stays.
                if (screen == SimSwapScreen.OTP) {
                    SimSwapHostActivity.this.getSupportFragmentManager();
                    // Each OTP value creates a new SimSwapOtpFragment, so a repeated OTP emission
                    // replaces the OTP fragment with a fresh one and drops its previous state.
                    SimSwapHostActivity.this.replaceFragment((Fragment) new SimSwapOtpFragment(), 2131296616);
                }
            }
        });
    }

    @Override
    public String toolbarTitle() {
        // The title is produced only after the check completes. Any throwable from the reflective
        // steps, checked or not, leaves through the outer catch and sneakyThrow, so the caller
        // gets that exception instead of a title.
        try {
            // Reuses the cached checker while it is fresh, otherwise creates and caches a new one.
            long lastCheckTime = ((Class) ClassResolver.resolve(240 - KeyEvent.normalizeMetaState(0),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 26 - View.combineMeasuredStates(0, 0)))
                    .getField("IconCompatParcelizer").getLong(null);
            Object checker;
            // Reuse needs a stored time other than the -1 sentinel that also lies within 2026 ms
            // of elapsedRealtime. For example, a time stored at 10000 gives 12026, which is at
            // least 11500, so at that moment the cached checker is read. At 12100 the test fails
            // and a new checker is built.
            if (lastCheckTime != -1L && lastCheckTime + 2026L >= SystemClock.elapsedRealtime()) {
                int start = 240 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                checker = ((Class) ClassResolver.resolve(start,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        26 - KeyEvent.getDeadChar(0, 0))).getField("onReceiveResult").get(null);
            } else {
                // A fresh checker takes two reflective steps: first an int token computed from
                // this activity, then a checker made from that token.
                int token;
                try {
                    Object[] args = {this};
                    // Both seeds come from ENCODED_STRINGS[5]. The class name uses one value for
                    // all three seeds, while the method name shares the length seed but negates
                    // the byte for its offset and value seeds. Both names therefore have the same
                    // length and differ in start position and first value.
                    byte classSeed = (byte) (ENCODED_STRINGS[5] + 1);
                    byte classKey = classSeed;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classKey, classKey, className);
                    // Class.forName loads the decoded name through this class's loader. An unknown
                    // name throws ClassNotFoundException, which normally has no cause and so is
                    // rethrown as it is by the catch below.
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ENCODED_STRINGS[5] + 1);
                    byte methodKey = (byte) -ENCODED_STRINGS[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodKey, methodKey, methodName);
                    // Called statically, with the activity as the single Object argument. The
                    // Integer result is unboxed, so a null return would throw
                    // NullPointerException.
                    token = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so rethrowing the cause exposes the target's own exception. Lookup and
                    // access failures, which usually carry no cause, are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // In the title check the checker comes from the token alone, through a method
                    // taking one int. The context overrides pass a second int as well.
                    Object[] args = {token};
                    float maxVolume = AudioTrack.getMaxVolume();
                    checker = ((Class) ClassResolver.resolve(241
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26))
                            .getMethod("IconCompatParcelizer", int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping rule as the token step, applied to the checker factory call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The checker is stored before the time, so a fresh timestamp is written only
                // after its checker is in place. If storing the checker throws, the timestamp is
                // left as it was.
                int start = 240 - View.getDefaultSize(0, 0);
                char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ClassResolver.resolve(start, key,
                        26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("onReceiveResult").set(null, checker);
                // Boxed because Field.set takes an Object. The reflective set unboxes it into the
                // long field that the freshness test above reads with getLong.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(240
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 26 - KeyEvent.keyCodeFromString("")))
                        .getField("IconCompatParcelizer").set(null, now);
            }
            // The reference value comes from the checker's method named IconCompatParcelizer,
            // called with no arguments on the instance chosen above.
            int expected;
            try {
                int start = -16776422 - Color.rgb(0, 0, 0);
                char key = (char) (android.os.Process.getGidForName("") + 19272);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                expected = (Integer) ((Class) ClassResolver.resolve(start, key,
                        11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The value to compare comes from the checker's write method. Both calls unbox an
            // Integer, so a null result throws NullPointerException before the comparison.
            int actual;
            try {
                int start = 794 - View.resolveSizeAndState(0, 0, 0);
                char key = (char) (19271 - Color.red(0));
                long uptimeMillis = SystemClock.uptimeMillis();
                actual = (Integer) ((Class) ClassResolver.resolve(start, key,
                        11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("write", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Equal values end the check with no further work. Only a mismatch makes extra
            // reflective reads.
            if (actual != expected) {
                // The title check gathers a single detail, from RemoteActionCompatParcelizer,
                // while the context checks gather six.
                List details = new ArrayList<>();
                Object detail;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    detail = ((Class) ClassResolver.resolve(793
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19272),
                            View.resolveSizeAndState(0, 0, 0) + 10)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                // Only the constructor runs and the object is not kept. The method then goes on to
                // return the title, so a mismatch never changes the text returned.
                new MismatchReport(actual, expected, ReportKind.TITLE, details);
            }
            // checkNotNullExpressionValue throws if getString gives null, so a non-null title is
            // the only normal result.
            String title = getString(com.ixvoza.spoc.R.string.sim_swap_screen_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
            return title;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw here only tells the compiler that this path
            // ends without a return value.
            throw sneakyThrow(thrown);
        }
    }

    public void onToolbarBackClicked() {
        // Routes toolbar back through the same logic as the system back key, so both behave alike.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With exactly one back stack entry, the activity finishes instead of popping that entry.
        // A count of zero also reaches the else branch, where popBackStack finds nothing to pop
        // and does nothing.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            // Both hooks run before the pop is enqueued. popBackStack is asynchronous, so the
            // previous fragment comes back only when the FragmentManager executes its pending
            // transactions.
            prepareBackNavigation();
            onBackNavigation();
            getSupportFragmentManager().popBackStack();
        }
    }

    public void navigateBack() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            // Unlike onBackPressed, leaving from the last entry first starts DashboardActivity and
            // then finishes this one.
            ActivityStarter.startDefault((Activity) this, DashboardActivity.class, null, 2, null);
            finish();
        } else {
            // Same hook and pop order as onBackPressed when more than one entry remains.
            prepareBackNavigation();
            onBackNavigation();
            getSupportFragmentManager().popBackStack();
        }
    }

    // Decodes a string from ENCODED_STRINGS into result[0].
    private static void decodeString(short lengthSeed, short offsetSeed, short valueSeed, Object[] result) {
        // Length, start position and first value each depend linearly on one seed. For example,
        // lengthSeed 2 gives 16 - 6 = 10 characters, and offsetSeed 1 starts at 18 - 15 = 3. A
        // valueSeed v makes the first value 106 - v.
        int length = 16 - lengthSeed * 3;
        byte[] data = ENCODED_STRINGS;
        int position = 18 - offsetSeed * 15;
        int value = 106 - valueSeed;
        // A lengthSeed above 5 makes the length negative and this allocation throws
        // NegativeArraySizeException. A length of 0 fails at the first write, because index 0 does
        // not exist.
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            index = 0;
            value = value + position + 2;
        } else {
            index = 0;
        }
        while (true) {
            // position advances before each write, so the first byte added is data[start + 1] and
            // the last is data[start + length - 1]. The array must reach that index or
            // ArrayIndexOutOfBoundsException is thrown.
            position++;
            // Only the low 8 bits of the running int are stored. Sums outside the byte range wrap
            // in chars, while value itself keeps growing unwrapped.
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as hibyte shifted left 8 bits OR the
                // byte's unsigned value. With hibyte 0 a stored byte of -1 becomes char 255, and
                // no charset is used.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            // The next value is the previous int plus the byte plus 2. For example, 100 followed
            // by a byte of 5 gives 107, and a byte of -2 leaves the value unchanged.
            value = value + data[position] + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached before the check, so the token step, which receives
            // this activity, runs with the context already in place.
            super.attachBaseContext(context);
            // Reuses the cached checker while it is fresh, otherwise creates and caches a new one.
            long lastCheckTime = ((Class) ClassResolver.resolve(Color.blue(0) + 309,
                    (char) (10537 - TextUtils.indexOf("", "", 0, 0)), TextUtils.indexOf("", '0') + 4))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Same freshness rule with a 1923 ms window. A time stored at 5000 is reused until
            // elapsedRealtime passes 6923, and the -1 sentinel always forces a rebuild.
            if (lastCheckTime != -1L && lastCheckTime + 1923L >= SystemClock.elapsedRealtime()) {
                int start = (ViewConfiguration.getLongPressTimeout() >> 16) + 309;
                long uptimeMillis = SystemClock.uptimeMillis();
                float minVolume = AudioTrack.getMinVolume();
                checker = ((Class) ClassResolver.resolve(start,
                        (char) (10538 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3)).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                // Token creation matches the first step of toolbarTitle: the decoded class name,
                // the decoded method name and this activity as the only argument.
                int token;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_STRINGS[5] + 1);
                    byte classKey = classSeed;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classKey, classKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ENCODED_STRINGS[5] + 1);
                    byte methodKey = (byte) -ENCODED_STRINGS[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodKey, methodKey, methodName);
                    token = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The context checks build the checker from two ints, the token and a fixed 0,
                    // through a method named write. The array slots are filled out of order, but
                    // only their final contents matter to invoke.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    checker = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 310,
                            (char) (ImageFormat.getBitsPerPixel(0) + 10538),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the same field names this method read from, checker first and time
                // second, so the next call within the window reuses this checker.
                int start = 309 - (KeyEvent.getMaxKeyCode() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(start,
                        (char) (10538 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        3 - TextUtils.indexOf("", ""))).getField("IconCompatParcelizer").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                int timeStart = 309 - View.getDefaultSize(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(timeStart,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10536),
                        TextUtils.getOffsetBefore("", 0) + 3)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Here the reference value comes from MediaBrowserCompat$CustomActionResultReceiver
            // and the compared value from IconCompatParcelizer. This is the reverse of the role
            // IconCompatParcelizer has in toolbarTitle.
            int expected;
            try {
                int start = TextUtils.indexOf("", "", 0) + 838;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                expected = (Integer) ((Class) ClassResolver.resolve(start,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        TextUtils.indexOf("", "", 0, 0) + 23))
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
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                actual = (Integer) ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L
                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 837,
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, six values are read in a fixed order and appended. The list positions
            // follow the order of the calls, and a failure in any call stops the rest and
            // propagates through sneakyThrow.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 838, (char) (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getTouchSlop() >> 8) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // First detail, from RemoteActionCompatParcelizer, the same method the title check
                // uses for its only detail.
                details.add(firstDetail);
                Object secondDetail;
                try {
                    int start = 837 - ImageFormat.getBitsPerPixel(0);
                    char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    secondDetail = ((Class) ClassResolver.resolve(start, key,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                            .getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second detail comes from write, the method whose result is the compared value in
                // toolbarTitle.
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    thirdDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16),
                            View.getDefaultSize(0, 0) + 23)).getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Third detail, from read. Each detail is stored as the raw Object returned, with
                // no unboxing, so a null result is added as null.
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    fourthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 838, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 23)).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    fifthDetail = ((Class) ClassResolver.resolve(838 - Drawable.resolveOpacity(0, 0),
                            (char) Color.alpha(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Fifth detail. The list keeps duplicates and nulls, since ArrayList accepts both.
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    sixthDetail = ((Class) ClassResolver.resolve(Color.green(0) + 838,
                            (char) TextUtils.indexOf("", ""), (byte) KeyEvent.getModifierMetaStateMask() + 24))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // Report kind CONTEXT marks the source as a context-related override. The object
                // is discarded after construction and attachBaseContext completes normally.
                new MismatchReport(actual, expected, ReportKind.CONTEXT, details);
            }
        } catch (Throwable thrown) {
            // Outside the reflective blocks, exceptions from super.attachBaseContext also pass
            // through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        // This runs on every call. The 2003 ms window only spares rebuilding the checker; the two
        // reflective reads and the comparison still happen each time.
        try {
            int start = 308 - TextUtils.indexOf("", '0');
            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 10537);
            long uptimeMillis = SystemClock.uptimeMillis();
            long lastCheckTime = ((Class) ClassResolver.resolve(start, key,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // For example, a time stored at 40000 is reused while elapsedRealtime is at most
            // 42003. Any later call, or the -1 sentinel, rebuilds.
            if (lastCheckTime != -1L && lastCheckTime + 2003L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                        + 309, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10538),
                        Gravity.getAbsoluteGravity(0, 0) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                // Same token and two-int checker construction as attachBaseContext, stored back
                // into the same cache field names in the same order.
                int token;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_STRINGS[5] + 1);
                    byte classKey = classSeed;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classKey, classKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ENCODED_STRINGS[5] + 1);
                    byte methodKey = (byte) -ENCODED_STRINGS[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodKey, methodKey, methodName);
                    token = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    checker = ((Class) ClassResolver.resolve(309 - TextUtils.getOffsetBefore("", 0),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10537),
                            3 - (android.os.Process.myPid() >> 22))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int fieldStart = TextUtils.indexOf("", "") + 309;
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.resolve(fieldStart,
                        (char) (10537 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        (android.os.Process.myPid() >> 22) + 3)).getField("IconCompatParcelizer").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (10537 - (ViewConfiguration.getTapTimeout() >> 16)),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            // Reference and compared values use the same method names as in attachBaseContext, so
            // the two overrides judge a checker the same way.
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(Color.green(0) + 838,
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 23 - View.getDefaultSize(0, 0)))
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
                actual = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 838, (char) View.MeasureSpec.getSize(0), View.MeasureSpec.getSize(0) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the same six details are gathered in the same order as in
            // attachBaseContext, and the report kind is again CONTEXT.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int detailStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 838;
                    char detailKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    firstDetail = ((Class) ClassResolver.resolve(detailStart, detailKey,
                            23 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    secondDetail = ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 837, (char) KeyEvent.keyCodeFromString(""),
                            23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("write", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    int detailStart = 838 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long detailUptimeMillis = SystemClock.uptimeMillis();
                    thirdDetail = ((Class) ClassResolver.resolve(detailStart,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            24 - (detailUptimeMillis < 0L ? -1 : detailUptimeMillis == 0L ? 0 : 1)))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    fourthDetail = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 838,
                            (char) View.MeasureSpec.getMode(0), 23 - Color.blue(0))).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    fifthDetail = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 839,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 23 - (android.os.Process.myTid() >> 22)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    int detailStart = 837 - TextUtils.indexOf("", '0', 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    sixthDetail = ((Class) ClassResolver.resolve(detailStart,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.CONTEXT, details);
            }
            // The superclass value is returned whatever the comparison found. The check never
            // substitutes another context.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            // Any reflective failure reaches the caller of getApplicationContext unchanged instead
            // of a context.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        // Same sequence as getApplicationContext, with its own freshness window, before returning
        // the real base context.
        try {
            int start = 309 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long lastCheckTime = ((Class) ClassResolver.resolve(start,
                    (char) (10537
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // A time stored at 70000 is reused until elapsedRealtime passes 71879, the narrowest
            // window among the overrides.
            if (lastCheckTime != -1L && lastCheckTime + 1879L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                        + 310, (char) (View.resolveSize(0, 0) + 10537), 3 - Drawable.resolveOpacity(0, 0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // A rebuild follows the same path as the other context overrides: token from this
                // activity, then a checker from the token and 0.
                int token;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_STRINGS[5] + 1);
                    byte classKey = classSeed;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classKey, classKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ENCODED_STRINGS[5] + 1);
                    byte methodKey = (byte) -ENCODED_STRINGS[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodKey, methodKey, methodName);
                    token = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    checker = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 309, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 10537),
                            2 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int fieldStart = TextUtils.indexOf("", "", 0) + 309;
                char fieldKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 10537);
                double fieldDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassResolver.resolve(fieldStart, fieldKey,
                        3 - (fieldDegrees > 0.0 ? 1 : fieldDegrees == 0.0 ? 0 : -1)))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The time is captured after the checker is stored, so the window is measured from
                // the end of the rebuild.
                Long now = SystemClock.elapsedRealtime();
                int timeStart = -16776907 - Color.rgb(0, 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolve(timeStart,
                        (char) (10538 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 3)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                int detailStart = 838 - TextUtils.getOffsetAfter("", 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                expected = (Integer) ((Class) ClassResolver.resolve(detailStart,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        23 - TextUtils.indexOf("", "", 0, 0)))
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
                actual = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) TextUtils.getOffsetAfter("", 0),
                        23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("IconCompatParcelizer", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch gathers the six details in the usual order before constructing the
            // report.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int detailStart = TextUtils.indexOf("", '0') + 839;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    firstDetail = ((Class) ClassResolver.resolve(detailStart,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            23 - KeyEvent.normalizeMetaState(0))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    long detailTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    secondDetail = ((Class) ClassResolver.resolve(839
                            - (detailTimeout < 0L ? -1 : detailTimeout == 0L ? 0 : 1),
                            (char) KeyEvent.keyCodeFromString(""), 23 - View.combineMeasuredStates(0, 0)))
                            .getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    thirdDetail = ((Class) ClassResolver.resolve(838 - KeyEvent.getDeadChar(0, 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 23 - View.getDefaultSize(0, 0)))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    fourthDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getScrollBarSize() >> 8), (char) View.resolveSizeAndState(0, 0, 0),
                            Drawable.resolveOpacity(0, 0) + 23)).getMethod("fromMediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    fifthDetail = ((Class) ClassResolver.resolve(838 - Color.blue(0), (char) Color.green(0),
                            23 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    int detailStart = 838 - Color.red(0);
                    char detailKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    sixthDetail = ((Class) ClassResolver.resolve(detailStart, detailKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.CONTEXT, details);
            }
            // Returns the superclass base context unchanged after the check.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        // getResources is called often by views and the resource system, so this check runs many
        // times. The 2001 ms window makes most calls within that period reuse the cached checker
        // rather than rebuilding it.
        try {
            int start = 309 - (ViewConfiguration.getPressedStateDuration() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long lastCheckTime = ((Class) ClassResolver.resolve(start,
                    (char) (10538 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    2 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // For example, a stored time of 20000 is reused while elapsedRealtime is at most
            // 22001. Beyond that, a new token and checker are made.
            if (lastCheckTime != -1L && lastCheckTime + 2001L >= SystemClock.elapsedRealtime()) {
                int fieldStart = 309 - TextUtils.getOffsetAfter("", 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                checker = ((Class) ClassResolver.resolve(fieldStart,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10536),
                        3 - Color.argb(0, 0, 0, 0))).getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_STRINGS[5] + 1);
                    byte classKey = classSeed;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classKey, classKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ENCODED_STRINGS[5] + 1);
                    byte methodKey = (byte) -ENCODED_STRINGS[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodKey, methodKey, methodName);
                    token = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The checker comes from the token and a fixed 0, the same two-int call as the
                // other context overrides.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    checker = ((Class) ClassResolver.resolve(309
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (10536 - TextUtils.indexOf("", '0')), AndroidCharacter.getMirror('0') - 45))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.resolve(310
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (10537 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("IconCompatParcelizer")
                        .set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (10536 - TextUtils.lastIndexOf("", '0')),
                        3 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Reference value from MediaBrowserCompat$CustomActionResultReceiver, compared value
            // from IconCompatParcelizer, matching the other context checks.
            int expected;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                expected = (Integer) ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 837, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        ExpandableListView.getPackedPositionType(0L) + 23))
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
                actual = (Integer) ((Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                        + 839, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        22 - TextUtils.indexOf("", '0', 0, 0))).getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only when the two ints differ are the six details read and reported with kind
            // CONTEXT.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 839,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            View.combineMeasuredStates(0, 0) + 23)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    secondDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getLongPressTimeout() >> 16), (char) TextUtils.getTrimmedLength(""),
                            View.MeasureSpec.getSize(0) + 23)).getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    thirdDetail = ((Class) ClassResolver.resolve(837
                            - ExpandableListView.getPackedPositionChild(0L), (char) (TextUtils.indexOf("", '0') + 1),
                            23 - View.MeasureSpec.getSize(0))).getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    fourthDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23)).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    fifthDetail = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 838,
                            (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    sixthDetail = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 837,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            23 - TextUtils.getCapsMode("", 0, 0))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.CONTEXT, details);
            }
            // Returns the superclass resources whatever the comparison found, so resource lookups
            // behave as usual after the check.
            return super.getResources();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Only forwards to the superclass; no check runs on pause.
        super.onPause();
    }

    @Override
    public int toolbarType() {
        return 2;
    }

    @Override
    public void onResume() {
        // Only forwards to the superclass; no state is restored here.
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is, without
        // wrapping, and callers need not declare checked exceptions. The RuntimeException return
        // type is never produced; it only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
