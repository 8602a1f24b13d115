/*
 * Shows a modal popup with a title, a description, an optional top image and up to two action
 * buttons, each of which runs its callback and then dismisses the dialog. The nested Builder
 * gathers the content, the cancelable flag and the analytics names through chained setters. Its
 * show method then creates the dialog, sizes its window, records analytics, fills only the parts
 * that were given and finally displays it. The dialog's two callbacks are fixed at construction,
 * but the button setters attach the click listeners, so a button responds only after its text
 * setter has run. Setting the secondary button also runs a runtime integrity check, using
 * reflective helpers and a cached checker object that is reused for a short time, before the
 * values are stored.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content comes from R.layout.custom_popup_dialog, which the constructor sets as the content view,
 * so every setter below can look up its view as soon as the dialog exists.
 */
public final class CustomPopupDialog extends Dialog {
    /**
     * Run by the primary button's click just before dismissal; null means the click only
     * dismisses.
     */
    private final Function0<Unit> primaryAction;
    /**
     * Run by the secondary button's click just before dismissal; null means the click only
     * dismisses.
     */
    private final Function0<Unit> secondaryAction;

    /**
     * Constructor for callers that leave out trailing arguments: each set bit in mask swaps one
     * argument for its default. Bit 2 replaces themeResId with R.style.PopUpDialog, bit 4 drops
     * primaryAction and bit 8 drops secondaryAction. Builder.show passes mask 2 with theme 0, so 2
     * & 2 is non-zero and the popup style is used, while 2 & 4 and 2 & 8 are zero and both given
     * actions are kept.
     */
    public CustomPopupDialog(Context context, int themeResId, Function0 primaryAction, Function0 secondaryAction, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? R.style.PopUpDialog : themeResId, (mask & 4) != 0 ? null : primaryAction, (mask & 8) != 0 ? null : secondaryAction);
    }

    public CustomPopupDialog(Context context, int themeResId, Function0<Unit> primaryAction, Function0<Unit> secondaryAction) {
        super(context, themeResId);
        // The check uses an empty message, so a null context fails with the Kotlin runtime's
        // null-parameter exception and no parameter name.
        Intrinsics.checkNotNullParameter(context, "");
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        // Setting the content view here, before any setter can run, is what gives setTitle,
        // setImage and the button setters an inflated view to find.
        setContentView(R.layout.custom_popup_dialog);
    }

    /**
     * Sets the label, attaches the click handler and makes the button visible, looking the button
     * up again for each step. The listener reads primaryAction only when it is clicked, so the
     * callback is always the one given to the constructor.
     */
    public final void setPrimaryButtonText(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        ((SpocButton) findViewById(R.id.btnPrimaryAction)).setText(text);
        ((SpocButton) findViewById(R.id.btnPrimaryAction)).setOnClickListener(view -> onPrimaryClick(this, view));
        // The button is unhidden only here, so a dialog that never gets primary text keeps this
        // button at whatever visibility the layout gives it.
        SpocButton spocButton = (SpocButton) findViewById(R.id.btnPrimaryAction);
        Intrinsics.checkNotNullExpressionValue(spocButton, "");
        UiUtils.show((View) spocButton);
    }

    /**
     * Same three steps as setPrimaryButtonText, applied to btnSecondaryAction and wired to
     * onSecondaryClick.
     */
    public final void setSecondaryButtonText(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        ((SpocButton) findViewById(R.id.btnSecondaryAction)).setText(text);
        ((SpocButton) findViewById(R.id.btnSecondaryAction)).setOnClickListener(view -> onSecondaryClick(this, view));
        SpocButton spocButton = (SpocButton) findViewById(R.id.btnSecondaryAction);
        Intrinsics.checkNotNullExpressionValue(spocButton, "");
        UiUtils.show((View) spocButton);
    }

    /**
     * Because this overload takes a String, String calls resolve to it rather than to
     * Dialog.setTitle(CharSequence), so they fill tvTitle and not the window title; a null title
     * leaves the text view empty.
     */
    public final void setTitle(String title) {
        ((TextView) findViewById(R.id.tvTitle)).setText((CharSequence) title);
    }

    /**
     * Fills tvDescription only; unlike the image and button setters it leaves visibility alone, so
     * an empty description shows as an empty text view.
     */
    public final void setDescription(String description) {
        ((TextView) findViewById(R.id.tvDescription)).setText((CharSequence) description);
    }

    /**
     * imagePath is appended to the base URL with nothing in between, so any separator must be part
     * of imagePath; a null imagePath gives no URL, so only the placeholder is shown. The icon view
     * is made visible on every call, whatever loadImage does with the path.
     */
    public final void setImage(String imagePath, Integer placeHolder) {
        ImageView imageView = (ImageView) findViewById(R.id.ivTopIcon);
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        UiUtils.loadImage(imageView, imagePath != null ? "https://web.example" + imagePath : null, placeHolder, null);
        ImageView shownImageView = (ImageView) findViewById(R.id.ivTopIcon);
        Intrinsics.checkNotNullExpressionValue(shownImageView, "");
        UiUtils.show((View) shownImageView);
    }

    /**
     * The callback runs before dismiss, while the dialog is still showing. If the callback throws,
     * dismiss is never reached.
     */
    private static void onPrimaryClick(CustomPopupDialog customPopupDialog, View view) {
        Intrinsics.checkNotNullParameter(customPopupDialog, "");
        Function0<Unit> action = customPopupDialog.primaryAction;
        // A missing primary action is allowed; the button then only closes the popup.
        if (action != null) {
            action.invoke();
        }
        customPopupDialog.dismiss();
    }

    /**
     * Same order as onPrimaryClick: the optional secondary callback runs first, then the dialog is
     * dismissed.
     */
    private static void onSecondaryClick(CustomPopupDialog customPopupDialog, View view) {
        Intrinsics.checkNotNullParameter(customPopupDialog, "");
        Function0<Unit> action = customPopupDialog.secondaryAction;
        if (action != null) {
            action.invoke();
        }
        customPopupDialog.dismiss();
    }

    /**
     * Mutable holder for the popup's content and analytics names. Every setter returns this for
     * chaining, and nothing is applied to a dialog until show. equals, hashCode and toString cover
     * all eleven instance fields, in the manner of a Kotlin data class.
     */
    public static final class Builder {
        /**
         * Source bytes for decode: a decoded string starts from a seed value, and each later
         * character adds the next entry of this table minus 6.
         */
        public static final byte[] ENCODED = {23, 88, 99, 34, 7, 2, 58, 3, -37, 8, 46, 6, -39, 7, 1, 60, 4, -46, 14, 0, 57, 5, -39, 48, 10, 7, -45, 8, 1, 59, 7, -46, 12, 52, -42, 8, -2, 7, 6, 13, 7, 49, -46, 15, 6, -3, 12, 52, -42, 52, -44, 15, 46, 6, -34, 48, -40, 52, -44, 58, -40, 52, 2, -39, 54, -40, 7, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5};
        public static final int KEY = 243;

        /**
         * Handed to Dialog.setCancelable in show. The no-argument constructor makes it true,
         * whatever value it passes.
         */
        private boolean cancelable;

        private String description;

        /**
         * Receives the trackState and trackAction calls made in show. It is never null, because
         * the full constructor checks it, and hashCode depends on that.
         */
        private AnalyticsTracker analyticsManager;

        /**
         * Screen name reported once each time show runs; null skips the report. Only
         * analyticsTrackState and setScreenName set it, and both refuse null.
         */
        private String analyticsTrackState;

        private String title;

        /**
         * A path that setImage appends to a fixed base URL, not a full URL. show uses it only when
         * it or imagePlaceHolder is non-null.
         */
        private String imageUrl;

        private String secondaryButtonText;

        /**
         * Reported when show sets up the secondary button, not when the button is clicked. It is
         * ignored whenever secondaryButtonText is null.
         */
        private String secondaryButtonTrackAction;

        /**
         * Resource id passed to UiUtils.loadImage as the placeholder. A non-null value here is
         * enough on its own for show to fill and unhide the image view.
         */
        private Integer imagePlaceHolder;

        /**
         * When null, show leaves the primary button untouched, so it gets no text and no click
         * listener.
         */
        private String primaryButtonText;

        /**
         * Reported at show time together with the primary button's setup, and only when
         * primaryButtonText is non-null.
         */
        private String primaryButtonTrackAction;

        /**
         * Default-argument constructor: the bit with value 2^(n-1) in mask replaces the n-th
         * argument with its default. The defaults are true for cancelable, null for the strings
         * and the placeholder, and a new AnalyticsTracker for bit 1024. For example, mask 48 (16 |
         * 32) keeps every given value except title and primaryButtonText, which become null.
         */
        public Builder(boolean cancelable, String imageUrl, Integer imagePlaceHolder, String description, String title, String primaryButtonText, String primaryButtonTrackAction, String secondaryButtonText, String secondaryButtonTrackAction, String analyticsTrackState, AnalyticsTracker analyticsManager, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? true : cancelable, (mask & 2) != 0 ? null : imageUrl, (mask & 4) != 0 ? null : imagePlaceHolder, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : title, (mask & 32) != 0 ? null : primaryButtonText, (mask & 64) != 0 ? null : primaryButtonTrackAction, (mask & 128) != 0 ? null : secondaryButtonText, (mask & 256) != 0 ? null : secondaryButtonTrackAction, (mask & 512) != 0 ? null : analyticsTrackState, (mask & 1024) != 0 ? new AnalyticsTracker() : analyticsManager);
        }

        public Builder(boolean cancelable, String imageUrl, Integer imagePlaceHolder, String description, String title, String primaryButtonText, String primaryButtonTrackAction, String secondaryButtonText, String secondaryButtonTrackAction, String analyticsTrackState, AnalyticsTracker analyticsManager) {
            // Rejecting null here is what lets hashCode call analyticsManager.hashCode() without a
            // null guard.
            Intrinsics.checkNotNullParameter(analyticsManager, "");
            this.cancelable = cancelable;
            this.imageUrl = imageUrl;
            this.imagePlaceHolder = imagePlaceHolder;
            this.description = description;
            this.title = title;
            this.primaryButtonText = primaryButtonText;
            this.primaryButtonTrackAction = primaryButtonTrackAction;
            this.secondaryButtonText = secondaryButtonText;
            this.secondaryButtonTrackAction = secondaryButtonTrackAction;
            this.analyticsTrackState = analyticsTrackState;
            this.analyticsManager = analyticsManager;
        }

        /**
         * Mask 2047 is 2^11 - 1, which sets all eleven default bits, so every value passed here is
         * ignored. cancelable becomes true, the strings and the placeholder become null, and a
         * fresh AnalyticsTracker is created.
         */
        public Builder() {
            this(false, null, null, null, null, null, null, null, null, null, null, 2047, null);
        }

        /**
         * Compares the fields one by one, and Intrinsics.areEqual counts two nulls as equal. Two
         * freshly built Builders are therefore equal only if their AnalyticsTracker instances are
         * equal under AnalyticsTracker.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Builder)) {
                return false;
            }
            Builder builder = (Builder) obj;
            if (this.cancelable != builder.cancelable) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) builder.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imagePlaceHolder, builder.imagePlaceHolder)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) builder.description)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.title, (Object) builder.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.primaryButtonText, (Object) builder.primaryButtonText)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.primaryButtonTrackAction, (Object) builder.primaryButtonTrackAction)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.secondaryButtonText, (Object) builder.secondaryButtonText)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.secondaryButtonTrackAction, (Object) builder.secondaryButtonTrackAction)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.analyticsTrackState, (Object) builder.analyticsTrackState)) {
                return false;
            }
            return Intrinsics.areEqual(this.analyticsManager, builder.analyticsManager);
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier fold over the same fields as equals, with 0 for each
            // null, so equal builders hash alike. For example, cancelable true with every string
            // and the placeholder null starts at 1 and is multiplied by 31 ten times, giving 31^10
            // (wrapped to int) plus the tracker's hash.
            int result = this.cancelable ? 1 : 0;
            result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
            result = result * 31 + (this.imagePlaceHolder == null ? 0 : this.imagePlaceHolder.hashCode());
            result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
            result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
            result = result * 31 + (this.primaryButtonText == null ? 0 : this.primaryButtonText.hashCode());
            result = result * 31 + (this.primaryButtonTrackAction == null ? 0 : this.primaryButtonTrackAction.hashCode());
            result = result * 31 + (this.secondaryButtonText == null ? 0 : this.secondaryButtonText.hashCode());
            result = result * 31 + (this.secondaryButtonTrackAction == null ? 0 : this.secondaryButtonTrackAction.hashCode());
            result = result * 31 + (this.analyticsTrackState == null ? 0 : this.analyticsTrackState.hashCode());
            return result * 31 + this.analyticsManager.hashCode();
        }

        /**
         * Prints every field, the tracker through its own toString, in declaration order of the
         * constructor parameters.
         */
        @Override
        public String toString() {
            return "Builder(cancelable=" + this.cancelable + ", imageUrl=" + this.imageUrl + ", imagePlaceHolder=" + this.imagePlaceHolder + ", description=" + this.description + ", title=" + this.title + ", primaryButtonText=" + this.primaryButtonText + ", primaryButtonTrackAction=" + this.primaryButtonTrackAction + ", secondaryButtonText=" + this.secondaryButtonText + ", secondaryButtonTrackAction=" + this.secondaryButtonTrackAction + ", analyticsTrackState=" + this.analyticsTrackState + ", analyticsManager=" + this.analyticsManager + ")";
        }

        /**
         * Overrides whatever the constructor set, including the true default that the no-argument
         * constructor applies.
         */
        public final Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Both values are replaced together, so passing null for one of them clears it. show skips
         * the image only when both are null.
         */
        public final Builder image(String imageUrl, Integer imagePlaceHolder) {
            this.imageUrl = imageUrl;
            this.imagePlaceHolder = imagePlaceHolder;
            return this;
        }

        public final Builder description(String description) {
            this.description = description;
            return this;
        }

        public final Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Default-argument bridge: bit 2 of mask drops the track action, so the primary button is
         * set up without an analytics call.
         */
        public static Builder primaryButton$default(Builder builder, String primaryButtonText, String primaryButtonTrackAction, int mask, Object marker) {
            return builder.primaryButton(primaryButtonText, (mask & 2) != 0 ? null : primaryButtonTrackAction);
        }

        /**
         * Unlike secondaryButton, this stores the two values directly with no integrity check.
         */
        public final Builder primaryButton(String primaryButtonText, String primaryButtonTrackAction) {
            this.primaryButtonText = primaryButtonText;
            this.primaryButtonTrackAction = primaryButtonTrackAction;
            return this;
        }

        // Runs the runtime integrity check before storing the secondary button values.
        public final Builder secondaryButton(String secondaryButtonText, String secondaryButtonTrackAction) {
            // The whole body sits in one try, so any failure of the reflective steps, checked or
            // not, leaves through sneakyThrow unchanged. In that case the button fields are not
            // updated, because they are assigned only at the early return or at the end.
            try {
                // Reads a static long timestamp from a helper class that ClassResolver returns.
                // The value -1 always forces the rebuild branch.
                long lastCheck = ((Class) ClassResolver.resolve(192 - View.combineMeasuredStates(0, 0),
                        (char) Gravity.getAbsoluteGravity(0, 0),
                        3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("IconCompatParcelizer")
                        .getLong(null);
                Object checker;
                // A stored checker is reused while at most 1927 ms have passed since the timestamp
                // was written. For example, with lastCheck 10000 and elapsedRealtime 11500, 10000
                // + 1927 = 11927 is at least 11500, so the cached object is read back; at 12000
                // the else branch builds a new one.
                if (lastCheck != -1L && lastCheck + 1927L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 192,
                            (char) (android.os.Process.getGidForName("") + 1),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3)).getField("write").get(null);
                } else {
                    // The class and method looked up below come from decode, and each decode
                    // argument is itself read from an ENCODED entry.
                    byte classStart = (byte) -ENCODED[26];
                    byte classLength = (byte) ENCODED[67];
                    Object[] className = new Object[1];
                    decode(classStart, (byte) (classStart | 0x12), classLength, className);
                    // Class.forName throws if the decoded name matches no loadable class, and the
                    // outer catch passes that error on unchanged.
                    Class<?> contextSource = Class.forName((String) className[0]);
                    byte methodStart = (byte) (ENCODED[23] - 1);
                    byte methodOffset = (byte) ENCODED[1];
                    byte methodLength = (byte) ENCODED[0];
                    Object[] methodName = new Object[1];
                    decode(methodStart, methodOffset, methodLength, methodName);
                    // Invokes a public static no-argument method of that class and casts its
                    // result to Context, which is then narrowed to its application context when
                    // non-null.
                    Context appContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    // Without a context no checker can be created, so the values are stored and
                    // the method returns early. This skips the caching and the comparison below.
                    if (appContext == null) {
                        this.secondaryButtonText = secondaryButtonText;
                        this.secondaryButtonTrackAction = secondaryButtonTrackAction;
                        return this;
                    }
                    // The length of the button text goes into the checker's creation, 0 when the
                    // text is null. For example, "Cancel" gives 6.
                    int textLength = secondaryButtonText != null ? secondaryButtonText.length() : 0;
                    // A single table entry serves as start, offset and length for the key's
                    // decode.
                    byte keyStart = (byte) ENCODED[19];
                    byte keyOffset = (byte) keyStart;
                    Object[] keyName = new Object[1];
                    decode(keyStart, keyOffset, (byte) keyOffset, keyName);
                    String checkKey = (String) keyName[0];
                    try {
                        // The arguments follow the read(Context, String, int, int) signature: the
                        // application context, the decoded key, the text length and the constant
                        // 1.
                        Object[] createArgs = new Object[4];
                        createArgs[3] = 1;
                        createArgs[2] = textLength;
                        createArgs[1] = checkKey;
                        createArgs[0] = appContext;
                        checker = ((Class) ClassResolver.resolve(192 - TextUtils.indexOf("", "", 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                3 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("read", Context.class, String.class, int.class, int.class).invoke(null, createArgs);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown inside the invoked method, so the
                        // cause, when present, is rethrown to surface the original error instead
                        // of the wrapper. An error with no cause is rethrown as it is. Every try
                        // block below repeats this pattern.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Calls two instance methods on the new checker and throws away their int
                        // results before caching it. The Integer casts and intValue calls still
                        // throw if a result is null or not an Integer.
                        int lookupId = 757 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char lookupKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 3005);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Integer) ((Class) ClassResolver.resolve(lookupId, lookupKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Integer) ((Class) ClassResolver.resolve(757
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (3004 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                ExpandableListView.getPackedPositionGroup(0L) + 19)).getMethod("read", null)
                                .invoke(checker, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 192,
                            (char) ExpandableListView.getPackedPositionType(0L), 3 - (android.os.Process.myPid() >> 22)))
                            .getField("write").set(null, checker);
                    // The checker is stored first and the timestamp after it. Both writes happen
                    // only in this branch, so a reuse never refreshes the timestamp, and the 1927
                    // ms window always counts from the last rebuild.
                    Long now = SystemClock.elapsedRealtime();
                    int timeFieldId = 191 - (byte) KeyEvent.getModifierMetaStateMask();
                    char timeFieldKey = (char) Color.red(0);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ClassResolver.resolve(timeFieldId, timeFieldKey,
                            3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("IconCompatParcelizer")
                            .set(null, now);
                }
                // Both branches reach here with a checker, and this comparison runs on every call
                // that gets this far, whether the checker is cached or new.
                int checkValue;
                try {
                    checkValue = (Integer) ((Class) ClassResolver.resolve(757
                            - View.MeasureSpec.getMode(0),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 3004), Color.alpha(0) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reference value comes from the checker's read method and is compared with
                // the value above.
                int referenceValue;
                try {
                    int referenceId = (ViewConfiguration.getLongPressTimeout() >> 16) + 757;
                    long uptime = SystemClock.uptimeMillis();
                    referenceValue = (Integer) ((Class) ClassResolver.resolve(referenceId,
                            (char) (3005 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                            18 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A difference is reported by constructing MismatchReport with the DIALOG type.
                // The object is not kept, so any reporting is done by its constructor, and the
                // button values are stored whether the values match or not.
                if (referenceValue != checkValue) {
                    new MismatchReport(referenceValue, checkValue, IntegrityCheckType.DIALOG);
                }
                // The secondary values are stored only after the check, so the stored state never
                // reflects a call that threw.
                this.secondaryButtonText = secondaryButtonText;
                this.secondaryButtonTrackAction = secondaryButtonTrackAction;
                return this;
            } catch (Throwable e) {
                // The throw keyword only satisfies flow analysis, because sneakyThrow never
                // returns.
                throw sneakyThrow(e);
            }
        }

        // Written from its caller TelemetryLoggingClient (the release overlays), which names the
        // builder's steps set...: each hands on to the step above of the same meaning.
        public final Builder setCancelable(boolean cancelable) {
            return cancelable(cancelable);
        }

        public final Builder setIcon(String imageUrl, Integer imagePlaceHolder) {
            return image(imageUrl, imagePlaceHolder);
        }

        public final Builder setTitle(String title) {
            return title(title);
        }

        public final Builder setDescription(String description) {
            return description(description);
        }

        public final Builder setPrimaryButton(String primaryButtonText, String primaryButtonTrackAction) {
            return primaryButton(primaryButtonText, primaryButtonTrackAction);
        }

        public final Builder setSecondaryButton(String secondaryButtonText, String secondaryButtonTrackAction) {
            // Because it delegates, this alias also runs the integrity check inside
            // secondaryButton.
            return secondaryButton(secondaryButtonText, secondaryButtonTrackAction);
        }

        /**
         * Maps to analyticsTrackState, so it shares that method's rule that the screen name cannot
         * be null.
         */
        public final Builder setScreenName(String analyticsTrackState) {
            return analyticsTrackState(analyticsTrackState);
        }

        public final Builder analyticsTrackState(String analyticsTrackState) {
            // Unlike the other setters, this one rejects null, so once a screen name is set it can
            // be replaced but not cleared.
            Intrinsics.checkNotNullParameter(analyticsTrackState, "");
            this.analyticsTrackState = analyticsTrackState;
            return this;
        }

        /**
         * Default-argument bridge: bits 2 and 4 replace primaryAction and secondaryAction with
         * null before delegating to show.
         */
        public static CustomPopupDialog show$default(Builder builder, Context context, Function0 primaryAction, Function0 secondaryAction, int mask, Object marker) {
            if ((mask & 2) != 0) {
                primaryAction = null;
            }
            if ((mask & 4) != 0) {
                secondaryAction = null;
            }
            return builder.show(context, primaryAction, secondaryAction);
        }

        public final CustomPopupDialog show(Context context, Function0<Unit> primaryAction, Function0<Unit> secondaryAction) {
            Intrinsics.checkNotNullParameter(context, "");
            // Theme 0 with mask 2 selects R.style.PopUpDialog through the default-argument
            // constructor, and the content view is already set when it returns.
            CustomPopupDialog customPopupDialog = new CustomPopupDialog(context, 0, primaryAction, secondaryAction, 2, null);
            // Copies the window's current attributes, so that only the width differs when they are
            // applied back.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            Window window = customPopupDialog.getWindow();
            layoutParams.copyFrom(window != null ? window.getAttributes() : null);
            // The width is 90% of the whole display, taken from system resources rather than from
            // the context, and truncated to an int. For example, a display 1080 px wide gives 972
            // px and one 1440 px wide gives 1296 px.
            layoutParams.width = (int) (((double) Resources.getSystem().getDisplayMetrics().widthPixels) * 0.9d);
            Window dialogWindow = customPopupDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setAttributes(layoutParams);
            }
            // The screen name is reported before any content is filled, once for each show call.
            String trackState = this.analyticsTrackState;
            if (trackState != null) {
                this.analyticsManager.trackState(trackState);
            }
            customPopupDialog.setTitle(this.title);
            // The image view is touched only when a path or a placeholder exists, so a popup with
            // neither keeps the layout's default for it.
            if (this.imageUrl != null || this.imagePlaceHolder != null) {
                customPopupDialog.setImage(this.imageUrl, this.imagePlaceHolder);
            }
            customPopupDialog.setDescription(this.description);
            // Applied through Dialog.setCancelable, which covers back-press dismissal.
            customPopupDialog.setCancelable(this.cancelable);
            // The primary button is configured only if it has text. Its track action is reported
            // here, at show time rather than on click, and is skipped when the text is null even
            // if an action name was given.
            String primaryText = this.primaryButtonText;
            if (primaryText != null) {
                String primaryTrackAction = this.primaryButtonTrackAction;
                if (primaryTrackAction != null) {
                    this.analyticsManager.trackAction(primaryTrackAction);
                }
                customPopupDialog.setPrimaryButtonText(primaryText);
            }
            // Same rule for the secondary button: it needs text to be set up, and its action name
            // is reported now, only when present.
            String secondaryText = this.secondaryButtonText;
            if (secondaryText != null) {
                String secondaryTrackAction = this.secondaryButtonTrackAction;
                if (secondaryTrackAction != null) {
                    this.analyticsManager.trackAction(secondaryTrackAction);
                }
                customPopupDialog.setSecondaryButtonText(secondaryText);
            }
            // The dialog is shown only after every view is filled, and it is returned to the
            // caller as a live instance.
            customPopupDialog.show();
            return customPopupDialog;
        }

        // Decodes a string from ENCODED into out[0].
        private static void decode(short start, short offset, int length, Object[] out) {
            // Builds size = 64 - 2 * length characters. The first character is start + 52, and
            // each later one adds the next table byte minus 6, reading from index offset + 4. For
            // example, length 20 gives size 24, so 23 table bytes are read starting at offset + 4.
            byte[] data = ENCODED;
            int index = offset + 4;
            int size = 64 - length * 2;
            int value = start + 52;
            byte[] chars = new byte[size];
            int last = size - 1;
            int position;
            if (data == null) {
                index++;
                value = value + last - 6;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // Each character is stored before the end test, so the last position still gets
                // its value and the loop reads exactly size - 1 table bytes.
                chars[position] = (byte) value;
                if (position == last) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b
                    // into the char (b & 0xFF), so every character falls in 0 to 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = data[index];
                position++;
                index++;
                value = value + delta - 6;
            }
        }

        /**
         * Casts to the inferred type T and throws, so under Java's generic rules a checked
         * Throwable leaves without a throws clause. The RuntimeException return type lets call
         * sites write throw sneakyThrow(e).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
