/*
 * Drives a settings screen and wraps four context accessors in a reflective consistency check.
 * setupViews reads whether the screen was opened from the privacy flow, highlights the active
 * language, shows the version text and wires the logout, language and privacy-settings clicks.
 * attachBaseContext, getApplicationContext, getBaseContext and getResources each load a state
 * object: they reuse one held in a static field while its stored timestamp is recent, and
 * otherwise rebuild it from a seed. The seed comes from a class and method whose names readEncoded
 * builds from ENCODED_BYTES. Each then compares two integers read from that state and, when they
 * differ, hands both together with six more values to a MismatchReport. Views are found through
 * findView, which memoizes them in viewCache, and any checked failure escapes through rethrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.DashboardActivity;
import app.PrivacySettingsActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the hooks of BaseActivity: layoutResId chooses the layout, setupViews binds it,
 * closeScreen decides where back navigation goes, and toolbarType picks the toolbar. The four
 * context accessors are overridden only to run the check before handing back the framework's own
 * value.
 */
public final class ApiExceptionUtil extends BaseActivity {

    /**
     * Maps a view id to its View for findView. Only lookups that found a view are stored, and the
     * LinkedHashMap keeps ids in the order they were first resolved.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Stays false until readPrivacyExtra sets it from the launching intent. closeScreen reads it
     * to choose between going to the dashboard and the default close.
     */
    private boolean fromPrivacy;

    public static final int KEY = 145;
    /**
     * Holds 34 signed bytes that readEncoded walks as a run of deltas. The element at index 5 is
     * also read by every caller to build the index, key and length arguments, so changing any byte
     * here changes the decoded names.
     */
    public static final byte[] ENCODED_BYTES = {
            (byte) 121, (byte) -51, (byte) -34, (byte) -97, (byte) 7, (byte) 1, (byte) -7, (byte) -4,
            (byte) 13,  (byte) -9, (byte) -3,  (byte) 51,  (byte) -23, (byte) -16, (byte) 13, (byte) 39,
            (byte) -42, (byte) 13, (byte) 1, (byte) 11, (byte) -19, (byte) 23, (byte) 53, (byte) -60,
            (byte) 13, (byte) -11, (byte) 9, (byte) 59, (byte) -35, (byte) -36, (byte) 8,
            (byte) 1, (byte) 17, (byte) -6
    };

    @Override
    public int layoutResId() {
        // Returns the layout whose ids are used below, including tvAppVersionInfo,
        // cvPrivacySetting, btnLogout, tvChangeToEnglish and tvChangeToArabic.
        return R.layout.activity_settings;
    }

    @Override
    public void setupViews() {
        // Records the screen view under the analytics state name before any other setup, so it is
        // logged even if later setup throws.
        getAnalyticsTracker().trackState("Home:Settings");
        readPrivacyExtra();
        setupPrivacyClickLanguageState();
        setupLogout();
        setVersionInfo();
        setupLanguageClicks();
        setupPrivacyClick();
    }

    @Override
    public void closeScreen() {
        if (fromPrivacy) {
            // Starts DashboardActivity through Navigator with the same trailing arguments the
            // privacy click uses.
            Navigator.navigate(
                    this,
                    DashboardActivity.class,
                    null,
                    2,
                    null
            );
            // Ends this activity after the dashboard is launched, so the settings screen is not
            // left behind it.
            finish();
        } else {
            // When the screen was not opened from privacy, the base class decides how to close.
            super.closeScreen();
        }
    }

    @Override
    public int toolbarType() {
        // Passes a fixed toolbar style to the base class. The meaning of the value lives in
        // BaseActivity.
        return 2;
    }

    /**
     * Reads the privacy flag and also sets the status bar colour and the toolbar title. Callers
     * rely on all three side effects.
     */
    private void readPrivacyExtra() {
        Intent intent = getIntent();
        boolean privacy;
        // Handles both a null intent and an intent without extras by treating the screen as not
        // opened from privacy.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Bundle.getBoolean returns false when the key is absent, so an extras bundle
                // without From_Privacy also yields false.
                privacy = extras.getBoolean("From_Privacy");
            } else {
                privacy = false;
            }
        } else {
            privacy = false;
        }

        this.fromPrivacy = privacy;
        // Colours the status bar with the gray background resource. ContextCompat resolves it
        // against this activity's theme.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.gray_bg));
        // getString resolves through getResources, so the overridden check in getResources runs
        // here as part of normal setup.
        String title = getString(R.string.settings);
        // Kotlin's intrinsic throws a NullPointerException if the resource lookup returned null,
        // before the title is applied.
        Intrinsics.checkNotNullExpressionValue(title, "");
        setToolbarTitle(title);
    }

    private void setVersionInfo() {
        // The cast assumes the id exists in the settings layout. findView returns null for a
        // missing id, and setText would then throw.
        TextView versionView = (TextView) findView(R.id.tvAppVersionInfo);
        // Formats the version into the localized template and parses the result as HTML with flag
        // 63, HtmlCompat's compact mode, so markup in the string resource is rendered instead of
        // shown literally.
        CharSequence versionText = HtmlCompat.fromHtml(getString(R.string.settings_this_app_version_is, new Object[]{"2024.7.1"}), 63);
        versionView.setText(versionText);
    }

    private void setupPrivacyClick() {
        // Captures the activity in a final local so the anonymous listener can use it as the
        // navigation context.
        final ApiExceptionUtil activity = this;

        ((CardView) this.findView(R.id.cvPrivacySetting)).setOnClickListener(
                (View.OnClickListener)(new View.OnClickListener() {
                    public final void onClick(View given0) {
                        // activity is the enclosing instance and is never null here, so this
                        // intrinsic check never throws.
                        Intrinsics.checkNotNullParameter(activity, "");
                        // Opens the privacy settings screen without finishing this one, so back
                        // navigation returns here.
                        Navigator.navigate(
                                activity,
                                PrivacySettingsActivity.class,
                                null,
                                2,
                                null
                        );
                    }
                })
        );
    }

    private void setupPrivacyClickLanguageState() {
        // Reads the current language from the resources, which themselves pass through the
        // overridden getResources.
        LocaleManager.Companion helper = LocaleManager.Companion;
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        // Only English is tested. Every other locale, not only Arabic, highlights the Arabic pill.
        if (helper.isEnglish(resources)) {
            this.selectEnglish();
        } else {
            this.selectArabic();
        }
    }

    /**
     * Marks Arabic as active by giving its pill the red circle and the English pill the gray
     * circle. selectEnglish does the reverse, so exactly one pill is red after either call.
     */
    private void selectArabic() {
        ((TextView)this.findView(R.id.tvChangeToEnglish)).setBackgroundResource(R.drawable.circle_gray_background);
        ((TextView)this.findView(R.id.tvChangeToArabic)).setBackgroundResource(R.drawable.circle_red_background);
    }

    /**
     * Mirror of selectArabic: English gets the red circle and Arabic the gray one.
     */
    private void selectEnglish() {
        ((TextView)this.findView(R.id.tvChangeToEnglish)).setBackgroundResource(R.drawable.circle_red_background);
        ((TextView)this.findView(R.id.tvChangeToArabic)).setBackgroundResource(R.drawable.circle_gray_background);
    }

    private void setupLogout() {
        // The listener needs the activity both for analytics and as the sender of the logout
        // action.
        final ApiExceptionUtil activity = this;
        ((SpocButton)this.findView(R.id.btnLogout)).setOnClickListener(
                (View.OnClickListener)(new View.OnClickListener() {
                    public final void onClick(View given0) {
                        Intrinsics.checkNotNullParameter(activity, "");
                        // Tracks the logout before dispatching it, so the event is recorded even
                        // if the logout action closes this screen.
                        activity.getAnalyticsTracker().trackAction(" Logout");
                        // Hands the logout action string to Navigator.sendAction. What reacts to
                        // it is decided by whoever handles that action.
                        Navigator.sendAction(activity, "com.ixvoza.spoc.LOGOUT", null, 4, null);
                    }
                })
        );
    }

    private void setupLanguageClicks() {
        // Both language listeners share this captured activity for resources, analytics, locale
        // change and restart.
        final ApiExceptionUtil activity = this;
        ((TextView)this.findView(R.id.tvChangeToEnglish)).setOnClickListener(
                (View.OnClickListener)(new View.OnClickListener() {
                    public final void onClick(View given0) {
                        Intrinsics.checkNotNullParameter(activity, "");
                        LocaleManager.Companion helper = LocaleManager.Companion;
                        Resources resources = activity.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "");
                        // Switches only when the current language is not English, so tapping the
                        // already selected pill does nothing and the activity is not restarted
                        // needlessly.
                        if (!helper.isEnglish(resources)) {
                            activity.getAnalyticsTracker().trackAction("Change App Language from AR to EN");
                            // The locale must be saved before restart so the recreated screen
                            // loads English resources. Reversing these two calls would restart in
                            // the old language.
                            LocaleManager.Companion.setLocale(activity, "en");
                            Navigator.restart(activity);
                        }
                    }
                })
        );
        ((TextView)this.findView(R.id.tvChangeToArabic)).setOnClickListener(
                (View.OnClickListener)(new View.OnClickListener() {
                    public final void onClick(View given0) {
                        Intrinsics.checkNotNullParameter(activity, "");
                        LocaleManager.Companion helper = LocaleManager.Companion;
                        Resources resources = activity.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "");
                        // Mirrors the English handler: it acts only when the app is currently
                        // English, records the change, stores the new locale, then restarts.
                        if (helper.isEnglish(resources)) {
                            activity.getAnalyticsTracker().trackAction("Change App Language from EN to AR");
                            LocaleManager.Companion.setLocale(activity, "ar");
                            Navigator.restart(activity);
                        }
                    }
                })
        );
    }

    // Decodes a string from ENCODED_BYTES into result[0]
    private static void readEncoded(int index, byte key, int lengthSeed, Object[] result) {
        // Each index selects a 15-byte stride starting at offset 4. Callers pass index 1 for the
        // class name, giving position 19, and index 0 for the method name, giving position 4, so
        // the two reads cover bytes 19 to 33 and 4 to 18.
        int position = index * 15 + 4;
        byte[] data = ENCODED_BYTES;
        // The output length grows by 3 for each unit of lengthSeed over a base of 16. Callers pass
        // 0, so both names are 16 bytes long and exactly 15 deltas are consumed.
        int length = lengthSeed * 3 + 16;
        // The first output byte depends only on key. With the key of 1 that callers pass, the
        // starting value is 105.
        int value = 106 - key;
        // The fixed-size buffer means the loop must stop exactly at length. No terminator is
        // looked for in the data.
        byte[] decoded = new byte[length];
        // The labelled block lets a length of 1 exit right after the first byte without entering
        // the loop.
        decode: {
            int delta;
            int count;
            if (data == null) {
                delta = position;
                value = length;
                count = 0;
            } else {
                count = 0;
                // The first output byte is the starting value itself, taken before any delta is
                // read.
                decoded[count++] = (byte) value;
                if (count == length) {
                    break decode;
                }
                // Loads the delta for the next output byte. Each delta is read before position
                // advances, so data[position] is used once per produced byte.
                delta = data[position];
            }
            while (true) {
                position++;
                // Each following byte is the previous value minus the current delta plus 2, kept
                // as an int and truncated to a byte only when stored.
                value = value - delta + 2;
                decoded[count++] = (byte) value;
                // Stops after writing the last slot, so the final delta read happens one step
                // earlier and the index never passes the end of the stride.
                if (count == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // String(byte[], int hibyte) forms each char as the high byte shifted left 8 bits, OR'd
        // with the low 8 bits of the stored byte. With a high byte of 0, every output byte maps to
        // a char from 0 to 255.
        result[0] = new String(decoded, 0);
    }

    // Runtime integrity check performed through reflection
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first, so the reflective work that follows runs on a
            // fully attached activity.
            super.attachBaseContext(context);
            // Reads a static long timestamp from the class returned by ClassResolver.resolve. The
            // lookup arguments are built from platform calls combined with constants.
            long lastCheck = ((Class) ClassResolver.resolve(308 - android.os.Process.getGidForName(""),
                    (char) (10537 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                    TextUtils.getOffsetBefore("", 0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // A value of -1 means no state was ever stored. Otherwise the cached state is reused
            // for 1908 ms: with lastCheck 50000 and elapsedRealtime 51900, 51908 >= 51900 reuses
            // it, while at 52000 it is rebuilt.
            if (lastCheck != -1L && lastCheck + 1908L >= SystemClock.elapsedRealtime()) {
                // Reuses the state object held in a static field of the resolved class. Passing
                // null to get works only because the field is static.
                state = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 309,
                        (char) (10537 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        3 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("IconCompatParcelizer").get(null);
            } else {
                // The seed comes from a static method that takes this activity as a plain Object.
                // Its class and method names are both produced by readEncoded.
                int seed;
                try {
                    Object[] args = {this};
                    // ENCODED_BYTES[5] supplies all the decode arguments: the class name uses it
                    // as the index and one less as both key and length seed, and the method name
                    // swaps those roles.
                    byte key = ENCODED_BYTES[5];
                    byte previousKey = (byte) (key - 1);
                    Object[] className = new Object[1];
                    readEncoded(key, previousKey, previousKey, className);
                    // Loads the named class by its decoded binary name. Failure surfaces as a
                    // Throwable and reaches the catch below.
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodIndex = (byte) (ENCODED_BYTES[5] - 1);
                    byte methodKey = ENCODED_BYTES[5];
                    Object[] methodName = new Object[1];
                    readEncoded(methodIndex, methodKey, (byte) (methodKey - 1), methodName);
                    // Invokes the static method with a null receiver and unboxes its Integer
                    // result. A null result would throw during unboxing.
                    seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception, so the cause is thrown when present
                    // and the real failure propagates instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Builds the arguments for a static write(int, int) call: the seed goes first
                    // and 0 second. The array is filled in reverse, but the positions set the
                    // order.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The object returned by this static write call becomes the state for the rest
                    // of the method.
                    state = ((Class) ClassResolver.resolve(310
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (10537 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            2 - TextUtils.indexOf("", '0'))).getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - TextUtils.indexOf("", "", 0, 0),
                        (char) (10537 - View.MeasureSpec.getMode(0)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3)).getField("IconCompatParcelizer")
                        .set(null, state);
                // By now the new state has already been stored in the static field. The timestamp
                // is written after it, so a reader that sees a fresh time also finds the matching
                // state, and the next call within the window reuses both.
                Long now = SystemClock.elapsedRealtime();
                int lookupIndex = 309 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(lookupIndex,
                        (char) (10537 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Reads the expected integer from the state through a no-argument method on a second
            // resolved class. The result is unboxed, so a null return would throw.
            int expected;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float minVolume = AudioTrack.getMinVolume();
                expected = (Integer) ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 837,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads the integer compared against expected, again through a no-argument method on
            // the state.
            int actual;
            try {
                int lookupIndex = 838 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char lookupKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                actual = (Integer) ((Class) ClassResolver.resolve(lookupIndex, lookupKey,
                        23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the two integers agree nothing more happens. A difference triggers collection
            // of six more readings from the same state.
            if (actual != expected) {
                // The raw list keeps the six readings in a fixed order:
                // RemoteActionCompatParcelizer, write, read, fromMediaItem,
                // MediaBrowserCompat$MediaItem and MediaBrowserCompat$ItemReceiver.
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 839,
                            (char) KeyEvent.normalizeMetaState(0), 23 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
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
                    int lookupIndex = 838 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    secondDetail = ((Class) ClassResolver.resolve(lookupIndex,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 23)).getMethod("write", null)
                            .invoke(state, null);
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
                    int lookupIndex = 837 - ImageFormat.getBitsPerPixel(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    thirdDetail = ((Class) ClassResolver.resolve(lookupIndex,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            Color.blue(0) + 23)).getMethod("read", null).invoke(state, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve(837
                            - ExpandableListView.getPackedPositionChild(0L), (char) View.combineMeasuredStates(0, 0),
                            KeyEvent.keyCodeFromString("") + 23)).getMethod("fromMediaItem", null).invoke(state, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 838,
                            (char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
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
                    int lookupIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 838;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    sixthDetail = ((Class) ClassResolver.resolve(lookupIndex,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // Builds the report with actual before expected, the write kind and the six
                // readings. Nothing here uses the resulting object afterwards.
                new MismatchReport(actual, expected, ReportKind.write, details);
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow, so attachBaseContext can
            // propagate checked throwables without declaring them.
            throw rethrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Follows the same check as attachBaseContext but before returning the application
        // context, so each call to this getter may rebuild or reuse the shared state.
        try {
            int checkIndex = 308 - MotionEvent.axisFromString("");
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long lastCheck = ((Class) ClassResolver.resolve(checkIndex,
                    (char) (10537 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object state;
            // Here the reuse window is 1971 ms: a timestamp of 50000 stays valid through
            // elapsedRealtime 51971 and is rebuilt from 51972 on.
            if (lastCheck != -1L && lastCheck + 1971L >= SystemClock.elapsedRealtime()) {
                state = ((Class) ClassResolver.resolve(309
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (10537 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        ExpandableListView.getPackedPositionGroup(0L) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                // The seed is obtained exactly as in attachBaseContext, from the same decoded
                // class and method called with this activity.
                int seed;
                try {
                    Object[] args = {this};
                    byte key = ENCODED_BYTES[5];
                    byte previousKey = (byte) (key - 1);
                    Object[] className = new Object[1];
                    readEncoded(key, previousKey, previousKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodIndex = (byte) (ENCODED_BYTES[5] - 1);
                    byte methodKey = ENCODED_BYTES[5];
                    Object[] methodName = new Object[1];
                    readEncoded(methodIndex, methodKey, (byte) (methodKey - 1), methodName);
                    seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = seed;
                    state = ((Class) ClassResolver.resolve(309 - View.getDefaultSize(0, 0),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10537),
                            3 - View.combineMeasuredStates(0, 0))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 308,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10538),
                        3 - Color.blue(0))).getField("IconCompatParcelizer").set(null, state);
                // The refresh time is stored after the new state, which lets later accessors
                // within their windows reuse it.
                Long now = SystemClock.elapsedRealtime();
                int lookupIndex = 309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char lookupKey = (char) (10537 - ExpandableListView.getPackedPositionType(0L));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(lookupIndex, lookupKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Obtains expected and then actual through the same pair of no-argument methods used
            // by attachBaseContext.
            int expected;
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                float minVolume = AudioTrack.getMinVolume();
                expected = (Integer) ((Class) ClassResolver.resolve(838
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        22 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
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
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) TextUtils.getTrimmedLength(""),
                        TextUtils.indexOf("", "", 0, 0) + 23)).getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch the same six readings are gathered in the same order before the report
            // is built.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetBefore("", 0),
                            (char) (android.os.Process.getGidForName("") + 1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(state, null);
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
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    secondDetail = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 837, (char) Color.argb(0, 0, 0, 0),
                            23 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", null).invoke(state, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(838 - TextUtils.indexOf("", ""),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23)).getMethod("read", null)
                            .invoke(state, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetAfter("", 0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 23)).getMethod("fromMediaItem", null)
                            .invoke(state, null);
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
                    int lookupIndex = TextUtils.lastIndexOf("", '0') + 839;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    fifthDetail = ((Class) ClassResolver.resolve(lookupIndex,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            View.getDefaultSize(0, 0) + 23)).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(state, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.getTrimmedLength(""),
                            23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.write, details);
            }
            // The framework's application context is returned only after the check finishes
            // without throwing.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            // Converts any caught Throwable into an unchecked throw, because getApplicationContext
            // cannot declare checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        // Runs the same check ahead of super.getBaseContext. The window, lookup arguments and
        // cached fields follow the pattern of the other accessors.
        try {
            long lastCheck = ((Class) ClassResolver.resolve(309 - View.getDefaultSize(0, 0),
                    (char) (10536 - TextUtils.lastIndexOf("", '0', 0)), 3 - (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // Uses a 1924 ms reuse window. A stored -1 always forces the rebuild branch.
            if (lastCheck != -1L && lastCheck + 1924L >= SystemClock.elapsedRealtime()) {
                state = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 310,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 10538), 51 - AndroidCharacter.getMirror('0')))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // Rebuilds the seed from the decoded class and method, passing this activity as
                // the only argument.
                int seed;
                try {
                    Object[] args = {this};
                    byte key = ENCODED_BYTES[5];
                    byte previousKey = (byte) (key - 1);
                    Object[] className = new Object[1];
                    readEncoded(key, previousKey, previousKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodIndex = (byte) (ENCODED_BYTES[5] - 1);
                    byte methodKey = ENCODED_BYTES[5];
                    Object[] methodName = new Object[1];
                    readEncoded(methodIndex, methodKey, (byte) (methodKey - 1), methodName);
                    seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = seed;
                    int lookupIndex = Color.blue(0) + 309;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    state = ((Class) ClassResolver.resolve(lookupIndex,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10537),
                            4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 309,
                        (char) (10537 - Gravity.getAbsoluteGravity(0, 0)), Gravity.getAbsoluteGravity(0, 0) + 3))
                        .getField("IconCompatParcelizer").set(null, state);
                // Stores the current elapsedRealtime in milliseconds since boot, the same clock
                // the window test compares against.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (10537 - TextUtils.indexOf("", "", 0)), android.os.Process.getGidForName("") + 4))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // The comparison reads expected first and actual second, matching the other accessors.
            int expected;
            try {
                int lookupIndex = TextUtils.indexOf("", '0') + 839;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                expected = (Integer) ((Class) ClassResolver.resolve(lookupIndex,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        23 - TextUtils.indexOf("", "", 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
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
                        - TextUtils.getOffsetBefore("", 0), (char) Color.blue(0),
                        23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch again collects the six readings before constructing the report with the
            // write kind.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(838 - Drawable.resolveOpacity(0, 0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 22 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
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
                    int lookupIndex = 837 - android.os.Process.getGidForName("");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    secondDetail = ((Class) ClassResolver.resolve(lookupIndex,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("write", null).invoke(state, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 838,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("read", null).invoke(state, null);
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
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), Color.rgb(0, 0, 0) + 16777239))
                            .getMethod("fromMediaItem", null).invoke(state, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 838,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            23 - (android.os.Process.myPid() >> 22))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(state, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 838, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.write, details);
            }
            // The base context is returned unchanged once the check completes.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            // The generic rethrow lets checked throwables escape this override without changing
            // its signature.
            throw rethrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        // Every resource lookup on this activity passes through this check, including getString,
        // isEnglish and the language handlers.
        try {
            int checkIndex = 309 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long lastCheck = ((Class) ClassResolver.resolve(checkIndex,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10537),
                    3 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object state;
            // getResources keeps the longest reuse window, 2037 ms. Within it the cached state is
            // read back without calling the seed method.
            if (lastCheck != -1L && lastCheck + 2037L >= SystemClock.elapsedRealtime()) {
                int lookupIndex = 309 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                state = ((Class) ClassResolver.resolve(lookupIndex,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10537),
                        3 - (ViewConfiguration.getTapTimeout() >> 16))).getField("IconCompatParcelizer").get(null);
            } else {
                // Recomputes the seed the same way as the other accessors when the cached
                // timestamp is missing or stale.
                int seed;
                try {
                    Object[] args = {this};
                    byte key = ENCODED_BYTES[5];
                    byte previousKey = (byte) (key - 1);
                    Object[] className = new Object[1];
                    readEncoded(key, previousKey, previousKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodIndex = (byte) (ENCODED_BYTES[5] - 1);
                    byte methodKey = ENCODED_BYTES[5];
                    Object[] methodName = new Object[1];
                    readEncoded(methodIndex, methodKey, (byte) (methodKey - 1), methodName);
                    seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = seed;
                    int lookupIndex = Color.alpha(0) + 309;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    state = ((Class) ClassResolver.resolve(lookupIndex,
                            (char) (10536 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lookupIndex = View.combineMeasuredStates(0, 0) + 309;
                char lookupKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10537);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ClassResolver.resolve(lookupIndex, lookupKey,
                        3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("IconCompatParcelizer").set(null, state);
                // Records the refresh moment after the state has been stored in the shared static
                // field.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) ((android.os.Process.myPid() >> 22) + 10537), KeyEvent.keyCodeFromString("") + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Reads expected and actual from the state through the same two methods the other
            // accessors use.
            int expected;
            try {
                int lookupIndex = (android.os.Process.myPid() >> 22) + 838;
                char lookupKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                expected = (Integer) ((Class) ClassResolver.resolve(lookupIndex, lookupKey,
                        23 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int lookupIndex = 837 - TextUtils.lastIndexOf("", '0', 0);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                actual = (Integer) ((Class) ClassResolver.resolve(lookupIndex,
                        (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                        (ViewConfiguration.getTouchSlop() >> 8) + 23)).getMethod("IconCompatParcelizer", null)
                        .invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Differing values lead to the same six readings and report as in the other overrides.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int lookupIndex = TextUtils.getOffsetAfter("", 0) + 838;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    firstDetail = ((Class) ClassResolver.resolve(lookupIndex,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            TextUtils.lastIndexOf("", '0', 0) + 24)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(state, null);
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
                    int lookupIndex = 838 - View.resolveSize(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    secondDetail = ((Class) ClassResolver.resolve(lookupIndex,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("write", null)
                            .invoke(state, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 838,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            23 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("read", null).invoke(state, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 838, (char) (MotionEvent.axisFromString("") + 1),
                            KeyEvent.normalizeMetaState(0) + 23)).getMethod("fromMediaItem", null).invoke(state, null);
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
                    int lookupIndex = 837 - TextUtils.indexOf("", '0');
                    float complexToFloat = TypedValue.complexToFloat(0);
                    fifthDetail = ((Class) ClassResolver.resolve(lookupIndex,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            22 - MotionEvent.axisFromString(""))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(state, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 838, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            22 - TextUtils.indexOf("", '0', 0, 0))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.write, details);
            }
            // Returns the framework's resources after the check, so callers still get the
            // resources for the current locale.
            return super.getResources();
        } catch (Throwable thrown) {
            // Routes failures through rethrow, because getResources declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Delegates to the base lifecycle with no extra work on pause.
        super.onPause();
    }

    @Override
    public void onResume() {
        // Delegates to the base lifecycle with no extra work on resume.
        super.onResume();
    }

    /**
     * Returns a cached view when available. Otherwise it asks the activity, so repeated lookups of
     * an id hit the activity's view tree only once.
     */
    public View findView(int id) {
        Map<Integer, View> cache = this.viewCache;
        // The id is autoboxed to an Integer key. Equal ids map to the same entry, so a second
        // lookup returns the same View instance.
        View view = cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            // A missing view is not cached, so a null result is looked up again on every call
            // rather than stored.
            if (view != null) {
                cache.put(id, view);
            }
        }

        return view;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java erases the cast to T, so the throwable is thrown as-is without a checked-exception
        // declaration. The method never returns normally; its RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
