/*
 * Hosts the sign-in screens. It places a LoginFragment in fragmentContent, moves between it and
 * other fragments on back presses and dim-overlay taps, switches the app language between English
 * and Arabic with a restart, and opens the dashboard once sign-in completes. The activity acts as
 * both LoginCallbacks and SeamlessHandler for each LoginFragment it creates, and when the network
 * connects it asks that fragment's view model to run the seamless check again. Views are looked up
 * through a per-instance cache. attachBaseContext, getApplicationContext, getBaseContext and
 * getResources each run the same runtime integrity check before returning the framework's value,
 * reusing a cached checker for under two seconds and reporting any mismatch with six detail
 * values.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixvoza.spoc.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * BaseActivity supplies the layout and toolbar from layoutResId and toolbarType and calls
 * setupViews, which this class fills in.
 */
public final class LoginActivity extends BaseActivity implements LoginCallbacks, SeamlessHandler {
    /**
     * Source table for decode: each decoded character adds the next entry plus 2 to the previous
     * character.
     */
    public static final byte[] ENCODED = {121, -51, -34, -97, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY = 81;

    /**
     * Backs findCachedView, keyed by view id. It holds only ids that resolved to a view.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Prepares the window and listeners first, then fades in the fragment container with duration
     * 100 before the login fragment is placed in it.
     */
    @Override
    public void setupViews() {
        setupScreen();
        FrameLayout frameLayout = (FrameLayout) findCachedView(R.id.fragmentContent);
        Intrinsics.checkNotNullExpressionValue(frameLayout, "");
        UiUtils.showAnimated((View) frameLayout, (Context) this, 100);
        showLoginFragment();
    }

    @Override
    public void onBackPressed() {
        // Visibility 8 is View.GONE. When flMainContent is gone, back only hides the error view.
        // Otherwise back leaves the activity only from LoginFragment, and from any other fragment
        // it returns to a new LoginFragment.
        FrameLayout frameLayout = (FrameLayout) findCachedView(R.id.flMainContent);
        Intrinsics.checkNotNullExpressionValue(frameLayout, "");
        boolean contentHidden = true;
        if (frameLayout.getVisibility() != 8) {
            contentHidden = false;
        }
        if (contentHidden) {
            hideErrorView();
        } else if (currentFragment() instanceof LoginFragment) {
            super.onBackPressed();
        } else {
            showLoginFragment();
        }
    }

    /**
     * Clears the dim overlay and builds a new LoginFragment on each call. This activity is wired
     * in as both of the fragment's callbacks before it replaces whatever fragment holds
     * fragmentContent.
     */
    public void showLoginFragment() {
        hideDimmedBackground();
        LoginFragment loginFragment = new LoginFragment();
        loginFragment.setCallbacks((LoginCallbacks) this);
        loginFragment.setSeamlessHandler((SeamlessHandler) this);
        replaceFragment((Fragment) loginFragment, R.id.fragmentContent);
    }

    /**
     * Fades in the dim overlay and shows the close icon. setCloseIconVisible(true) then hides the
     * language toggle, so the two icons switch in step.
     */
    @Override
    public void showDimmedBackground() {
        View dimmedBackground = findCachedView(R.id.viewDimmedBG);
        Intrinsics.checkNotNullExpressionValue(dimmedBackground, "");
        UiUtils.showAnimated(dimmedBackground, (Context) this, 100);
        ImageView imageView = (ImageView) findCachedView(R.id.ivCloseIcon);
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        UiUtils.show((View) imageView);
        setCloseIconVisible(true);
    }

    /**
     * Reverse of showDimmedBackground: the overlay fades out, the close icon hides and the
     * language toggle reappears.
     */
    @Override
    public void hideDimmedBackground() {
        View dimmedBackground = findCachedView(R.id.viewDimmedBG);
        Intrinsics.checkNotNullExpressionValue(dimmedBackground, "");
        UiUtils.hideAnimated(dimmedBackground, (Context) this, 100);
        ImageView imageView = (ImageView) findCachedView(R.id.ivCloseIcon);
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        UiUtils.hide((View) imageView);
        setCloseIconVisible(false);
    }

    /**
     * Flag 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP (0x20000000), so a dashboard already at
     * the top of the task is reused. finish removes this screen, so back from the dashboard does
     * not return to login.
     */
    @Override
    public void openHome() {
        Intent intent = new Intent(this, app.DashboardActivity.class);
        intent.setFlags(536870912);
        startActivity(intent);
        finish();
    }

    // Written from LoginFragment's calls: a SPOC user's sign-in, by password or seamless token, opens
    // the home screen.
    @Override
    public void onSeamlessActive() {
        // Delegates to openHome, so seamless and password sign-in leave this screen in exactly the
        // same way.
        openHome();
    }

    // The fragment shows and hides its seamless panel itself. Online, its view model asks whether this connection's line
    // may sign in without a password; the fragment's panel then offers "Continue as ...".
    @Override
    public void onNetworkConnected() {
        // Only LoginFragment has the seamless check, so a reconnect while another fragment is
        // showing does nothing. The view model is taken from the current fragment's own
        // ViewModelStore, not the activity's.
        if (currentFragment() instanceof LoginFragment) {
            new ViewModelProvider((ViewModelStoreOwner) currentFragment()).get(com.ixvoza.spoc.ui.screens.login.LoginViewModel.class).checkSeamless();
        }
    }

    /**
     * Nothing needs undoing when the connection drops.
     */
    @Override
    public void onNetworkDisconnected() {
    }

    /**
     * Layout that BaseActivity inflates; it holds every id looked up through findCachedView here.
     */
    @Override
    public int layoutResId() {
        return R.layout.activity_login;
    }

    /**
     * Toolbar type 0 is handed to BaseActivity, which gives it its meaning.
     */
    @Override
    public int toolbarType() {
        return 0;
    }

    /**
     * Runs from setupViews before any fragment is shown. It puts the login background on the
     * window and wires the language icon and the dim overlay's tap.
     */
    private final void setupScreen() {
        getWindow().setBackgroundDrawableResource(R.drawable.login_bg);
        setupLanguageToggle();
        findCachedView(R.id.viewDimmedBG).setOnClickListener(view -> onDimmedClick(this, view));
    }

    /**
     * A tap on the dim overlay closes the keyboard first. Only a tap with the keyboard hidden
     * replaces a non-login fragment with a new LoginFragment; on LoginFragment with no keyboard
     * the tap does nothing.
     */
    private static final void onDimmedClick(LoginActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "");
        if (KeyboardUtils.isKeyboardVisible((Activity) activity)) {
            UiUtils.hideKeyboard(activity);
        } else if (!(activity.currentFragment() instanceof LoginFragment)) {
            activity.showLoginFragment();
        }
    }

    private final void setupLanguageToggle() {
        ((ImageView) findCachedView(R.id.imgLanguage)).setOnClickListener(view -> toggleLanguage(this, view));
    }

    /**
     * Chooses the direction from the current resources, records it in analytics, stores the new
     * locale through LocaleManager and then restarts the activity. Any state that is not saved
     * elsewhere is lost with the restart.
     */
    private static final void toggleLanguage(LoginActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "");
        LocaleManager.Companion localeManager = LocaleManager.Companion;
        // This goes through this class's getResources override and therefore through its integrity
        // check.
        Resources resources = activity.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        if (localeManager.isEnglish(resources)) {
            activity.getAnalyticsTracker().trackAction("Login:ChangeAppLanguage:EN to AR");
            LocaleManager.Companion.setLocale((Context) activity, "ar");
            UiUtils.restartActivity((Activity) activity);
        } else {
            activity.getAnalyticsTracker().trackAction("Login:ChangeAppLanguage:AR to EN");
            LocaleManager.Companion.setLocale((Context) activity, "en");
            UiUtils.restartActivity((Activity) activity);
        }
    }

    /**
     * Returns null while fragmentContent holds no fragment, and every instanceof test on the
     * result is then false.
     */
    private final Fragment currentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.fragmentContent);
    }

    /**
     * The argument describes the close icon, and the language icon takes the opposite state: true
     * hides it and false shows it.
     */
    private final void setCloseIconVisible(boolean visible) {
        if (visible) {
            ImageView imageView = (ImageView) findCachedView(R.id.imgLanguage);
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            UiUtils.hide((View) imageView);
            return;
        }
        ImageView languageIcon = (ImageView) findCachedView(R.id.imgLanguage);
        Intrinsics.checkNotNullExpressionValue(languageIcon, "");
        UiUtils.show((View) languageIcon);
    }

    // Decodes a string from ENCODED into out[0].
    private static void decode(int start, int offset, short length, Object[] out) {
        // Builds size = 16 - 2 * length characters. Reading starts at index 19 - 15 * start, and
        // the first character is 106 - offset. For example, start 1 and length 3 give index 4 and
        // size 10, so 9 table bytes follow, each added to the running value plus 2.
        int index = 19 - start * 15;
        int size = 16 - length * 2;
        byte[] data = ENCODED;
        int value = 106 - offset;
        byte[] chars = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            position = 0;
            value = index + value + 2;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Each character is stored before the end test, so exactly size - 1 table bytes are
            // read.
            chars[position] = (byte) value;
            if (position == last) {
                // The String constructor with hibyte 0 maps each byte to a char between 0 and 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + data[index] + 2;
            index++;
        }
    }

    // Runs the runtime integrity check after the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super runs first, so the base context is attached before the check starts, even if
            // the check later throws.
            super.attachBaseContext(context);
            // Timestamp of the last checker build, read from a static long field. It is compared
            // with elapsedRealtime to choose between reuse and rebuild, and -1 always forces a
            // rebuild.
            long lastCheck = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 310,
                    (char) (10537 - KeyEvent.getDeadChar(0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 4))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Within 1868 ms of the last build the stored checker is reused. For example, a
            // checker built at 5000 ms is reused by a call at 6500 (6868 is at least 6500), but a
            // call at 7000 rebuilds it.
            if (lastCheck != -1L && lastCheck + 1868L >= SystemClock.elapsedRealtime()) {
                int cachedId = 309 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char cachedKey = (char) (10537 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                checker = ((Class) ClassResolver.resolve(cachedId, cachedKey,
                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // The seed comes from a static method of a decoded class that takes an Object,
                // receives this activity and returns an int. The same statements recur in the
                // three overrides below.
                int seed;
                try {
                    Object[] seedArgs = {this};
                    byte classStart = (byte) (ENCODED[5] + 1);
                    byte classOffset = (byte) classStart;
                    Object[] className = new Object[1];
                    decode(classStart, classOffset, (byte) classOffset, className);
                    Class<?> seedSource = Class.forName((String) className[0]);
                    byte methodStart = (byte) -ENCODED[5];
                    byte methodOffset = (byte) methodStart;
                    Object[] methodName = new Object[1];
                    decode(methodStart, methodOffset, (byte) (methodOffset - 1), methodName);
                    seed = (Integer) seedSource.getMethod((String) methodName[0], Object.class).invoke(null, seedArgs);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the invoked method, so the cause
                    // is rethrown when present to surface the real error, and an error without a
                    // cause is rethrown unchanged. Every following try block does the same.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Arguments for the static factory write(int, int): the seed and 0.
                    Object[] createArgs = new Object[2];
                    createArgs[1] = 0;
                    createArgs[0] = seed;
                    checker = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                            + 309, (char) (TextUtils.indexOf("", "", 0, 0) + 10537),
                            TextUtils.getOffsetAfter("", 0) + 3)).getMethod("write", int.class, int.class)
                            .invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (10536 - ExpandableListView.getPackedPositionChild(0L)),
                        3 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("IconCompatParcelizer").set(null, checker);
                // The checker is stored before the timestamp, and both writes happen only on a
                // rebuild. A reuse therefore never extends the window, which always counts from
                // the last build.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                        + 309, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 10537),
                        2 - ExpandableListView.getPackedPositionChild(0L))).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            // This comparison runs on every call, with either a cached or a new checker.
            int checkValue;
            try {
                int checkId = 838 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                checkValue = (Integer) ((Class) ClassResolver.resolve(checkId,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reference value comes from the checker's IconCompatParcelizer method and must
            // equal checkValue for the details below to be skipped.
            int referenceValue;
            try {
                referenceValue = (Integer) ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0,
                        0) + 838, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                        TextUtils.lastIndexOf("", '0', 0) + 24)).getMethod("IconCompatParcelizer", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, six more values from the checker are gathered in a fixed order. They
            // are passed with the two compared values and the ACTIVITY type to MismatchReport.
            // When the values match, none of these six calls run.
            if (referenceValue != checkValue) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16)
                            + 838, (char) (-1 - MotionEvent.axisFromString("")), View.getDefaultSize(0, 0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // ArrayList accepts null, so a detail method that returns null still takes its
                // slot and the six positions stay aligned.
                details.add(firstDetail);
                Object secondDetail;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    secondDetail = ((Class) ClassResolver.resolve(839
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) Color.argb(0, 0, 0, 0), 23 - (ViewConfiguration.getTouchSlop() >> 8)))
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
                    float maxVolume = AudioTrack.getMaxVolume();
                    thirdDetail = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 837,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 23)).getMethod("read", null).invoke(checker, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 838,
                            (char) (Color.rgb(0, 0, 0) + 16777216), View.resolveSizeAndState(0, 0, 0) + 23))
                            .getMethod("fromMediaItem", null).invoke(checker, null);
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
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int detailId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 837;
                    char detailKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    fifthDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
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
                    sixthDetail = ((Class) ClassResolver.resolve(Color.green(0) + 838,
                            (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0') + 24))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report object is created and dropped, so whatever it does happens in its
                // constructor, and execution then continues normally.
                new MismatchReport(referenceValue, checkValue, IntegrityCheckType.ACTIVITY, details);
            }
        } catch (Throwable e) {
            // Rethrows any failure, checked or not, unchanged; the activity then fails while
            // attaching its context.
            throw sneakyThrow(e);
        }
    }

    /**
     * Checks the map first and then findViewById. Only non-null results are cached, so an id that
     * is missing now is looked up again on the next call.
     */
    @Override
    public View findCachedView(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(id, view);
            }
        }
        return view;
    }

    // Runs the runtime integrity check before returning the application context.
    @Override
    public Context getApplicationContext() {
        // Same check as attachBaseContext, with a 1910 ms reuse window. The application context is
        // returned only after the check, so every caller pays for it.
        try {
            int lookupId = 309 - (KeyEvent.getMaxKeyCode() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            long lastCheck = ((Class) ClassResolver.resolve(lookupId,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10536),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // For example, a checker built at 20000 ms is reused through 21910 and rebuilt from
            // 21911 onward.
            if (lastCheck != -1L && lastCheck + 1910L >= SystemClock.elapsedRealtime()) {
                int cachedId = android.os.Process.getGidForName("") + 310;
                float length = PointF.length(0.0F, 0.0F);
                checker = ((Class) ClassResolver.resolve(cachedId,
                        (char) (10537 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 3 - Color.green(0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // The seed and the checker are built exactly as in attachBaseContext, from the
                // same decoded class and method.
                int seed;
                try {
                    Object[] seedArgs = {this};
                    byte classStart = (byte) (ENCODED[5] + 1);
                    byte classOffset = (byte) classStart;
                    Object[] className = new Object[1];
                    decode(classStart, classOffset, (byte) classOffset, className);
                    Class<?> seedSource = Class.forName((String) className[0]);
                    byte methodStart = (byte) -ENCODED[5];
                    byte methodOffset = (byte) methodStart;
                    Object[] methodName = new Object[1];
                    decode(methodStart, methodOffset, (byte) (methodOffset - 1), methodName);
                    seed = (Integer) seedSource.getMethod((String) methodName[0], Object.class).invoke(null, seedArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] createArgs = new Object[2];
                    createArgs[1] = 0;
                    createArgs[0] = seed;
                    checker = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 309,
                            (char) (10537 - Color.blue(0)), 3 - View.getDefaultSize(0, 0)))
                            .getMethod("write", int.class, int.class).invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassResolver.resolve(310
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (10537 - ExpandableListView.getPackedPositionType(0L)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3)).getField("IconCompatParcelizer")
                        .set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolve(310
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 10537), MotionEvent.axisFromString("") + 4))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // The compared pair and the six details use the same checker methods and order as in
            // attachBaseContext.
            int checkValue;
            try {
                checkValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) KeyEvent.getDeadChar(0, 0),
                        TextUtils.getOffsetBefore("", 0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int referenceValue;
            try {
                int referenceId = TextUtils.lastIndexOf("", '0', 0) + 839;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                referenceValue = (Integer) ((Class) ClassResolver.resolve(referenceId,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        View.getDefaultSize(0, 0) + 23)).getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch is reported with the ACTIVITY type and six details, the same as in
            // attachBaseContext.
            if (referenceValue != checkValue) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int detailId = Color.alpha(0) + 838;
                    char detailKey = (char) TextUtils.indexOf("", "");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    firstDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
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
                    secondDetail = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 839,
                            (char) Color.red(0), 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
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
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int detailId = 839 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char detailKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    thirdDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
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
                    int detailId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 838;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    fourthDetail = ((Class) ClassResolver.resolve(detailId,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            Color.blue(0) + 23)).getMethod("fromMediaItem", null).invoke(checker, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getTouchSlop() >> 8), (char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23))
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
                    sixthDetail = ((Class) ClassResolver.resolve(838 - Color.argb(0, 0, 0, 0),
                            (char) (TextUtils.indexOf("", '0', 0) + 1), 23 - TextUtils.indexOf("", "", 0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(referenceValue, checkValue, IntegrityCheckType.ACTIVITY, details);
            }
            // Reached after either a match or a report. Only a thrown failure keeps the caller
            // from getting the context.
            return super.getApplicationContext();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Runs the runtime integrity check before returning the base context.
    @Override
    public Context getBaseContext() {
        // Same check with a 1955 ms reuse window, run before the framework's base context is
        // returned.
        try {
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            double quartSecDegreesKey = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long lastCheck = ((Class) ClassResolver.resolve((quartSecDegrees > 0.0 ? 1
                    : quartSecDegrees == 0.0 ? 0 : -1) + 309,
                    (char) (10537
                    - (quartSecDegreesKey > 0.0 ? 1 : quartSecDegreesKey == 0.0 ? 0 : -1)),
                    TextUtils.lastIndexOf("", '0') + 4)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // For example, a checker built at 3000 ms is reused by a call at 4955 and rebuilt by
            // one at 4956.
            if (lastCheck != -1L && lastCheck + 1955L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8)
                        + 309, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10537),
                        2 - TextUtils.lastIndexOf("", '0', 0))).getField("IconCompatParcelizer").get(null);
            } else {
                // The seed is built from this activity in the same way as in the other overrides.
                int seed;
                try {
                    Object[] seedArgs = {this};
                    byte classStart = (byte) (ENCODED[5] + 1);
                    byte classOffset = (byte) classStart;
                    Object[] className = new Object[1];
                    decode(classStart, classOffset, (byte) classOffset, className);
                    Class<?> seedSource = Class.forName((String) className[0]);
                    byte methodStart = (byte) -ENCODED[5];
                    byte methodOffset = (byte) methodStart;
                    Object[] methodName = new Object[1];
                    decode(methodStart, methodOffset, (byte) (methodOffset - 1), methodName);
                    seed = (Integer) seedSource.getMethod((String) methodName[0], Object.class).invoke(null, seedArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] createArgs = new Object[2];
                    createArgs[1] = 0;
                    createArgs[0] = seed;
                    checker = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 309,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10537),
                            TextUtils.indexOf("", '0', 0) + 4)).getMethod("write", int.class, int.class)
                            .invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(310
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (10536 - ExpandableListView.getPackedPositionChild(0L)),
                        Gravity.getAbsoluteGravity(0, 0) + 3)).getField("IconCompatParcelizer").set(null, checker);
                // The timestamp is refreshed only here, after a rebuild.
                Long now = SystemClock.elapsedRealtime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) ClassResolver.resolve(309
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (10538 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        3 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            int checkValue;
            try {
                int checkId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 838;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                checkValue = (Integer) ((Class) ClassResolver.resolve(checkId,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        23 - View.MeasureSpec.getMode(0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int referenceValue;
            try {
                referenceValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.green(0) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch gathers the same six details in the same order before creating
            // MismatchReport.
            if (referenceValue != checkValue) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int detailId = 838 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    firstDetail = ((Class) ClassResolver.resolve(detailId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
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
                    int detailId = 838 - Color.blue(0);
                    char detailKey = (char) View.combineMeasuredStates(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    secondDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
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
                    thirdDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getCapsMode("", 0, 0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 23 - View.MeasureSpec.getMode(0)))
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
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216),
                            22 - ExpandableListView.getPackedPositionChild(0L))).getMethod("fromMediaItem", null)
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
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long packedPositionForGroupKey = ExpandableListView.getPackedPositionForGroup(0);
                    fifthDetail = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 838,
                            (char) (packedPositionForGroupKey < 0L ? -1 : packedPositionForGroupKey == 0L ? 0 : 1),
                            Color.rgb(0, 0, 0) + 16777239)).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(checker, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 838, (char) (TextUtils.indexOf("", '0') + 1),
                            (ViewConfiguration.getTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(referenceValue, checkValue, IntegrityCheckType.ACTIVITY, details);
            }
            // Returned whatever the comparison found, once no step has thrown.
            return super.getBaseContext();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Runs the runtime integrity check before returning the resources.
    @Override
    public Resources getResources() {
        // Same check with a 1934 ms reuse window. toggleLanguage and any other resource lookup
        // through this activity go through it.
        try {
            long lastCheck = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 309,
                    (char) (TextUtils.getOffsetAfter("", 0) + 10537), TextUtils.indexOf("", '0') + 4))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // For example, a checker built at 8000 ms is reused up to 9934 and rebuilt after that.
            if (lastCheck != -1L && lastCheck + 1934L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve(309
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (10537 - (android.os.Process.myTid() >> 22)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                // The rebuild path matches the other overrides: the seed from this activity, the
                // checker from write(seed, 0), then the checker and the timestamp are stored.
                int seed;
                try {
                    Object[] seedArgs = {this};
                    byte classStart = (byte) (ENCODED[5] + 1);
                    byte classOffset = (byte) classStart;
                    Object[] className = new Object[1];
                    decode(classStart, classOffset, (byte) classOffset, className);
                    Class<?> seedSource = Class.forName((String) className[0]);
                    byte methodStart = (byte) -ENCODED[5];
                    byte methodOffset = (byte) methodStart;
                    Object[] methodName = new Object[1];
                    decode(methodStart, methodOffset, (byte) (methodOffset - 1), methodName);
                    seed = (Integer) seedSource.getMethod((String) methodName[0], Object.class).invoke(null, seedArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] createArgs = new Object[2];
                    createArgs[1] = 0;
                    createArgs[0] = seed;
                    checker = ((Class) ClassResolver.resolve(309 - TextUtils.indexOf("", "", 0, 0),
                            (char) (10537 - ExpandableListView.getPackedPositionGroup(0L)), View.resolveSize(0, 0) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - TextUtils.indexOf("", "", 0),
                        (char) (View.MeasureSpec.getSize(0) + 10537), TextUtils.indexOf("", '0', 0, 0) + 4))
                        .getField("IconCompatParcelizer").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                int timeFieldId = ExpandableListView.getPackedPositionGroup(0L) + 309;
                char timeFieldKey = (char) (10537 - View.MeasureSpec.getMode(0));
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.resolve(timeFieldId, timeFieldKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int checkValue;
            try {
                checkValue = (Integer) ((Class) ClassResolver.resolve(837
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) (-1 - android.os.Process.getGidForName("")), 23 - Color.argb(0, 0, 0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int referenceValue;
            try {
                referenceValue = (Integer) ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0')
                        + 839, (char) (-1 - ImageFormat.getBitsPerPixel(0)), View.resolveSizeAndState(0, 0, 0) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch is reported with the ACTIVITY type and the six details, the same as in
            // the other three overrides.
            if (referenceValue != checkValue) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(838 - TextUtils.indexOf("", ""),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.indexOf("", '0', 0, 0) + 24)).getMethod("RemoteActionCompatParcelizer", null)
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
                    secondDetail = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 838,
                            (char) (-16777216 - Color.rgb(0, 0, 0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 23))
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
                    float complexToFloat = TypedValue.complexToFloat(0);
                    thirdDetail = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 838, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            KeyEvent.normalizeMetaState(0) + 23)).getMethod("read", null).invoke(checker, null);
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
                    int detailId = (ViewConfiguration.getLongPressTimeout() >> 16) + 838;
                    char detailKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    fourthDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("fromMediaItem", null).invoke(checker, null);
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
                    int detailId = 837 - TextUtils.lastIndexOf("", '0', 0);
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    fifthDetail = ((Class) ClassResolver.resolve(detailId,
                            (char) (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                            Color.red(0) + 23)).getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(838 - KeyEvent.normalizeMetaState(0),
                            (char) Color.alpha(0), 23 - Color.argb(0, 0, 0, 0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(referenceValue, checkValue, IntegrityCheckType.ACTIVITY, details);
            }
            // The framework's resources are returned only after the check has finished without
            // throwing.
            return super.getResources();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Pass-through override that adds nothing to the base lifecycle.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Pass-through override that adds nothing to the base lifecycle.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Casts to the inferred type T and throws, so a checked Throwable leaves without a throws
     * clause. The RuntimeException return type lets call sites write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
