/*
 * Draws a rate plan details screen through the Compose runtime: one layout call takes a top bar,
 * with a string-resource title and the back callback, and a content lambda that lays out a title
 * and a single card. The card stacks MainContent (optional name, optional quota card, a price and
 * duration row), a divider, an optional detail section built by ExpandedContent, and a toggle
 * button. A Boolean state object is created once in RatePlanDetailsScreen; the content lambda
 * reads it and passes the value, with a remembered toggle callback over the same state, down to
 * RatePlanDetailsContent. Each layout block opens keyed write(...) groups and a
 * MediaMetadataCompat() node, then closes them in reverse with MediaBrowserCompat$ItemReceiver()
 * and fromMediaItem(). Each of the five drawing functions ends by registering a restart lambda
 * that calls it again with bit 0 of changed set, and the quota card runs a reflective check
 * through ClassResolver before drawing its row.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixvoza.spoc.account.management.ui.model.DetailItem;
import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Holds only static members. RatePlanDetailsScreen is the one public drawing function; the others
 * are private and the local classes reach them through the access$ bridges, so renaming a private
 * function means renaming the call inside its bridge as well.
 */
public final class RatePlanDetailsScreenKt {
    /**
     * The bridge methods below forward unchanged to the private functions. The local classes in
     * this file call them.
     */
    public static final void access$MainContent(RatePlanDetails details, AndroidComposeView composer, int changed) {
        MainContent(details, composer, changed);
    }

    public static final void access$setExpanded(setMaxElementsWrap expandedState, boolean expanded) {
        setExpanded(expandedState, expanded);
    }

    public static final void access$DetailItem(DetailItem item, AndroidComposeView composer, int changed) {
        DetailItem(item, composer, changed);
    }

    public static final void access$RatePlanDetailsContent(onLayoutChild modifier, RatePlanDetails details,
            boolean expanded, Function0 onToggle, AndroidComposeView composer, int changed, int defaults) {
        RatePlanDetailsContent(modifier, details, expanded, onToggle, composer, changed, defaults);
    }

    public static final boolean access$isExpanded(setMaxElementsWrap expandedState) {
        return isExpanded(expandedState);
    }

    public static final void access$ExpandedContent(List items, AndroidComposeView composer, int changed) {
        ExpandedContent(items, composer, changed);
    }

    /**
     * Entry point. details and onBackClick are checked before the composer is touched, so a null
     * argument throws with no group opened. changed carries the caller's change bits and defaults
     * bit 0 selects the default modifier; ScreenRestart passes both back unchanged, except that
     * bit 0 of changed is set.
     */
    public static final void RatePlanDetailsScreen(onLayoutChild modifier, RatePlanDetails details,
            Function0<Unit> onBackClick, AndroidComposeView composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(details, "");
        Intrinsics.checkNotNullParameter(onBackClick, "");
        // The keyed call returns the composer that every later step in this function uses, and the
        // same key -38714052 is repeated in traceEventStart below.
        AndroidComposeView screenComposer = composer.MediaBrowserCompat$CustomActionResultReceiver(-38714052);
        ComposerKt.sourceInformation(screenComposer, "C(RatePlanDetailsScreen)P(!1,2)");
        onLayoutChild screenModifier;
        // Bit 0 of defaults means no modifier was supplied. The modifier argument is then ignored,
        // even if it is non-null, and IconCompatParcelizer_3 is used.
        if ((defaults & 1) != 0) {
            screenModifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        } else {
            screenModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-38714052, changed, -1,
                    "com.ixvoza.spoc.account.management.ui.RatePlanDetailsScreen (RatePlanDetailsScreen.kt:46)");
        }
        // The state is created through ExpandedInitializer with an empty key array. It is then
        // shared by isExpanded and the toggle callback built in Content.
        setMaxElementsWrap expandedState = setEmptyVisibility.read(new Object[0], null, null,
                (Function0) RatePlanDetailsScreenKt$ExpandedInitializer.INSTANCE, screenComposer, 3080, 6);
        // Draws the top bar. onBackClick is copied into a field, while changed is read straight
        // from the enclosing call, so each TopBar instance uses the changed value of the screen
        // call that created it.
        final class TopBar extends Lambda implements Function2 {
            final Function0<Unit> onBackClick;

            TopBar(Function0<Unit> onBackClick) {
                super(2);
                this.onBackClick = onBackClick;
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                content((AndroidComposeView) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            }

            public final void content(AndroidComposeView topBarComposer, int flags) {
                // The body is skipped only when flags & 0xb is exactly 2 and getMediaDescription()
                // is true. Example: flags 0 gives 0 and always draws, flags 3 gives 3 and draws,
                // flags 6 gives 2 and may skip.
                if ((flags & 0xb) == 2 && topBarComposer.getMediaDescription()) {
                    // On the skip path only getIconBitmap() is called: nothing is drawn and no
                    // trace event is started.
                    topBarComposer.getIconBitmap();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1700754881, flags, -1,
                                "com.ixvoza.spoc.account.management.ui.RatePlanDetailsScreen.<anonymous> (RatePlanDetailsScreen.kt:53)");
                    }
                    // changed & 0x380 comes from the enclosing RatePlanDetailsScreen call, not
                    // from this lambda's flags. It forwards bits 7 to 9 of the screen's own
                    // changed value.
                    getSignInIntent.write(null,
                            animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.rate_plan_details_my_plan,
                            topBarComposer, 0), onBackClick, false, null, topBarComposer, changed & 0x380,
                            25);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        // The key 1700754881 is the same number the lambda reports in its trace call. The Content
        // and CardContent keys follow the same pairing.
        Function2 topBar = (Function2) setFilterRedundantCalls.read(screenComposer, 1700754881, true,
                new TopBar(onBackClick));
        // The modifier as resolved from defaults, captured by Content and later combined with the
        // padding values it receives.
        onLayoutChild contentModifier = screenModifier;
        // The body lambda: it receives padding values, reads the current expanded value and passes
        // it, with a remembered toggle callback, to RatePlanDetailsContent. It captures
        // contentModifier, details and expandedState from the screen call.
        final class Content extends Lambda implements Function3 {
            Content() {
                super(3);
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
                content((setKeyListener) paddingArg, (AndroidComposeView) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            }

            public final void content(setKeyListener paddingValues, AndroidComposeView contentComposer, int flags) {
                // The padding argument must be non-null, and the check runs before any composer
                // call in this lambda.
                Intrinsics.checkNotNullParameter(paddingValues, "");
                // When bits 0xe are clear, 4 or 2 is added, depending on
                // RemoteActionCompatParcelizer(paddingValues). The body is skipped only when the
                // result masked by 0x5b is 18 and getMediaDescription() is true. Example: flags
                // 0x10 plus 2 gives 0x12, which is 18, so it skips. Flags 0 plus 2 gives 2, so the
                // content runs.
                if ((((flags & 0xe) == 0 ? (contentComposer.RemoteActionCompatParcelizer(paddingValues) ? 4 : 2) | flags : flags) & 0x5b) == 18
                        && contentComposer.getMediaDescription()) {
                    // On the skip path neither the padded modifier nor the remembered callback is
                    // built or read in this run.
                    contentComposer.getIconBitmap();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1767146618, flags, -1,
                                "com.ixvoza.spoc.account.management.ui.RatePlanDetailsScreen.<anonymous> (RatePlanDetailsScreen.kt:59)");
                    }
                    // The padded modifier, not the raw one, is what RatePlanDetailsContent
                    // receives, so the content sits inside the incoming padding values.
                    onLayoutChild paddedModifier = setDropDownBackgroundResource.write(contentModifier, paddingValues);
                    RatePlanDetails screenDetails = details;
                    // The state is read here on every run of Content, not inside the card, so the
                    // card only ever sees the boolean passed down from this read.
                    boolean expanded = RatePlanDetailsScreenKt.access$isExpanded(expandedState);
                    setMaxElementsWrap<Boolean> state = expandedState;
                    // This write(1157296644) is closed by the MediaBrowserCompat$ItemReceiver()
                    // after the callback is stored. Removing either one unbalances the nesting.
                    contentComposer.write(1157296644);
                    ComposerKt.sourceInformation(contentComposer,
                            "CC(remember)P(1):Composables.kt#9igjgp");
                    // The toggle callback is rebuilt only when the state object reports a change,
                    // or when the slot still holds the write_3 sentinel. Otherwise the stored
                    // instance is reused, so RatePlanDetailsContent receives the same callback
                    // object on every run.
                    boolean stateChanged = contentComposer.RemoteActionCompatParcelizer(state);
                    Object onToggle = contentComposer.getExtras();
                    if (stateChanged || onToggle == AndroidComposeView.write_3.read()) {
                        // ToggleExpanded is built over the same state object that isExpanded read
                        // above, not over the boolean copy.
                        onToggle = (Function0) new RatePlanDetailsScreenKt$ToggleExpanded(state);
                        contentComposer.MediaBrowserCompat$CustomActionResultReceiver(onToggle);
                    }
                    contentComposer.MediaBrowserCompat$ItemReceiver();
                    // changed is fixed at 64 and defaults at 0, so paddedModifier is always used.
                    // Because 64 >> 9 is 0, the toggle button's flags in the card come out as just
                    // 0x30000000 on this path.
                    RatePlanDetailsScreenKt.access$RatePlanDetailsContent(paddedModifier, screenDetails, expanded,
                            (Function0) onToggle, contentComposer, 64, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        Function3 content = (Function3) setFilterRedundantCalls.read(screenComposer, 1767146618, true, new Content());
        onLayoutChild restartModifier = screenModifier;
        // topBar fills the third slot and content a slot near the end; every other slot is null,
        // false or zero. The last mask, 131067, is 0x1FFFB: bits 0 to 16 are set except bit 2, the
        // topBar slot, so among the first seventeen slots only topBar counts as given.
        setCollapseContentDescription.write(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, content, screenComposer, 384, 12582912, 131067);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope gets a lambda that calls this function again. It passes the arguments
        // captured here and changed with bit 0 set: for example, 6 becomes 7.
        setTranslationY scope = screenComposer.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                final int changed;

                ScreenRestart(int changed) {
                    super(2);
                    this.changed = changed;
                }

                public final void restart(AndroidComposeView restartComposer, int flags) {
                    // restartModifier already holds the resolved modifier. defaults is passed
                    // unchanged, so with bit 0 set the default modifier replaces it again on the
                    // re-run.
                    RatePlanDetailsScreenKt.RatePlanDetailsScreen(restartModifier, details, onBackClick, restartComposer,
                            this.changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    restart((AndroidComposeView) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // One restart lambda is registered per run. It keeps this call's changed value in a
            // field and captures details, onBackClick, restartModifier and defaults from the
            // enclosing call.
            scope.write((Function2) new ScreenRestart(changed));
        }
    }

    /**
     * The stored Boolean is unboxed. A null value would throw NullPointerException.
     */
    private static final boolean isExpanded(setMaxElementsWrap<Boolean> expandedState) {
        // The state must be a setImageZoom, or the cast throws ClassCastException before any value
        // is read.
        return (Boolean) ((setImageZoom) expandedState).getValue();
    }

    /**
     * Lays out a column holding a title text and one card. expanded only decides whether the
     * card's inner detail section is emitted, and onToggle reaches the card's button unchanged.
     * Only bits 1 to 3 of changed feed the layout flags below, and those flags work out to zero.
     */
    private static final void RatePlanDetailsContent(onLayoutChild modifier, RatePlanDetails details, boolean expanded,
            Function0<Unit> onToggle, AndroidComposeView composer, int changed, int defaults) {
        AndroidComposeView contentComposer = composer.MediaBrowserCompat$CustomActionResultReceiver(810090359);
        onLayoutChild contentModifier;
        // Same defaults rule as the screen: bit 0 set replaces modifier with
        // IconCompatParcelizer_3.
        if ((defaults & 1) != 0) {
            contentModifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        } else {
            contentModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(810090359, changed, -1,
                    "com.ixvoza.spoc.account.management.ui.RatePlanDetailsContent (RatePlanDetailsScreen.kt:70)");
        }
        // Keeps bits 1 to 3 of changed, so modifierFlags is an even value from 0 to 14.
        int modifierFlags = changed & 0xe;
        // Opens the column group. It is closed by the last MediaBrowserCompat$ItemReceiver() in
        // the closing sequence after the card.
        contentComposer.write(-483455358);
        ComposerKt.sourceInformation(contentComposer,
                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
        // The vertical arrangement and horizontal alignment come from shared default instances,
        // and together with the flag they produce the measure policy.
        setWindowTitle.describeContents verticalArrangement = setWindowTitle.write.fromMediaItem();
        onChildViewsChanged.write horizontalAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem();
        // modifierFlags is at most 14, so shiftedFlags is 0 or 1. Both masked terms are then 0,
        // and the measure policy always gets 0.
        int shiftedFlags = modifierFlags >> 3;
        markState measurePolicy = ActivityChooserView.read(verticalArrangement, horizontalAlignment, contentComposer,
                shiftedFlags & 0xe | shiftedFlags & 0x70);
        contentComposer.write(-1323940314);
        ComposerKt.sourceInformation(contentComposer,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        int compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(contentComposer, 0);
        setCameraDistancePx localMap = contentComposer.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> factory = WrongNestedHierarchyViolation.write_3.write();
        // skippableUpdate is built from contentModifier and is invoked only after the measure
        // policy, local map and key hash have been set on the node.
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> skippableUpdate = setReturnTransition.read(contentModifier);
        // The applier from describeContents() is checked before any node is started. For anything
        // other than an AbstractComposeView,
        // setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver() runs first.
        if (!(contentComposer.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        // Starts the node. It ends at the fromMediaItem() in the closing sequence, between the
        // closes for the groups keyed 2058660585 and -1323940314.
        contentComposer.MediaMetadataCompat();
        // When writeToParcel() is true, the node comes from factory. Otherwise getSubtitle() is
        // called and factory goes unused.
        if (contentComposer.writeToParcel()) {
            contentComposer.MediaBrowserCompat$CustomActionResultReceiver(factory);
        } else {
            contentComposer.getSubtitle();
        }
        // updater comes from setSaturation.read on the same composer. The two setter calls that
        // follow store the measure policy and then the local map, using setters taken from
        // WrongNestedHierarchyViolation.write_3.
        AndroidComposeView updater = setSaturation.read(contentComposer);
        setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        // The key hash is written on the writeToParcel() path, or when the stored extras no longer
        // equal compositeKeyHash. An unchanged hash is not rewritten.
        if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compositeKeyHash))) {
            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // The flag expression always comes to 0. Example: modifierFlags 14 gives 112 after the
        // shift, and after the shift by 9 no bit falls inside 0x1c00. The OR with 6 is then
        // shifted down by 3 to 0, and 0 masked by 0x70 is 0.
        skippableUpdate.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(contentComposer)),
                contentComposer, ((modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6) >> 3 & 0x70);
        // Opens the content group that holds the title and the card. It is the first group closed
        // after sourceInformationMarkerEnd at the end of the layout.
        contentComposer.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(contentComposer, 276693570,
                "C77@3893L9:Column.kt#2w3rfo");
        setPopupTheme columnScope = (setPopupTheme) setActivityChooserModel.write;
        // The left side is always 6 masked by 0x51, which is 0, so it never equals 16. The title
        // and card are always emitted here.
        if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && contentComposer.getMediaDescription()) {
            contentComposer.getIconBitmap();
        } else {
            onLayoutChild baseModifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            // The same 16 serves as the title's two leading paddings and as the card's padding
            // below.
            float padding = 16;
            // Mask 12 marks the last two floats as defaulted, so only the two 16 dp values apply.
            onLayoutChild titleModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer(baseModifier,
                    DpKt.getDp(padding), DpKt.getDp(padding), 0.0F, 0.0F,
                    12, null);
            // The title is a string resource drawn with a theme text style. Mask 65532 is 0xFFFC,
            // so only the text and titleModifier count as given.
            getContentPaddingRight.read(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.rate_plan_details_current_plan,
                    contentComposer, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    getClientSettings.write.RemoteActionCompatParcelizer(contentComposer, 6).write(), contentComposer, 48, 0, 65532);
            // Draws the card body. onToggle is stored in a field, while details, expanded and
            // changed are read from the enclosing RatePlanDetailsContent call.
            final class CardContent extends Lambda implements Function2 {
                final Function0<Unit> onToggle;

                CardContent(Function0<Unit> onToggle) {
                    super(2);
                    this.onToggle = onToggle;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    content((AndroidComposeView) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(AndroidComposeView cardComposer, int flags) {
                    // Same skip rule as TopBar: flags & 0xb must equal 2 and getMediaDescription()
                    // must be true.
                    if ((flags & 0xb) == 2 && cardComposer.getMediaDescription()) {
                        cardComposer.getIconBitmap();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(669425278, flags, -1,
                                    "com.ixvoza.spoc.account.management.ui.RatePlanDetailsContent.<anonymous>.<anonymous> (RatePlanDetailsScreen.kt:89)");
                        }
                        onLayoutChild cardBase = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
                        float cardPadding = 16;
                        // The card column is padded by cardPadding, starting from the default
                        // modifier.
                        onLayoutChild cardModifier = setDropDownBackgroundResource.IconCompatParcelizer(cardBase,
                                DpKt.getDp(cardPadding));
                        RatePlanDetails planDetails = details;
                        // expanded and changed are copied from RatePlanDetailsContent's
                        // parameters. The card shows the state of the call that built this lambda.
                        boolean showDetails = expanded;
                        Function0<Unit> toggle = onToggle;
                        // outerChanged is used only to derive the toggle button's flags further
                        // down.
                        int outerChanged = changed;
                        cardComposer.write(-483455358);
                        ComposerKt.sourceInformation(cardComposer,
                                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
                        // The card column uses the same default arrangement and alignment as the
                        // outer column, with flag 0.
                        markState cardMeasurePolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(),
                                onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem(),
                                cardComposer, 0);
                        cardComposer.write(-1323940314);
                        ComposerKt.sourceInformation(cardComposer,
                                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                        int cardKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(cardComposer, 0);
                        setCameraDistancePx cardLocalMap = cardComposer.MediaDescriptionCompat();
                        Function0<WrongNestedHierarchyViolation> cardFactory = WrongNestedHierarchyViolation.write_3.write();
                        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> cardUpdate = setReturnTransition.read(cardModifier);
                        if (!(cardComposer.describeContents() instanceof AbstractComposeView)) {
                            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                        }
                        cardComposer.MediaMetadataCompat();
                        if (cardComposer.writeToParcel()) {
                            cardComposer.MediaBrowserCompat$CustomActionResultReceiver(cardFactory);
                        } else {
                            cardComposer.getSubtitle();
                        }
                        AndroidComposeView cardUpdater = setSaturation.read(cardComposer);
                        setSaturation.RemoteActionCompatParcelizer(cardUpdater, cardMeasurePolicy,
                                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                        setSaturation.RemoteActionCompatParcelizer(cardUpdater, cardLocalMap,
                                WrongNestedHierarchyViolation.write_3.fromMediaItem());
                        Function2 cardSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                        if (cardUpdater.writeToParcel() || !Intrinsics.areEqual(cardUpdater.getExtras(), Integer.valueOf(cardKeyHash))) {
                            cardUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(cardKeyHash));
                            cardUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(cardKeyHash), cardSetKeyHash);
                        }
                        cardUpdate.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(cardComposer)),
                                cardComposer, 0);
                        cardComposer.write(2058660585);
                        ComposerKt.sourceInformationMarkerStart(cardComposer,
                                276693570, "C77@3893L9:Column.kt#2w3rfo");
                        setPopupTheme cardColumnScope = (setPopupTheme) setActivityChooserModel.write;
                        // MainContent and ExpandedContent are called with changed fixed at 8. No
                        // change bits are forwarded from the card's own flags.
                        RatePlanDetailsScreenKt.access$MainContent(planDetails, cardComposer, 8);
                        // The divider between the main content and the expandable section takes
                        // its color from performActionForHost.write.
                        long dividerColor = performActionForHost.write.read();
                        float dividerThickness = 1;
                        // Mask 9 sets bits 0 and 3, so the null first argument and the 0.0F fourth
                        // argument are defaulted. The color and the 1 dp thickness count as given.
                        getCurrentContentInsetEnd.MediaBrowserCompat$CustomActionResultReceiver(null, dividerColor,
                                DpKt.getDp(dividerThickness), 0.0F, cardComposer, 432, 9);
                        // Spacer sized by cardPadding. It follows the divider whether or not the
                        // details are shown.
                        setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                                DpKt.getDp(cardPadding)), cardComposer, 6);
                        // This group encloses the expandable section and is closed after the if.
                        // It is balanced whether showDetails is true or false.
                        cardComposer.write(607226459);
                        // When collapsed, the whole inner column, label, list and divider are
                        // skipped. The toggle button below is still drawn.
                        if (showDetails) {
                            // detailsModifier is built in the card column scope from the default
                            // modifier and 1.0F, so it only exists while showDetails is true.
                            onLayoutChild detailsModifier = setPopupTheme.read(cardColumnScope,
                                    (onLayoutChild) onLayoutChild.IconCompatParcelizer_3, 1.0F, false, 2, null);
                            // The inner column repeats the column, layout and node sequence of the
                            // card column, with its own groups closed in reverse before the if
                            // ends.
                            cardComposer.write(-483455358);
                            ComposerKt.sourceInformation(cardComposer,
                                    "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
                            markState detailsMeasurePolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(),
                                    onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem(),
                                    cardComposer, 0);
                            cardComposer.write(-1323940314);
                            ComposerKt.sourceInformation(cardComposer,
                                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                            int detailsKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(cardComposer, 0);
                            setCameraDistancePx detailsLocalMap = cardComposer.MediaDescriptionCompat();
                            Function0<WrongNestedHierarchyViolation> detailsFactory = WrongNestedHierarchyViolation.write_3.write();
                            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> detailsUpdate = setReturnTransition.read(detailsModifier);
                            if (!(cardComposer.describeContents() instanceof AbstractComposeView)) {
                                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                            }
                            cardComposer.MediaMetadataCompat();
                            if (cardComposer.writeToParcel()) {
                                cardComposer.MediaBrowserCompat$CustomActionResultReceiver(detailsFactory);
                            } else {
                                cardComposer.getSubtitle();
                            }
                            AndroidComposeView detailsUpdater = setSaturation.read(cardComposer);
                            setSaturation.RemoteActionCompatParcelizer(detailsUpdater, detailsMeasurePolicy,
                                    WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                            setSaturation.RemoteActionCompatParcelizer(detailsUpdater, detailsLocalMap,
                                    WrongNestedHierarchyViolation.write_3.fromMediaItem());
                            Function2 detailsSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                            if (detailsUpdater.writeToParcel() || !Intrinsics.areEqual(detailsUpdater.getExtras(), Integer.valueOf(detailsKeyHash))) {
                                detailsUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(detailsKeyHash));
                                detailsUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(detailsKeyHash), detailsSetKeyHash);
                            }
                            detailsUpdate.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(cardComposer)),
                                    cardComposer, 0);
                            cardComposer.write(2058660585);
                            ComposerKt.sourceInformationMarkerStart(cardComposer,
                                    276693570, "C77@3893L9:Column.kt#2w3rfo");
                            setPopupTheme detailsColumnScope = (setPopupTheme) setActivityChooserModel.write;
                            // Read once. The same list reference is used for the null check and is
                            // passed to ExpandedContent.
                            List<DetailItem> detailItems = planDetails.getDetailItems();
                            // A null detail list still opens and closes the inner column, but it
                            // draws no label, list, divider or spacer.
                            if (detailItems != null) {
                                // The label uses a theme text style from fromMediaItem(). Mask
                                // 65534 leaves only the text as given.
                                getContentPaddingRight.read(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.rate_plan_details_label,
                                        cardComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null,
                                        getClientSettings.write.RemoteActionCompatParcelizer(cardComposer, 6).fromMediaItem(),
                                        cardComposer, 0, 0, 65534);
                                RatePlanDetailsScreenKt.access$ExpandedContent(detailItems, cardComposer, 8);
                                // The closing divider and spacer reuse the first divider's
                                // thickness and color source and the card's spacer size.
                                getCurrentContentInsetEnd.MediaBrowserCompat$CustomActionResultReceiver(null,
                                        performActionForHost.write.read(), DpKt.getDp(dividerThickness),
                                        0.0F, cardComposer, 432, 9);
                                setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                                        DpKt.getDp(cardPadding)), cardComposer, 6);
                                Unit unit = Unit.INSTANCE;
                                Unit unit1 = Unit.INSTANCE;
                            }
                            // Closes, in reverse order, the marker, the 2058660585 group, the
                            // node, and the -1323940314 and -483455358 groups of the inner column.
                            // This sequence also runs for a null list, which keeps the nesting
                            // balanced.
                            ComposerKt.sourceInformationMarkerEnd(cardComposer);
                            cardComposer.MediaBrowserCompat$ItemReceiver();
                            cardComposer.fromMediaItem();
                            cardComposer.MediaBrowserCompat$ItemReceiver();
                            cardComposer.MediaBrowserCompat$ItemReceiver();
                        }
                        cardComposer.MediaBrowserCompat$ItemReceiver();
                        // The button gets toggle as its click action and ExpandButtonContent,
                        // built with the current showDetails, as its content. Its flags are
                        // outerChanged >> 9 & 0xe combined with 0x30000000: an outerChanged of
                        // 0x1C00 gives 14 | 0x30000000, while 64 or 65 from this file's callers
                        // gives just 0x30000000.
                        layoutChildRight.IconCompatParcelizer(toggle, null, false, null, null, null, null,
                                isChildOrHidden.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(performActionForHost.write.MediaBrowserCompat$MediaItem(),
                                getClientSettings.write.write(cardComposer, 6).fromMediaItemList(), 0L, 0L, cardComposer, 32774, 12),
                                null,
                                (Function3) setFilterRedundantCalls.read(cardComposer, 370847915, true,
                                new RatePlanDetailsScreenKt$ExpandButtonContent(showDetails)), cardComposer,
                                outerChanged >> 9 & 0xe | 0x30000000,
                                382);
                        // Closes the card column in the same reverse order as the inner column.
                        ComposerKt.sourceInformationMarkerEnd(cardComposer);
                        cardComposer.MediaBrowserCompat$ItemReceiver();
                        cardComposer.fromMediaItem();
                        cardComposer.MediaBrowserCompat$ItemReceiver();
                        cardComposer.MediaBrowserCompat$ItemReceiver();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The card takes a modifier padded by 16 dp, a container color from the theme through
            // onReceiveResult(), and CardContent as its content, remembered under key 669425278.
            layoutChildLeft.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.IconCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    DpKt.getDp(padding)), 0.0F, 1, null), null, 0L,
                    getClientSettings.write.write(contentComposer, 6).onReceiveResult(), null, 0.0F,
                    (Function2) setFilterRedundantCalls.read(contentComposer, 669425278, true,
                    new CardContent(onToggle)), contentComposer, 1572870, 54);
        }
        // Closes the outer column: marker, content group, node, layout group and column group, in
        // that order.
        ComposerKt.sourceInformationMarkerEnd(contentComposer);
        contentComposer.MediaBrowserCompat$ItemReceiver();
        contentComposer.fromMediaItem();
        contentComposer.MediaBrowserCompat$ItemReceiver();
        contentComposer.MediaBrowserCompat$ItemReceiver();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart scope is fetched only after every group has closed and the trace has ended.
        setTranslationY scope = contentComposer.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            onLayoutChild restartModifier = contentModifier;
            final class ContentRestart extends Lambda implements Function2 {
                final RatePlanDetails details;
                final int changed;

                /**
                 * details and changed are stored in fields, while restartModifier, expanded,
                 * onToggle and defaults are captured from this call.
                 */
                ContentRestart(RatePlanDetails details, int changed) {
                    super(2);
                    this.details = details;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    restart((AndroidComposeView) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(AndroidComposeView restartComposer, int flags) {
                    // The re-run reuses expanded and onToggle from this call. A newer expanded
                    // value reaches it only through a fresh call from the screen.
                    RatePlanDetailsScreenKt.access$RatePlanDetailsContent(restartModifier, this.details, expanded, onToggle,
                            restartComposer, this.changed | 1, defaults);
                }
            }
            scope.write((Function2) new ContentRestart(details, changed));
        }
    }

    /**
     * Lays out a column: the plan name and a 16 dp spacer, the quota card and a spacer, a row with
     * price and duration, then a closing spacer. Each optional part sits in its own keyed group,
     * which is entered even when the value is null. changed is only traced and copied into the
     * restart lambda.
     */
    private static final void MainContent(RatePlanDetails details, AndroidComposeView composer, int changed) {
        AndroidComposeView mainComposer = composer.MediaBrowserCompat$CustomActionResultReceiver(-1046691590);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1046691590, changed, -1,
                    "com.ixvoza.spoc.account.management.ui.MainContent (RatePlanDetailsScreen.kt:137)");
        }
        // The three write calls and MediaMetadataCompat() opened here are matched by the three
        // MediaBrowserCompat$ItemReceiver() calls and the fromMediaItem() at the end. Calls added
        // between them must keep that balance.
        mainComposer.write(-483455358);
        ComposerKt.sourceInformation(mainComposer,
                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
        // The column uses the plain default modifier, since MainContent takes no modifier
        // parameter.
        onLayoutChild columnModifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        markState measurePolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(),
                onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem(), mainComposer,
                0);
        mainComposer.write(-1323940314);
        ComposerKt.sourceInformation(mainComposer,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        int compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(mainComposer, 0);
        setCameraDistancePx localMap = mainComposer.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> factory = WrongNestedHierarchyViolation.write_3.write();
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> skippableUpdate = setReturnTransition.read(columnModifier);
        if (!(mainComposer.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        mainComposer.MediaMetadataCompat();
        if (mainComposer.writeToParcel()) {
            mainComposer.MediaBrowserCompat$CustomActionResultReceiver(factory);
        } else {
            mainComposer.getSubtitle();
        }
        AndroidComposeView updater = setSaturation.read(mainComposer);
        setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compositeKeyHash))) {
            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        skippableUpdate.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(mainComposer)),
                mainComposer, 0);
        mainComposer.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(mainComposer, 276693570,
                "C77@3893L9:Column.kt#2w3rfo");
        setPopupTheme columnScope = (setPopupTheme) setActivityChooserModel.write;
        // Read once, before its group opens.
        String name = details.getName();
        // The keyed write is closed right after the if. The group is therefore entered and left
        // whether or not name is null.
        mainComposer.write(-758464363);
        // A null name drops both the name text and the 16-unit spacer after it.
        if (name != null) {
            getContentPaddingRight.read(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    getClientSettings.write.RemoteActionCompatParcelizer(mainComposer, 6).MediaBrowserCompat$ItemReceiver(),
                    mainComposer, 0, 0, 65534);
            setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    DpKt.getDp(16)), mainComposer, 6);
            Unit unit = Unit.INSTANCE;
            Unit unit1 = Unit.INSTANCE;
        }
        // Closes the name group whether or not the text was drawn.
        mainComposer.MediaBrowserCompat$ItemReceiver();
        // A raw List. QuotaContent stores it as List<String>, and each item is cast to String when
        // it is drawn.
        List quotaItems = details.getQuotaItems();
        mainComposer.write(-758464132);
        // A null quota list drops the whole quota card and its spacer. An empty list still draws
        // the card with an empty row.
        if (quotaItems != null) {
            // Built from the default modifier in two calls. Mask 1 defaults the first float of
            // each call, leaving 100 dp as the only explicit size.
            onLayoutChild quotaModifier = getAutoSizeStepGranularity.read(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    0.0F, 1, null), 0.0F, DpKt.getDp(100), 1, null);
            // Zero elevation, passed to the quota card below.
            float elevation = DpKt.getDp(0);
            // Draws the inside of the quota card. TABLE feeds decode, TABLE_BASE is set in the
            // static block, and each instance keeps its own quotaItems.
            final class QuotaContent extends Lambda implements Function2 {
                public static final byte[] TABLE = {96, 31, 1, 45, 20, -3, 21, 4, 1, 2, -47, 58,
                        22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44,
                        54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
                public static final int TABLE_BASE;
                final List<String> quotaItems;

                static {
                    TABLE_BASE = 24;
                }

                QuotaContent(List<String> quotaItems) {
                    super(2);
                    this.quotaItems = quotaItems;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    content((AndroidComposeView) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * All composer calls come after the check block, so a check that throws leaves no
                 * group open on quotaComposer.
                 */
                public final void content(AndroidComposeView quotaComposer, int flags) {
                    try {
                        // holderIndex, holderKey and the third argument come from platform calls
                        // and go to ClassResolver.resolve, whose result is cast to Class here and
                        // at every later resolve.
                        int holderIndex = 266 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char holderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // zero is boxed once and reused, both as the third reflective argument and
                        // as the flag value for rowUpdate.
                        Integer zero = 0;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // lastCheck is read from a static long field named IconCompatParcelizer on
                        // the resolved class. The refresh path later writes the timestamp into a
                        // field with the same name.
                        long lastCheck = ((Class) ClassResolver.resolve(holderIndex, holderKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23))
                                .getField("IconCompatParcelizer").getLong(null);
                        // Reflective check object, cached and refreshed when older than 1912 ms.
                        check: {
                            Object checker;
                            // The stored timestamp is -1 until a checker has been built. Only
                            // within 1912 ms of the last build is the stored checker reused; after
                            // that a new one is built.
                            if (lastCheck != -1L && lastCheck + 1912L >= SystemClock.elapsedRealtime()) {
                                // Reuse path: the checker is read from a static field named write,
                                // the same field name that the refresh path stores into.
                                checker = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0')
                                        + 267, (char) (android.os.Process.getGidForName("") + 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23)).getField("write")
                                        .get(null);
                            } else {
                                // Both decode calls read their indices from TABLE[2], and the
                                // second pair is the first pair swapped. Changing that table entry
                                // changes both decoded names.
                                byte firstLength = (byte) QuotaContent.TABLE[2];
                                byte firstValue = (byte) (firstLength - 1);
                                Object[] firstDecoded = new Object[1];
                                // decode fills firstDecoded[0], and that name is loaded with
                                // Class.forName, whose failure is caught by the outer catch.
                                decode(firstLength, firstValue, (byte) firstValue, firstDecoded);
                                Class<?> contextHolder = Class.forName((String) firstDecoded[0]);
                                byte[] table = QuotaContent.TABLE;
                                byte secondLength = (byte) (table[2] - 1);
                                byte secondValue = (byte) table[2];
                                Object[] secondDecoded = new Object[1];
                                // The second decoded name is the method looked up on
                                // contextHolder.
                                decode(secondLength, secondValue, (byte) secondValue, secondDecoded);
                                // The method is invoked with no arguments and a null target, so it
                                // has to be static. A null result, or a null application context,
                                // leaves the block through "break check" with no comparison made.
                                Context context = (Context) contextHolder.getMethod((String) secondDecoded[0]).invoke(null, (Object[]) null);
                                if (context != null) {
                                    // Only the application context is passed on, not the object
                                    // the reflective call returned.
                                    context = context.getApplicationContext();
                                }
                                // When no context is available, the check is skipped and the row
                                // is still drawn below.
                                if (context == null) {
                                    break check;
                                }
                                try {
                                    // The array is filled from index 2 down to index 0. Only its
                                    // final contents matter to invoke.
                                    Object[] args = new Object[3];
                                    args[2] = zero;
                                    args[1] = flags;
                                    // The argument order is fixed by the reflected signature:
                                    // (Context, int, int). Here that is the application context,
                                    // these flags and zero.
                                    args[0] = context;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // The static method write(Context, int, int) is invoked with a
                                    // null target, and its result becomes the new checker.
                                    checker = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 266,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23))
                                            .getMethod("write", Context.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable e) {
                                    // Reflection wraps the target's exception, so the cause is
                                    // rethrown when there is one. Otherwise the wrapper itself is
                                    // thrown.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The new checker is stored before the timestamp. A checker
                                // fetched later in the 1912 ms window is then never older than the
                                // recorded time.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                ((Class) ClassResolver.resolve(266
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 1), Color.argb(0, 0, 0, 0) + 23))
                                        .getField("write").set(null, checker);
                                // now uses the same elapsedRealtime clock as the 1912 ms test and
                                // is boxed to Long for the reflective set.
                                Long now = SystemClock.elapsedRealtime();
                                ((Class) ClassResolver.resolve(266 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.indexOf("", '0') + 24)).getField("IconCompatParcelizer").set(null, now);
                            }
                            // readValue and writeValue both come from the same checker instance.
                            // Only a mismatch between them builds a report.
                            int readValue;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // read() is invoked on checker with no arguments and unboxed to
                                // int. A null result throws NullPointerException inside this try,
                                // and since it has no cause the catch rethrows it as it is.
                                readValue = (Integer) ((Class) ClassResolver.resolve(805
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 30984), (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                        .getMethod("read", null).invoke(checker, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int writeValue;
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 804;
                                char classKey = (char) (KeyEvent.normalizeMetaState(0) + 30985);
                                float minVolume = AudioTrack.getMinVolume();
                                // write() is fetched from the same checker in the same way,
                                // through a second resolve.
                                writeValue = (Integer) ((Class) ClassResolver.resolve(classIndex, classKey,
                                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("write", null).invoke(checker, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The report list holds two values, taken from the checker in a fixed
                            // order. The getLogEvents object is constructed here and its reference
                            // is not kept.
                            if (writeValue != readValue) {
                                List reportValues = new ArrayList<>();
                                Object firstReport;
                                try {
                                    firstReport = ((Class) ClassResolver.resolve(Color.alpha(0) + 804,
                                            (char) (30985 - View.combineMeasuredStates(0, 0)),
                                            14 - TextUtils.getTrimmedLength("")))
                                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                reportValues.add(firstReport);
                                Object secondReport;
                                try {
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    secondReport = ((Class) ClassResolver.resolve(804
                                            - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30985),
                                            14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                reportValues.add(secondReport);
                                // getLogEvents receives writeValue first, then readValue, then
                                // setTimezoneOffsetSeconds.IconCompatParcelizer, then the two-item
                                // list.
                                new getLogEvents(writeValue, readValue, setTimezoneOffsetSeconds.IconCompatParcelizer,
                                        reportValues);
                            }
                        }
                        // The row is drawn after the check, whatever the outcome. Any exception
                        // from the check goes through rethrow and stops the row from being drawn.
                        if ((flags & 0xb) == 2 && quotaComposer.getMediaDescription()) {
                            // This skips the row only. The check above has already run even when
                            // the row is skipped.
                            quotaComposer.getIconBitmap();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-161866302, flags, -1,
                                        "com.ixvoza.spoc.account.management.ui.MainContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RatePlanDetailsScreen.kt:154)");
                            }
                            // The row modifier comes from
                            // getCustomSelectionActionModeCallback.read with
                            // getSupportCompoundDrawablesTintList.Min.
                            onLayoutChild rowModifier = getCustomSelectionActionModeCallback.read((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                                    getSupportCompoundDrawablesTintList.Min);
                            onChildViewsChanged.RemoteActionCompatParcelizer verticalAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver();
                            setWindowTitle.RemoteActionCompatParcelizer horizontalArrangement = setWindowTitle.write.fromMediaItemList();
                            List<String> items = quotaItems;
                            quotaComposer.write(693286680);
                            ComposerKt.sourceInformation(quotaComposer,
                                    "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                            // The row measure policy uses the arrangement and alignment just read,
                            // with flags 54.
                            markState rowMeasurePolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver((setWindowTitle.CustomActionResultReceiver) horizontalArrangement,
                                    verticalAlignment, quotaComposer, 54);
                            quotaComposer.write(-1323940314);
                            ComposerKt.sourceInformation(quotaComposer,
                                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                            int rowKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(quotaComposer, 0);
                            setCameraDistancePx rowLocalMap = quotaComposer.MediaDescriptionCompat();
                            Function0<WrongNestedHierarchyViolation> rowFactory = WrongNestedHierarchyViolation.write_3.write();
                            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> rowUpdate = setReturnTransition.read(rowModifier);
                            if (!(quotaComposer.describeContents() instanceof AbstractComposeView)) {
                                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                            }
                            quotaComposer.MediaMetadataCompat();
                            if (quotaComposer.writeToParcel()) {
                                quotaComposer.MediaBrowserCompat$CustomActionResultReceiver(rowFactory);
                            } else {
                                quotaComposer.getSubtitle();
                            }
                            AndroidComposeView rowUpdater = setSaturation.read(quotaComposer);
                            setSaturation.RemoteActionCompatParcelizer(rowUpdater, rowMeasurePolicy,
                                    WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                            setSaturation.RemoteActionCompatParcelizer(rowUpdater, rowLocalMap,
                                    WrongNestedHierarchyViolation.write_3.fromMediaItem());
                            Function2 rowSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                            if (rowUpdater.writeToParcel() || !Intrinsics.areEqual(rowUpdater.getExtras(), Integer.valueOf(rowKeyHash))) {
                                rowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(rowKeyHash));
                                rowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                            }
                            rowUpdate.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(quotaComposer)),
                                    quotaComposer, zero);
                            quotaComposer.write(2058660585);
                            ComposerKt.sourceInformationMarkerStart(quotaComposer,
                                    -326682417, "C78@3887L9:Row.kt#2w3rfo");
                            getAutoSizeTextType rowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
                            int index = 0;
                            // Items are drawn in list order. index starts at 0 and only grows, so
                            // the negative guard below can fire only if index wraps past
                            // Integer.MAX_VALUE.
                            for (Object item : items) {
                                if (index < 0) {
                                    OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver();
                                }
                                // Each item is cast to String. A non-String entry throws
                                // ClassCastException, which the outer catch rethrows.
                                getContentPaddingRight.read((String) item, null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null,
                                        getClientSettings.write.RemoteActionCompatParcelizer(quotaComposer, 6).fromMediaItem(),
                                        quotaComposer, 0, 0, 65534);
                                // A divider follows every item except the last. Three items get
                                // dividers after indices 0 and 1; one item gets none.
                                if (index < items.size() - 1) {
                                    // Mask 1 defaults the first float of each call, so the divider
                                    // gets 16 dp from the second.
                                    onLayoutChild dividerModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.IconCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                                            0.0F, 1, null), 0.0F, DpKt.getDp(16), 1, null);
                                    float dividerWidth = 1;
                                    // The divider gets a 1 dp width and the same 1 dp as its
                                    // thickness, with its color from performActionForHost.write.
                                    // Mask 8 defaults the 0.0F argument.
                                    getCurrentContentInsetEnd.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.MediaBrowserCompat$ItemReceiver(dividerModifier,
                                            DpKt.getDp(dividerWidth)),
                                            performActionForHost.write.MediaBrowserCompat$CustomActionResultReceiver(),
                                            DpKt.getDp(dividerWidth), 0.0F, quotaComposer, 438, 8);
                                }
                                index++;
                            }
                            // Closes the row in the reverse order of opening: marker, content
                            // group, node, layout group, row group.
                            ComposerKt.sourceInformationMarkerEnd(quotaComposer);
                            quotaComposer.MediaBrowserCompat$ItemReceiver();
                            quotaComposer.fromMediaItem();
                            quotaComposer.MediaBrowserCompat$ItemReceiver();
                            quotaComposer.MediaBrowserCompat$ItemReceiver();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    } catch (Throwable thrown) {
                        // rethrow never returns. The "throw" only satisfies the compiler, and the
                        // original throwable, checked or not, propagates unchanged.
                        throw rethrow(thrown);
                    }
                }

                /**
                 * Builds a string of lengthIndex * 8 + 18 bytes. The first byte is valueIndex * 2
                 * + 97, and each later byte adds the next TABLE delta minus 7, read from
                 * offsetIndex * 25 + 4 onward. Indices that run past TABLE throw
                 * ArrayIndexOutOfBoundsException.
                 */
                private static void decode(int lengthIndex, short valueIndex, short offsetIndex, Object[] out) {
                    // Examples of the formulas: offsetIndex 1 starts reading at 29, valueIndex 3
                    // gives a first byte of 103, and lengthIndex 2 gives 34 bytes.
                    int position = offsetIndex * 25 + 4;
                    int value = valueIndex * 2 + 97;
                    int length = lengthIndex * 8 + 18;
                    byte[] table = QuotaContent.TABLE;
                    // The size depends only on lengthIndex. A lengthIndex of -3 or lower makes it
                    // negative and throws NegativeArraySizeException.
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int index;
                    if (table == null) {
                        index = 0;
                        value = value + last - 7;
                        position++;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        // Each value is narrowed to a byte, so running sums outside -128 to 127
                        // wrap around.
                        bytes[index] = (byte) value;
                        if (index == last) {
                            // The high-byte constructor with 0 maps each byte to the char with the
                            // same unsigned value, 0 to 255.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        // TABLE has 46 entries. A string of length bytes reads length - 1 deltas,
                        // so the read must end before index 46.
                        byte delta = table[position];
                        position++;
                        value = value + delta - 7;
                    }
                }

                /**
                 * The unchecked cast lets a checked throwable escape without a throws clause. The
                 * RuntimeException return type exists so callers can write "throw rethrow(...)".
                 */
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // The quota card uses quotaModifier, a color from unbindService.read over the theme,
            // the zero elevation, and QuotaContent remembered under -161866302, the same key as
            // its trace call.
            layoutChildLeft.RemoteActionCompatParcelizer(quotaModifier, null,
                    unbindService.read(getClientSettings.write.write(mainComposer, 6), mainComposer, 0), 0L, null, elevation,
                    (Function2) setFilterRedundantCalls.read(mainComposer, -161866302, true, new QuotaContent(quotaItems)), mainComposer,
                    1769478, 26);
            setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    DpKt.getDp(16)), mainComposer, 6);
            Unit unit = Unit.INSTANCE;
            Unit unit1 = Unit.INSTANCE;
        }
        // Closes the quota group, which is entered whether or not the list was null.
        mainComposer.MediaBrowserCompat$ItemReceiver();
        onChildViewsChanged.RemoteActionCompatParcelizer rowAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver();
        mainComposer.write(693286680);
        ComposerKt.sourceInformation(mainComposer,
                "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
        onLayoutChild rowModifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        // The price and duration row uses the arrangement from
        // setWindowTitle.write.MediaBrowserCompat$ItemReceiver() and the alignment read above,
        // with flags 48.
        markState rowMeasurePolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(),
                rowAlignment, mainComposer, 48);
        mainComposer.write(-1323940314);
        ComposerKt.sourceInformation(mainComposer,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        int rowKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(mainComposer, 0);
        setCameraDistancePx rowLocalMap = mainComposer.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> rowFactory = WrongNestedHierarchyViolation.write_3.write();
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> rowUpdate = setReturnTransition.read(rowModifier);
        if (!(mainComposer.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        mainComposer.MediaMetadataCompat();
        if (mainComposer.writeToParcel()) {
            mainComposer.MediaBrowserCompat$CustomActionResultReceiver(rowFactory);
        } else {
            mainComposer.getSubtitle();
        }
        AndroidComposeView rowUpdater = setSaturation.read(mainComposer);
        setSaturation.RemoteActionCompatParcelizer(rowUpdater, rowMeasurePolicy,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(rowUpdater, rowLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 rowSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        if (rowUpdater.writeToParcel() || !Intrinsics.areEqual(rowUpdater.getExtras(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(rowKeyHash));
            rowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(rowKeyHash), rowSetKeyHash);
        }
        rowUpdate.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(mainComposer)),
                mainComposer, 0);
        mainComposer.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(mainComposer, -326682417,
                "C78@3887L9:Row.kt#2w3rfo");
        getAutoSizeTextType rowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
        // Each text takes its own theme style: write() for price, read() for duration.
        String price = details.getPrice();
        mainComposer.write(90392895);
        // price and duration are optional independently. The row itself, and the spacer after it,
        // are always emitted.
        if (price != null) {
            getContentPaddingRight.read(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    getClientSettings.write.RemoteActionCompatParcelizer(mainComposer, 6).write(), mainComposer, 0, 0, 65534);
            Unit unit = Unit.INSTANCE;
            Unit unit1 = Unit.INSTANCE;
        }
        mainComposer.MediaBrowserCompat$ItemReceiver();
        String duration = details.getDuration();
        mainComposer.write(-758462407);
        if (duration != null) {
            getContentPaddingRight.read(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, getClientSettings.write.RemoteActionCompatParcelizer(mainComposer, 6).read(), mainComposer, 0, 0, 65534);
            Unit unit = Unit.INSTANCE;
            Unit unit1 = Unit.INSTANCE;
        }
        // Closes the duration group, then the row's marker, the row content group, the node, and
        // the row's layout and row groups, in that order.
        mainComposer.MediaBrowserCompat$ItemReceiver();
        ComposerKt.sourceInformationMarkerEnd(mainComposer);
        mainComposer.MediaBrowserCompat$ItemReceiver();
        mainComposer.fromMediaItem();
        mainComposer.MediaBrowserCompat$ItemReceiver();
        mainComposer.MediaBrowserCompat$ItemReceiver();
        // Closing 16 dp spacer inside the column. It is drawn after the row whatever price and
        // duration hold.
        setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                DpKt.getDp(16)), mainComposer, 6);
        Unit unit = Unit.INSTANCE;
        // Closes the column itself in the same reverse order as the row.
        ComposerKt.sourceInformationMarkerEnd(mainComposer);
        mainComposer.MediaBrowserCompat$ItemReceiver();
        mainComposer.fromMediaItem();
        mainComposer.MediaBrowserCompat$ItemReceiver();
        mainComposer.MediaBrowserCompat$ItemReceiver();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        setTranslationY scope = mainComposer.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            final class MainContentRestart extends Lambda implements Function2 {
                final RatePlanDetails details;

                MainContentRestart(RatePlanDetails details) {
                    super(2);
                    this.details = details;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    restart((AndroidComposeView) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(AndroidComposeView restartComposer, int flags) {
                    // Uses the changed value of the call that registered this scope, with bit 0
                    // set.
                    RatePlanDetailsScreenKt.access$MainContent(this.details, restartComposer, changed | 1);
                }
            }
            scope.write((Function2) new MainContentRestart(details));
        }
    }

    /**
     * Emits a list through setSupportButtonTintList.read: one row per detail item, followed by one
     * extra entry. changed is only traced and reused for restarts.
     */
    private static final void ExpandedContent(List<DetailItem> items, AndroidComposeView composer, int changed) {
        AndroidComposeView expandedComposer = composer.MediaBrowserCompat$CustomActionResultReceiver(-1356377239);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1356377239, changed, -1,
                    "com.ixvoza.spoc.account.management.ui.ExpandedContent (RatePlanDetailsScreen.kt:200)");
        }
        // The list builder. It holds the items, so the row count, the content types and the row
        // content all read the same list.
        final class ListContent extends Lambda implements Function1 {
            final List<DetailItem> items;

            ListContent(List<DetailItem> items) {
                super(1);
                this.items = items;
            }

            @Override
            public Object invoke(Object scopeArg) {
                content((setImageURI) scopeArg);
                return Unit.INSTANCE;
            }

            public final void content(setImageURI listScope) {
                Intrinsics.checkNotNullParameter(listScope, "");
                List<DetailItem> detailItems = items;
                // ItemContentType is a shared instance. It is wrapped with the list in
                // ItemContentTypeAt, which becomes the content-type function for the rows.
                Function1 contentType = (Function1) RatePlanDetailsScreenKt$ItemContentType.INSTANCE;
                // The number of list entries is detailItems.size(), so an empty list adds no rows.
                // Content type and row content are both looked up in the same list.
                listScope.IconCompatParcelizer(detailItems.size(), null,
                        (Function1) new RatePlanDetailsScreenKt$ItemContentTypeAt(contentType, detailItems),
                        (Function4) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-632812321, true,
                        new RatePlanDetailsScreenKt$DetailItemContent(detailItems)));
                // This single entry is added after the detail rows, even when the list is empty.
                setImageURI.RemoteActionCompatParcelizer(listScope, null, null,
                        AdvertisingIdClient$Info.MediaBrowserCompat$CustomActionResultReceiver.write(), 3, null);
            }
        }
        // Mask 2 marks the second float as defaulted, leaving only the 16 value.
        setSupportButtonTintList.read(setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                DpKt.getDp(16), 0.0F, 2, null), null, null, false, null, null, null, false,
                (Function1) new ListContent(items), expandedComposer, 6, 254);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        setTranslationY scope = expandedComposer.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            final class ExpandedContentRestart extends Lambda implements Function2 {
                ExpandedContentRestart() {
                    super(2);
                }

                public final void restart(AndroidComposeView restartComposer, int flags) {
                    // The restart reuses the items list captured from this call, not any newer
                    // list.
                    RatePlanDetailsScreenKt.access$ExpandedContent(items, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    restart((AndroidComposeView) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.write((Function2) new ExpandedContentRestart());
        }
    }

    /**
     * Lays out one detail row: a check icon, an 8 dp spacer, and a text whose bold part is styled
     * as a span.
     */
    private static final void DetailItem(DetailItem item, AndroidComposeView composer, int changed) {
        AndroidComposeView itemComposer = composer.MediaBrowserCompat$CustomActionResultReceiver(-1448500253);
        // With bits 0xe clear, the check on item adds 4 or 2. Only a result whose bits 0xb equal 2
        // can skip. Example: changed 0 with a false check gives 2 and skips if
        // getMediaDescription() is true; a true check gives 4, so the row is drawn.
        if ((((changed & 0xe) == 0 ? (itemComposer.RemoteActionCompatParcelizer(item) ? 4 : 2) | changed : changed) & 0xb) == 2
                && itemComposer.getMediaDescription()) {
            // A skipped row still registers its restart lambda below.
            itemComposer.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1448500253, changed, -1,
                        "com.ixvoza.spoc.account.management.ui.DetailItem (RatePlanDetailsScreen.kt:214)");
            }
            // Mask 13 is 0b1101, which defaults the first, third and fourth floats, so only the 16
            // dp second value applies.
            onLayoutChild rowModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    0.0F, DpKt.getDp(16), 0.0F, 0.0F, 13, null);
            itemComposer.write(693286680);
            ComposerKt.sourceInformation(itemComposer,
                    "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
            // The row uses the setWindowTitle.write arrangement and the alignment from
            // fromMediaItemList(), with flags 0.
            markState measurePolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(),
                    onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.fromMediaItemList(), itemComposer, 0);
            itemComposer.write(-1323940314);
            ComposerKt.sourceInformation(itemComposer,
                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(itemComposer, 0);
            setCameraDistancePx localMap = itemComposer.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> factory = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> skippableUpdate = setReturnTransition.read(rowModifier);
            if (!(itemComposer.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            itemComposer.MediaMetadataCompat();
            if (itemComposer.writeToParcel()) {
                itemComposer.MediaBrowserCompat$CustomActionResultReceiver(factory);
            } else {
                itemComposer.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(itemComposer);
            setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                    WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compositeKeyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(itemComposer)),
                    itemComposer, 0);
            itemComposer.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(itemComposer, -326682417,
                    "C78@3887L9:Row.kt#2w3rfo");
            getAutoSizeTextType rowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
            // The icon is the ic_baseline_check drawable with the a11y_check string as its
            // description. Mask 124 is 0x7C, bits 2 to 6, so the painter and the description count
            // as given.
            getHeaderIcon.MediaBrowserCompat$CustomActionResultReceiver(didChildRangeChange.RemoteActionCompatParcelizer(com.ixvoza.spoc.R.drawable.ic_baseline_check,
                    itemComposer, 0), animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.a11y_check, itemComposer, 0),
                    null, null, null, 0.0F, null, itemComposer, 8, 124);
            setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.MediaBrowserCompat$ItemReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    DpKt.getDp(8)), itemComposer, 6);
            String text;
            // Both parts null leaves text null, which is shown as an empty string. Example: bold
            // "5 GB" and normal "data" give "5 GB data".
            if (item.getBoldText() == null) {
                text = item.getNormalText();
            } else if (item.getNormalText() == null) {
                text = item.getBoldText();
            } else {
                text = item.getBoldText() + " " + item.getNormalText();
            }
            // boldStyle sets one style value from removeItemDecorationAt.write.read(). Mask 65531
            // is 0xFFFB, so only the third argument counts as given.
            dispatchNestedFling boldStyle = new dispatchNestedFling(0L, 0L, removeItemDecorationAt.write.read(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null);
            String boldText = item.getBoldText();
            // The span runs from 0 to the bold length. With no bold part it is empty (0 to 0).
            // With only a bold part it covers the whole text.
            int boldLength = boldText != null ? boldText.length() : 0;
            // The bold part is styled at the start of the combined text.
            List spans = OnDelegateCreatedListener.write(new releaseGlows.CustomActionResultReceiver(boldStyle, 0, boldLength));
            String displayText = text == null ? "" : text;
            // releaseGlows takes the display text and the spans, and its mask 4 defaults its third
            // argument. The text call's mask 262142 is 0x3FFFE, so only the annotated text counts
            // as given.
            getContentPaddingRight.RemoteActionCompatParcelizer(new releaseGlows(displayText, spans, null, 4, null), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, itemComposer, 0, 0, 262142);
            ComposerKt.sourceInformationMarkerEnd(itemComposer);
            itemComposer.MediaBrowserCompat$ItemReceiver();
            itemComposer.fromMediaItem();
            itemComposer.MediaBrowserCompat$ItemReceiver();
            itemComposer.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope is fetched outside the skip branch, so a restart is registered whether or not
        // the row was drawn.
        setTranslationY scope = itemComposer.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            final class DetailItemRestart extends Lambda implements Function2 {
                DetailItemRestart() {
                    super(2);
                }

                public final void restart(AndroidComposeView restartComposer, int flags) {
                    // The restart reuses the item captured from this call, with bit 0 of changed
                    // set.
                    RatePlanDetailsScreenKt.access$DetailItem(item, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    restart((AndroidComposeView) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.write((Function2) new DetailItemRestart());
        }
    }

    /**
     * Writes the value through the state object's setValue, while isExpanded reads the same object
     * through getValue after casting it to setImageZoom.
     */
    private static final void setExpanded(setMaxElementsWrap<Boolean> expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }
}
