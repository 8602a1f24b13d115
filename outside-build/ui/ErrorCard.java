/*
 * Draws an error card: a rounded container holding a column with an image, a title, a description
 * and a button. The three texts and the image come from resource ids, and each falls back to a
 * fixed default when its defaultBits flag is set. ErrorCard first packs one flag slot per argument
 * into dirty. It then either skips the body, or resolves the defaults and hands a CardContent
 * instance to layoutChildLeft.RemoteActionCompatParcelizer. CardContent builds the column, labels
 * each part through the tag singletons and passes an ErrorCardIconLambda that draws the button
 * label. When the composer then returns an update scope, ErrorCardRestart is stored there so the
 * same call can run again.
 */
package ui;

import com.ixvoza.spoc.R;
import o.*;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

public final class ErrorCard {
    /**
     * The four int arguments are used only as resource ids. Bit 0 of changed is set by the restart
     * path at the end, and defaultBits values 1, 2, 4, 8 and 16 mark which of the five arguments
     * were omitted.
     */
    public static final void ErrorCard(int messageRes, int descriptionRes, int buttonTextRes, int iconRes, final Function0<Unit> content, final AndroidComposeView composer, final int changed, final int defaultBits) {
        int dirty = changed;
        // Throws when content is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(content, "");
        // All further calls go through the returned $composer2; the key 870761853 is the same one
        // given to traceEventStart below.
        final AndroidComposeView $composer2 = composer.MediaBrowserCompat$CustomActionResultReceiver(870761853);
        ComposerKt.sourceInformation($composer2, "C(ErrorCard)P(4,1)");
        // Collect per-argument change flags
        if ((changed & 0xe) == 0) {
            // Each argument owns a three-bit slot in dirty: messageRes bits 1-3 (0xe),
            // descriptionRes 4-6 (0x70), buttonTextRes 7-9 (0x380), iconRes 10-12 (0x1c00) and
            // content 13-15 (0xe000). A slot is filled only when the caller left it zero. It gets
            // 2 shifted into place when the argument is defaulted or IconCompatParcelizer returns
            // false, and 4 shifted when it returns true, so messageRes yields 2 or 4 and iconRes
            // yields 1024 or 2048.
            dirty = ((defaultBits & 1) == 0 && $composer2.IconCompatParcelizer(messageRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaultBits & 2) == 0 && $composer2.IconCompatParcelizer(descriptionRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaultBits & 4) == 0 && $composer2.IconCompatParcelizer(buttonTextRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaultBits & 8) == 0 && $composer2.IconCompatParcelizer(iconRes) ? 2048 : 1024;
        }
        // content is checked with RemoteActionCompatParcelizer instead. A defaulted content skips
        // that call and fills its slot with 0x6000, which still passes the skip test below because
        // only bit 13 (8192) survives the mask.
        if ((defaultBits & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= $composer2.RemoteActionCompatParcelizer(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each slot, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. The body is skipped only when bit 0 is clear, every slot holds its 2 marker
        // and getMediaDescription() returns true. A slot holding 4, such as messageRes = 4, masks
        // to 0 and forces the else branch.
        if ((dirty & 0xb6db) == 9362 && $composer2.getMediaDescription()) {
            $composer2.getIconBitmap();
        } else {
            $composer2.fromMediaDescription();
            // Bit 0 of changed comes from the restart path, which passes back the values it
            // captured. When isPlayable() is also false, the defaults are not applied again and
            // only the slots of defaulted arguments are cleared.
            if ((changed & 1) != 0 && !$composer2.isPlayable()) {
                $composer2.getIconBitmap();
                if ((defaultBits & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaultBits & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultBits & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultBits & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Fall back to the default resources for omitted arguments
                if ((defaultBits & 1) != 0) {
                    // Each default also zeroes its dirty slot, so the shifted slot values read
                    // later by the image, title, description and button calls are 0 for defaulted
                    // arguments.
                    messageRes = R.string.account_management_general_err_msg;
                    dirty &= ~0xe;
                }
                if ((defaultBits & 2) != 0) {
                    descriptionRes = R.string.account_management_general_err_description;
                    dirty &= ~0x70;
                }
                if ((defaultBits & 4) != 0) {
                    buttonTextRes = R.string.error_button_text;
                    dirty &= ~0x380;
                }
                if ((defaultBits & 8) != 0) {
                    iconRes = R.drawable.ic_error_card;
                    dirty &= ~0x1c00;
                }
            }
            // These final copies are needed because the parameters are reassigned above and the
            // local class can only capture effectively final locals. buttonTextRes goes to the
            // CardContent constructor instead, and dirty2 freezes dirty for the shifts inside it.
            final int messageRes2 = messageRes;
            final int descriptionRes2 = descriptionRes;
            final int iconRes2 = iconRes;
            $composer2.MediaBrowserCompat$CustomActionResultReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(870761853, dirty, -1, "com.example.spoc.common.ui.ErrorCard (ErrorCard.kt:32)");
            }
            final onLayoutChild cardModifier = getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.IconCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(16)), 0.0F, 1, null);
            final float radius = DpKt.getDp(10);
            final int dirty2 = dirty;
            // invoke unboxes the composer and the change int and forwards them to content, which
            // either returns early or builds the column.
            final class CardContent extends Lambda implements Function2 {
                final int buttonTextRes;

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                CardContent(int buttonTextRes) {
                    super(2);
                    this.buttonTextRes = buttonTextRes;
                }

                public final void content(AndroidComposeView $composer3, int $changed) {
                    // 0xb keeps bits 0, 1 and 3, so the column is skipped only when bit 1 is set,
                    // bits 0 and 3 are clear and getMediaDescription() returns true. For example,
                    // $changed = 2 skips, while 3 or 10 does not.
                    if (($changed & 0xb) == 2 && $composer3.getMediaDescription()) {
                        $composer3.getIconBitmap();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(883860474, $changed, -1, "com.example.spoc.common.ui.ErrorCard.<anonymous> (ErrorCard.kt:44)");
                        }
                        onLayoutChild.IconCompatParcelizer companion = onLayoutChild.IconCompatParcelizer_3;
                        // f = 24 is reused: it gives the column's vertical value here and the 24
                        // dp spacing passed for the button below.
                        float f = 24;
                        float vertical = DpKt.getDp(f);
                        float horizontal = DpKt.getDp(16);
                        onLayoutChild columnModifier = getAutoSizeStepGranularity.read(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) companion, horizontal, vertical), 0.0F, 1, null), null, false, 3, null);
                        onChildViewsChanged.write horizontalAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver();
                        $composer3.write(-483455358);
                        ComposerKt.sourceInformation($composer3, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
                        markState measurePolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(), horizontalAlignment, $composer3, 48);
                        $composer3.write(-1323940314);
                        ComposerKt.sourceInformation($composer3, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                        int compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer($composer3, 0);
                        setCameraDistancePx density = $composer3.MediaDescriptionCompat();
                        Function0<WrongNestedHierarchyViolation> factory = WrongNestedHierarchyViolation.write_3.write();
                        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> modifierMaterializerOf = setReturnTransition.read(columnModifier);
                        if (!($composer3.describeContents() instanceof AbstractComposeView)) {
                            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                        }
                        $composer3.MediaMetadataCompat();
                        // writeToParcel() chooses between passing factory and calling
                        // getSubtitle(); either way, the updater calls that follow run on the same
                        // $composer3.
                        if ($composer3.writeToParcel()) {
                            $composer3.MediaBrowserCompat$CustomActionResultReceiver(factory);
                        } else {
                            $composer3.getSubtitle();
                        }
                        AndroidComposeView updater = setSaturation.read($composer3);
                        setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                        setSaturation.RemoteActionCompatParcelizer(updater, density, WrongNestedHierarchyViolation.write_3.fromMediaItem());
                        Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                        // The hash is written again when writeToParcel() is true or Intrinsics.areEqual
                        // finds the stored extras differ from compositeKeyHash.
                        if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compositeKeyHash))) {
                            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        modifierMaterializerOf.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer($composer3)), $composer3, 0);
                        $composer3.write(2058660585);
                        ComposerKt.sourceInformationMarkerStart($composer3, 276693570, "C77@3893L9:Column.kt#2w3rfo");
                        setPopupTheme columnScope = (setPopupTheme) setActivityChooserModel.write;
                        onLayoutChild imageModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer(getScrollingChildHelper.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, false, (Function1) ErrorCardImageTag.INSTANCE, 1, null), 0.0F, DpKt.getDp(10), 0.0F, 0.0F, 13, null);
                        // dirty2 >> 9 & 0xe moves iconRes's slot from bits 10-12 down to bits 1-3,
                        // so 2048 becomes 4 and 1024 becomes 2; a defaulted iconRes gives 0.
                        getHeaderIcon.MediaBrowserCompat$CustomActionResultReceiver(didChildRangeChange.RemoteActionCompatParcelizer(iconRes2, $composer3, dirty2 >> 9 & 0xe), null, imageModifier, null, null, 0.0F, null, $composer3, 56, 120);
                        onLayoutChild titleModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer(getScrollingChildHelper.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, false, (Function1) ErrorCardTitleTag.INSTANCE, 1, null), 0.0F, DpKt.getDp(34), 0.0F, 0.0F, 13, null);
                        // messageRes already sits in bits 1-3, so dirty2 & 0xe passes its slot
                        // through as 4, 2 or 0.
                        String title = animateChange.IconCompatParcelizer(messageRes2, $composer3, dirty2 & 0xe);
                        int titleAlign = getPaddingBottom.IconCompatParcelizer.write();
                        offsetPositionRecordsForRemove titleFont = offsetPositionRecordsForMove.IconCompatParcelizer(onEnterLayoutOrScroll.RemoteActionCompatParcelizer(R.font.vodafone_rg, null, 0, 0, 14, null));
                        removeItemDecorationAt fontWeight = removeItemDecorationAt.write.read();
                        int overflow = getRightDecorationWidth.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver();
                        long titleSize = measureChild.RemoteActionCompatParcelizer(24);
                        // The title is the only text here given fontWeight and overflow; the
                        // description passes null and 0 in those positions.
                        getContentPaddingRight.read(title, titleModifier, getClientSettings.write.write($composer3, 6).onReceiveResult(), titleSize, null, fontWeight, titleFont, 0L, null, getPaddingBottom.IconCompatParcelizer(titleAlign), 0L, overflow, false, 1, 0, null, null, $composer3, 199680, 3120, 120208);
                        onLayoutChild descriptionModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer(getScrollingChildHelper.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, false, (Function1) ErrorCardDescriptionTag.INSTANCE, 1, null), 0.0F, DpKt.getDp(12), 0.0F, 0.0F, 13, null);
                        // dirty2 >> 3 & 0xe moves descriptionRes's slot from bits 4-6 to bits 1-3,
                        // so 32 becomes 4.
                        String description = animateChange.IconCompatParcelizer(descriptionRes2, $composer3, dirty2 >> 3 & 0xe);
                        int descriptionAlign = getPaddingBottom.IconCompatParcelizer.write();
                        offsetPositionRecordsForRemove descriptionFont = offsetPositionRecordsForMove.IconCompatParcelizer(onEnterLayoutOrScroll.RemoteActionCompatParcelizer(R.font.vodafone_rg, null, 0, 0, 14, null));
                        long descriptionSize = measureChild.RemoteActionCompatParcelizer(16);
                        // The description takes the same value the title gets from
                        // getClientSettings.write.write($composer3, 6).onReceiveResult(), passed
                        // through performActionForHost.RemoteActionCompatParcelizer with 0.8F.
                        getContentPaddingRight.read(description, descriptionModifier, performActionForHost.RemoteActionCompatParcelizer(getClientSettings.write.write($composer3, 6).onReceiveResult(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), descriptionSize, null, null, descriptionFont, 0L, null, getPaddingBottom.IconCompatParcelizer(descriptionAlign), 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 130480);
                        // content goes to layoutChildRight.write with the button modifier, tagged
                        // by ErrorCardButtonTag, and the wrapped ErrorCardIconLambda, which gets
                        // buttonTextRes and all of dirty2. dirty2 >> 12 & 0xe brings content's
                        // slot from bits 13-15 to bits 1-3, so 16384 becomes 4.
                        layoutChildRight.write(content, columnScope.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.RemoteActionCompatParcelizer(getScrollingChildHelper.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, false, (Function1) ErrorCardButtonTag.INSTANCE, 1, null), 0.0F, DpKt.getDp(f), 0.0F, 0.0F, 13, null), 0.0F, 1, null), onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver()), false, null, null, null, null, null, null, (Function3) setFilterRedundantCalls.read($composer3, 675546836, true, new ErrorCardIconLambda(buttonTextRes, dirty2)), $composer3, dirty2 >> 12 & 0xe | 0x30000000, 508);
                        ComposerKt.sourceInformationMarkerEnd($composer3);
                        $composer3.MediaBrowserCompat$ItemReceiver();
                        $composer3.fromMediaItem();
                        $composer3.MediaBrowserCompat$ItemReceiver();
                        $composer3.MediaBrowserCompat$ItemReceiver();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The key 883860474 given to setFilterRedundantCalls.read is the same key CardContent
            // passes to traceEventStart; the card receives cardModifier, the 10 dp radius and that
            // wrapped body.
            layoutChildLeft.RemoteActionCompatParcelizer(cardModifier, null, 0L, 0L, null, radius, (Function2) setFilterRedundantCalls.read($composer2, 883860474, true, new CardContent(buttonTextRes)), $composer2, 1769478, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Runs on both the skipped path and the drawn path; nothing is registered when
        // MediaBrowserCompat$MediaItem() returns null.
        setTranslationY $this$updateScope = $composer2.MediaBrowserCompat$MediaItem();
        if ($this$updateScope != null) {
            // These are read after the default branch, so a run that applied defaults captures the
            // default resources rather than the caller's values.
            final int buttonTextRes3 = buttonTextRes;
            final int iconRes3 = iconRes;
            // Re-runs this composable with the same arguments on recomposition
            final class ErrorCardRestart extends Lambda implements Function2 {
                final int messageRes;
                final int descriptionRes;

                /**
                 * messageRes and descriptionRes are stored as fields, while buttonTextRes3,
                 * iconRes3, content, changed and defaultBits are captured from the enclosing
                 * method.
                 */
                ErrorCardRestart(int messageRes, int descriptionRes) {
                    super(2);
                    this.messageRes = messageRes;
                    this.descriptionRes = descriptionRes;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(AndroidComposeView $composer3, int $changed) {
                    // Passes the outer changed rather than $changed, with bit 0 forced on, which
                    // sends the next run into the isPlayable() test at the top of the else branch.
                    ErrorCard.ErrorCard(messageRes, descriptionRes, buttonTextRes3, iconRes3, content, $composer3, changed | 1, defaultBits);
                }
            }
            $this$updateScope.write((Function2) new ErrorCardRestart(messageRes, descriptionRes));
        }
    }
}
