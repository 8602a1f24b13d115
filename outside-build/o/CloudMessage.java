/*
 * Renders one offer as a card. IconCompatParcelizer folds the caller's flags and the composer's
 * comparisons into a dirty mask, then either draws the card or takes the early path. On both paths
 * it registers a Recompose lambda that re-enters the method with the same arguments. The card
 * body, CardContent, stacks an image, a title, a description and a button in a column. The
 * button's click action is a remembered lambda that hands the offer to the callback. Its label
 * comes from CloudMessage$MediaBrowserCompat$CustomActionResultReceiver$read. A fixed sample offer
 * is also kept for write().
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

public final class CloudMessage {
    /**
     * Built once in the static initializer, so every call to write() returns this same instance.
     */
    private static final OfferActionData defaultOffer;

    /**
     * offer and callback must be non-null. changed holds three-bit fields per argument above bit 0
     * (masks 14, 112 and 896). Bits 0, 1 and 2 of defaults mark child, offer and callback as
     * defaulted.
     */
    public static final void IconCompatParcelizer(onLayoutChild child, final OfferActionData offer, final Function1<? super OfferActionData, Unit> callback, AndroidComposeView view, final int changed, final int defaults) {
        int dirty;
        onLayoutChild currentChild;
        int offerFlag;
        int childFlag;
        Intrinsics.checkNotNullParameter(offer, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // Everything below runs through the composer obtained for key 824349054, the same key the
        // trace event uses.
        AndroidComposeView composer = view.MediaBrowserCompat$CustomActionResultReceiver(824349054);
        ComposerKt.sourceInformation(composer, "C(CvmOfferItem)P(1)");
        // Child field, bits 1 to 3. A defaulted child sets 6. If the caller left the field empty
        // (changed & 14 == 0), the composer's comparison adds 4 when it returns true and 2 when
        // false. Otherwise the caller's bits stay as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentChild = child;
        } else if ((changed & 14) == 0) {
            if (composer.RemoteActionCompatParcelizer(child)) {
                childFlag = 4;
            } else {
                childFlag = 2;
            }
            dirty = childFlag | changed;
            currentChild = child;
        } else {
            currentChild = child;
            dirty = changed;
        }
        // Offer field, bits 4 to 6, using the same scheme: 48 when defaulted, otherwise 32 or 16
        // unless the caller already set bits under 112.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            int dirtyBeforeOffer = dirty;
            if (composer.RemoteActionCompatParcelizer(offer)) {
                offerFlag = 32;
            } else {
                offerFlag = 16;
            }
            dirty = dirtyBeforeOffer | offerFlag;
        }
        // Callback field, bits 7 to 9: 384 when defaulted, otherwise 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            int dirtyBeforeCallback = dirty;
            if (composer.RemoteActionCompatParcelizer(callback)) {
                dirty = dirtyBeforeCallback | 256;
            } else {
                dirty = dirtyBeforeCallback | 128;
            }
        }
        // 731 tests bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. With changed 0,
        // defaults 0 and all comparisons false, dirty is 2 | 16 | 128 = 146, so only
        // getIconBitmap() runs when getMediaDescription() is true. If the child comparison is
        // true, dirty is 148, 148 & 731 = 144, and the card is drawn. A call with bit 0 of changed
        // set can never match 146.
        if ((dirty & 731) == 146 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        } else {
            // The default child is applied only on the drawing path. currentChild then also feeds
            // the Recompose lambda below.
            if ((defaults & 1) != 0) {
                currentChild = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(824349054, dirty, -1, "com.ixvoza.spoc.cvm.offers.presentation.components.CvmOfferItem (CvmOfferItem.kt:29)");
            }
            // spacing (12 dp) becomes CardContent's inner padding, while cardSpacing (8 dp) goes
            // to the card call itself.
            float spacing = DpKt.getDp(12);
            onLayoutChild cardModifier = getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(currentChild, 0.0f, 1, null);
            long color = getClientSettings.write.write(composer, 6).onReceiveResult();
            float cardSpacing = DpKt.getDp(8);
            int savedDirty = dirty;
            // Captures offer in a field and reads spacing and callback from the enclosing method.
            // The card receives it wrapped under key -2081711583, matching its trace key.
            final class CardContent extends Lambda implements Function2 {
                final OfferActionData offer;

                CardContent(OfferActionData offer) {
                    super(2);
                    this.offer = offer;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    write((AndroidComposeView) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void write(AndroidComposeView innerView, int flags) {
                    // 11 keeps bits 0, 1 and 3. flags 2 with getMediaDescription() true returns
                    // early, while flags 3 (3 & 11 = 3) draws.
                    if ((flags & 11) == 2 && innerView.getMediaDescription()) {
                        innerView.getIconBitmap();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2081711583, flags, -1, "com.ixvoza.spoc.cvm.offers.presentation.components.CvmOfferItem.<anonymous> (CvmOfferItem.kt:40)");
                    }
                    final OfferActionData currentOffer = this.offer;
                    final float padding = spacing;
                    final Function1<? super OfferActionData, Unit> onClick = callback;
                    // The four write(key) calls and the MediaMetadataCompat() call opened here are
                    // matched at the end, in reverse order, by four
                    // MediaBrowserCompat$ItemReceiver() calls and one fromMediaItem(). Adding or
                    // removing a call on one side breaks that pairing.
                    innerView.write(-483455358);
                    ComposerKt.sourceInformation(innerView, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
                    onLayoutChild base = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
                    markState state = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(), onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem(), innerView, 0);
                    innerView.write(-1323940314);
                    ComposerKt.sourceInformation(innerView, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                    int key = setViewCompositionStrategy.RemoteActionCompatParcelizer(innerView, 0);
                    setCameraDistancePx px = innerView.MediaDescriptionCompat();
                    Function0<WrongNestedHierarchyViolation> factory = WrongNestedHierarchyViolation.write_3.write();
                    Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> content = setReturnTransition.read(base);
                    if (!(innerView.describeContents() instanceof AbstractComposeView)) {
                        setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                    }
                    innerView.MediaMetadataCompat();
                    if (innerView.writeToParcel()) {
                        innerView.MediaBrowserCompat$CustomActionResultReceiver(factory);
                    } else {
                        innerView.getSubtitle();
                    }
                    AndroidComposeView updater = setSaturation.read(innerView);
                    setSaturation.RemoteActionCompatParcelizer(updater, state, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                    setSaturation.RemoteActionCompatParcelizer(updater, px, WrongNestedHierarchyViolation.write_3.fromMediaItem());
                    Function2 setter = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                    // key and setter are written again only when writeToParcel() is true or the
                    // stored value differs from key. An unchanged key therefore costs just one
                    // comparison.
                    if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(key))) {
                        updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(key));
                        updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(key), setter);
                    }
                    content.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(innerView)), innerView, 0);
                    innerView.write(2058660585);
                    ComposerKt.sourceInformationMarkerStart(innerView, 276693570, "C77@3893L9:Column.kt#2w3rfo");
                    final setPopupTheme scope = (setPopupTheme) setActivityChooserModel.write;
                    // The image address is a fixed base string followed by offer.write(), and the
                    // image modifier takes 96 dp.
                    ServiceSpecificExtraArgs$PlusExtraArgs.write("https://web.example" + currentOffer.write(), "CVM offer image", getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(96)), requireParentFragment.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(), 0L, innerView, 3504, 16);
                    // Padding goes on three sides with 0 on the fourth, then the same width call
                    // the card modifier uses.
                    onLayoutChild titleModifier = getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, padding, padding, padding, 0.0f, 8, null), 0.0f, 1, null);
                    // A null title, and below a null description, becomes an empty string before
                    // drawing.
                    String title = currentOffer.fromMediaItemList();
                    if (title == null) {
                        title = "";
                    }
                    getContentPaddingRight.read(title, titleModifier, getClientSettings.write.write(innerView, 6).onReceiveResult(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dispatchOnScrolled.write(getClientSettings.write.RemoteActionCompatParcelizer(innerView, 6).MediaBrowserCompat$ItemReceiver(), 0L, 0L, removeItemDecorationAt.write.MediaBrowserCompat$ItemReceiver(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, measureChild.RemoteActionCompatParcelizer(22), null, null, null, null, null, null, 16646139, null), innerView, 48, 0, 65528);
                    onLayoutChild descriptionModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, padding, 0.0f, 2, null);
                    String description = currentOffer.MediaBrowserCompat$CustomActionResultReceiver();
                    String descriptionText = description != null ? description : "";
                    dispatchOnScrolled baseStyle = getClientSettings.write.RemoteActionCompatParcelizer(innerView, 6).MediaBrowserCompat$ItemReceiver();
                    removeItemDecorationAt decoration = removeItemDecorationAt.write.IconCompatParcelizer();
                    long textSize = measureChild.RemoteActionCompatParcelizer(18);
                    // Drawn like the title, but with 18 in place of 22, a different decoration and
                    // an extra getLeftDecorationWidth value.
                    getContentPaddingRight.read(descriptionText, descriptionModifier, getClientSettings.write.write(innerView, 6).onReceiveResult(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dispatchOnScrolled.write(baseStyle, 0L, 0L, decoration, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, getLeftDecorationWidth.RemoteActionCompatParcelizer(getLeftDecorationWidth.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()), textSize, null, null, null, null, null, null, 16580603, null), innerView, 48, 0, 65528);
                    onLayoutChild buttonModifier = scope.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.IconCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, padding), 0.0f, 1, null), onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver());
                    MenuPopupWindow$MenuDropDownListView shape = ListPopupWindow.IconCompatParcelizer(DpKt.getDp(6));
                    innerView.write(511388516);
                    ComposerKt.sourceInformation(innerView, "CC(remember)P(1,2):Composables.kt#9igjgp");
                    // Uses | rather than || so both comparisons run on every pass. The click
                    // lambda is rebuilt only when onClick or the offer changed, or when the stored
                    // value is still the AndroidComposeView.write_3.read() marker. Otherwise the
                    // stored lambda is reused.
                    boolean changedKeys = innerView.RemoteActionCompatParcelizer(onClick) | innerView.RemoteActionCompatParcelizer(currentOffer);
                    Object extras = innerView.getExtras();
                    if (changedKeys || extras == AndroidComposeView.write_3.read()) {
                        extras = new CloudMessage$MediaBrowserCompat$CustomActionResultReceiver$RemoteActionCompatParcelizer(onClick, currentOffer);
                        innerView.MediaBrowserCompat$CustomActionResultReceiver(extras);
                    }
                    innerView.MediaBrowserCompat$ItemReceiver();
                    // The button receives the remembered lambda as its click action and, as its
                    // content, the label lambda for the same offer wrapped under key -1837362809.
                    layoutChildRight.write((Function0) extras, buttonModifier, false, null, null, (onViewCaptured) shape, null, null, null, (Function3) setFilterRedundantCalls.read(innerView, -1837362809, true, new CloudMessage$MediaBrowserCompat$CustomActionResultReceiver$read(currentOffer)), innerView, 805306368, 476);
                    ComposerKt.sourceInformationMarkerEnd(innerView);
                    innerView.MediaBrowserCompat$ItemReceiver();
                    innerView.fromMediaItem();
                    innerView.MediaBrowserCompat$ItemReceiver();
                    innerView.MediaBrowserCompat$ItemReceiver();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Draws the card with cardModifier, the theme color and cardSpacing, with CardContent
            // as its wrapped content.
            layoutChildLeft.RemoteActionCompatParcelizer(cardModifier, null, 0L, color, null, cardSpacing, (Function2) setFilterRedundantCalls.read(composer, -2081711583, true, new CardContent(offer)), composer, 1769472, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached from both branches. The Recompose lambda is registered only when the composer
        // returns an update scope.
        setTranslationY updateScope = composer.MediaBrowserCompat$MediaItem();
        if (updateScope != null) {
            // Re-invokes this composable with the same arguments when recomposition is requested
            final class Recompose extends Lambda implements Function2 {
                final onLayoutChild child;

                Recompose(onLayoutChild child) {
                    super(2);
                    this.child = child;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    write((AndroidComposeView) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void write(AndroidComposeView innerView, int flags) {
                    // flags is ignored. Passing changed | 1 sets bit 0, so the re-entered call
                    // always draws. child is currentChild, so a default already applied stays in
                    // place.
                    CloudMessage.IconCompatParcelizer(child, offer, callback, innerView, changed | 1, defaults);
                }
            }
            updateScope.write((Function2) new Recompose(currentChild));
        }
    }

    static {
        defaultOffer = new OfferActionData("1232", "123456", "Get Offer", 2, "123", "https://cdn.example/og/image/Example.Offers.jpg", "Offer 1", "This is the description for Offer 1. This is the description for Offer 1. This is the description for Offer 1.", "Confirm question", "Confirm message");
    }

    public static final OfferActionData write() {
        return defaultOffer;
    }
}
