/*
 * Renders a card's empty-state content as Jetpack Compose composables, with one layout per
 * CardState variant. EmptyState reads the current state from cardData and forwards the modifier
 * and its change bits to TagLinedImageContent, CustomEmptyState or VoidEmptyState. Each of these
 * wraps its content in a container labelled with an "empty_state_" string. Every function opens a
 * restart group on the composer and registers a lambda that calls itself again with the same
 * arguments. All but CustomEmptyState first fold per-parameter bits into a mask and may skip their
 * body.
 */
package o;

import android.content.Context;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

public final class EmptyStateKt {

    /**
     * i carries the caller's change bits and i2 the defaults mask. When the 1 bit of i2 is set,
     * modifier was not supplied and is replaced by onLayoutChild.IconCompatParcelizer_3 inside the
     * body.
     */
    public static final void EmptyState(onLayoutChild modifier, getScopeArray.IconCompatParcelizer<? extends CardState> cardData, AndroidComposeView composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(cardData, "");
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(1727216786);
        // This folds modifier's state into the 2–8 bits of i3. A defaulted modifier gives 6;
        // otherwise RemoteActionCompatParcelizer gives 4 if it reports true and 2 if false; bits
        // already set in i & 14 are kept as given.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // cardData uses the same scheme in the 16–64 bits: 48 when defaulted, otherwise 32 or 16
        // from RemoteActionCompatParcelizer.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.RemoteActionCompatParcelizer(cardData) ? 32 : 16;
        }
        // With i = 0 and i2 = 1, an answer of 16 gives i3 = 22, and 22 & 91 = 18, so the body is
        // skipped when getMediaDescription() also returns true. An answer of 32 gives 38 & 91 = 2,
        // so the body runs. 91 contains the 1 bit and 18 does not, so any i3 with that bit set
        // always runs the body.
        if (((i3 & 91) ^ 18) == 0 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            if (i5 != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1727216786, i3, -1, "com.example.spoc.consumption.card.ui.state.EmptyState (EmptyState.kt:35)");
            }
            // cardData.write() is read again inside the chosen branch instead of reusing value.
            // Each branch opens a group with its own key and closes it with
            // MediaBrowserCompat$ItemReceiver, so a change of variant swaps the group being
            // emitted.
            CardState value = cardData.write();
            if (value instanceof CardState.TagLinedImage) {
                startRestartGroup.write(-756133797);
                TagLinedImageContent(modifier, ((CardState.TagLinedImage) cardData.write()).getImage(), ((CardState.TagLinedImage) cardData.write()).getTagline(), startRestartGroup, i3 & 14, 0);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else if (value instanceof CardState.Custom) {
                startRestartGroup.write(-756133629);
                // Only modifier's bits (i3 & 14) are forwarded. 64 is OR-ed into the second
                // parameter's bit range, which CustomEmptyState never examines.
                CustomEmptyState(modifier, ((CardState.Custom) cardData.write()).getView(), startRestartGroup, i3 & 14 | 64, 0);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else if (Intrinsics.areEqual(value, CardState.VoidState.INSTANCE)) {
                startRestartGroup.write(-756133507);
                VoidEmptyState(modifier, startRestartGroup, i3 & 14, 0);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else {
                startRestartGroup.write(-756133477);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This runs on both the skipped and the executed path. When the result is null, no restart
        // lambda is stored.
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            final onLayoutChild modifier2 = modifier;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class RestartEmptyState extends Lambda implements Function2 {
                RestartEmptyState() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(AndroidComposeView composer2, int changed) {
                    // i | 1 sets the low bit, so the skip test fails and a rerun always executes
                    // the body; changed is ignored.
                    EmptyState(modifier2, cardData, composer2, i | 1, i2);
                }
            }
            endRestartGroup.write(new RestartEmptyState());
        }
    }

    /**
     * Draws painter in a container built from modifier. When pair is non-null, the image and
     * tagline are drawn together; otherwise only the image is drawn. The 2–8, 16–64 and 128–512
     * bits of the mask track modifier, painter and pair.
     */
    private static final void TagLinedImageContent(onLayoutChild modifier, getAccountForScopes painter, getNames<? extends Icon, ? extends StyledText> pair, AndroidComposeView composer, int i, int i2) {
        int i3;
        getNames<? extends Icon, ? extends StyledText> pair2 = pair;
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(924929736);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.RemoteActionCompatParcelizer(painter) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.RemoteActionCompatParcelizer(pair2) ? 256 : 128;
        }
        // The body runs unless the mask matches the all-unchanged pattern. With i = 0, i2 = 1 and
        // false answers for painter and pair, i3 = 6 | 16 | 128 = 150, and 150 & 731 = 146. Only
        // in that case can getMediaDescription() lead to getIconBitmap instead of the body.
        if (((i3 & 731) ^ 146) != 0 || !startRestartGroup.getMediaDescription()) {
            if (i4 != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(924929736, i3, -1, "com.example.spoc.consumption.card.ui.state.TagLinedImage (EmptyState.kt:54)");
            }
            Unit taglineResult = null;
            // The container modifier is modifier passed through getAutoSizeStepGranularity with
            // its default arguments (0.0f and mask 1), then labelled
            // "empty_state_tag_lined_image_container".
            onLayoutChild testTag = onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(modifier, 0.0f, 1, null), "empty_state_tag_lined_image_container");
            startRestartGroup.write(733328855);
            ComposerKt.sourceInformation(startRestartGroup, "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
            // The policy, the compound key hash and the current local map are all computed before
            // the node is emitted, because the updater writes them into it below.
            markState rememberBoxMeasurePolicy = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(), false, startRestartGroup, 0);
            startRestartGroup.write(-1323940314);
            ComposerKt.sourceInformation(startRestartGroup, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int compoundKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(startRestartGroup, 0);
            setCameraDistancePx currentCompositionLocalMap = startRestartGroup.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> constructor = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializerOf = setReturnTransition.read(testTag);
            // If describeContents() is not an AbstractComposeView,
            // setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver() is called
            // before any node work.
            if (!(startRestartGroup.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            startRestartGroup.MediaMetadataCompat();
            // When writeToParcel() is true, a new node is made through constructor; otherwise
            // getSubtitle is called instead.
            if (startRestartGroup.writeToParcel()) {
                startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(constructor);
            } else {
                startRestartGroup.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(startRestartGroup);
            // The policy and local map go through setSaturation on every pass. The hash is
            // rewritten only for a new node or when getExtras() holds a different value, so
            // setCompositeKeyHash runs only on a change.
            setSaturation.RemoteActionCompatParcelizer(updater, rememberBoxMeasurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, currentCompositionLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compoundKeyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compoundKeyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1253629358, "C71@3331L9:Box.kt#2w3rfo");
            setExpandedActionViewsExclusive boxScope = (setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer;
            // This group opens before the null check and closes right after it, so it exists
            // whether or not a tagline is drawn.
            startRestartGroup.write(-14138495);
            if (pair2 != null) {
                // painter is cast to getHeaders here, and the layout modifier carries
                // DpKt.getDp(4). Setting taglineResult below is what suppresses the image-only
                // call that follows.
                getServerAuthCode.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.IconCompatParcelizer(boxScope.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.read()), DpKt.getDp(4)), (getHeaders) painter, pair2, startRestartGroup, i3 & 112, 0);
                taglineResult = Unit.INSTANCE;
            }
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            // Without a tagline only the image is drawn.
            if (taglineResult == null) {
                getGrantedScopes.read(boxScope.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.read()), painter, null, startRestartGroup, i3 & 112, 4);
            }
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            // Counting the close after the tagline group, the MediaBrowserCompat$ItemReceiver
            // calls close the four write(key) groups in reverse order. fromMediaItem sits at the
            // depth of the earlier MediaMetadataCompat call, so removing or reordering any of
            // these unbalances the composer.
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.fromMediaItem();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.getIconBitmap();
        }
        final onLayoutChild modifier2 = modifier;
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class RestartTagLinedImage extends Lambda implements Function2 {
                RestartTagLinedImage() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(AndroidComposeView composer2, int changed) {
                    // This passes the original pair and i | 1, so the rerun redraws even when
                    // nothing changed.
                    TagLinedImageContent(modifier2, painter, pair, composer2, i | 1, i2);
                }
            }
            endRestartGroup.write(new RestartTagLinedImage());
        }
    }

    /**
     * Has no skip test: every call builds the container labelled
     * "empty_state_custom_view_container" and hosts view in it. Only the 1 bit of i2 (default
     * modifier) is read, and i goes unchanged to tracing and to the restart lambda.
     */
    private static final void CustomEmptyState(onLayoutChild modifier, View view, AndroidComposeView composer, int i, int i2) {
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(-1483172839);
        if ((i2 & 1) != 0) {
            modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1483172839, i, -1, "com.example.spoc.consumption.card.ui.state.CustomEmptyState (EmptyState.kt:80)");
        }
        onLayoutChild testTag = onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(modifier, 0.0f, 1, null), "empty_state_custom_view_container");
        startRestartGroup.write(733328855);
        ComposerKt.sourceInformation(startRestartGroup, "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
        markState rememberBoxMeasurePolicy = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(), false, startRestartGroup, 0);
        startRestartGroup.write(-1323940314);
        ComposerKt.sourceInformation(startRestartGroup, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        int compoundKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(startRestartGroup, 0);
        setCameraDistancePx currentCompositionLocalMap = startRestartGroup.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> constructor = WrongNestedHierarchyViolation.write_3.write();
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializerOf = setReturnTransition.read(testTag);
        if (!(startRestartGroup.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        startRestartGroup.MediaMetadataCompat();
        if (startRestartGroup.writeToParcel()) {
            startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(constructor);
        } else {
            startRestartGroup.getSubtitle();
        }
        AndroidComposeView updater = setSaturation.read(startRestartGroup);
        setSaturation.RemoteActionCompatParcelizer(updater, rememberBoxMeasurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(updater, currentCompositionLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compoundKeyHash))) {
            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compoundKeyHash));
            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
        }
        materializerOf.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1253629358, "C71@3331L9:Box.kt#2w3rfo");
        setExpandedActionViewsExclusive boxScope = (setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer;
        // The hosted view's modifier starts from the base onLayoutChild.IconCompatParcelizer_3,
        // not from the caller's modifier, which only shapes the outer container.
        onLayoutChild fillMaxSize = getAutoSizeStepGranularity.read((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, 0.0f, 1, null);
        // Hands the given view to the host unchanged.
        final class ViewFactory extends Lambda implements Function1 {
            ViewFactory() {
                super(1);
            }

            @Override
            public Object invoke(Object o1) {
                return create((Context) o1);
            }

            public final View create(Context context) {
                Intrinsics.checkNotNullParameter(context, "");
                // Returns the captured view for every context without a null check on view, so
                // each factory call hands back the same object.
                return view;
            }
        }
        onRequestChildFocus.MediaBrowserCompat$CustomActionResultReceiver(new ViewFactory(), fillMaxSize, null, startRestartGroup, 48, 4);
        ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
        startRestartGroup.MediaBrowserCompat$ItemReceiver();
        startRestartGroup.fromMediaItem();
        startRestartGroup.MediaBrowserCompat$ItemReceiver();
        startRestartGroup.MediaBrowserCompat$ItemReceiver();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            final onLayoutChild modifier2 = modifier;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class RestartCustomEmptyState extends Lambda implements Function2 {
                RestartCustomEmptyState() {
                    super(2);
                }

                public final void restart(AndroidComposeView composer2, int changed) {
                    // i | 1 is passed on here as well, though this function never tests the low
                    // bit.
                    CustomEmptyState(modifier2, view, composer2, i | 1, i2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write(new RestartCustomEmptyState());
        }
    }

    /**
     * Emits one element labelled "empty_state_void_container" through
     * ActionMenuPresenter$SavedState.RemoteActionCompatParcelizer and nothing else.
     */
    private static final void VoidEmptyState(onLayoutChild modifier, AndroidComposeView composer, int i, int i2) {
        int i3;
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(-825283683);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (i & 14) == 0 ? i | (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2) : i;
        }
        // The skip test looks only at the modifier bits. An unchanged modifier gives i3 = 2 and 2
        // & 11 = 2, and a defaulted one gives 6 & 11 = 2, so both may skip. A changed one gives 4
        // & 11 = 0 and runs the body.
        if (((i3 & 11) ^ 2) != 0 || !startRestartGroup.getMediaDescription()) {
            if ((i2 & 1) != 0) {
                // The default is applied only inside the body. The restart lambda passes i2 again,
                // so the default is reapplied on every rerun.
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                // Tracing gets the raw i rather than the folded i3.
                ComposerKt.traceEventStart(-825283683, i, -1, "com.example.spoc.consumption.card.ui.state.VoidEmptyState (EmptyState.kt:97)");
            }
            ActionMenuPresenter$SavedState.RemoteActionCompatParcelizer(onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(modifier, 0.0f, 1, null), "empty_state_void_container"), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.getIconBitmap();
        }
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            final onLayoutChild modifier2 = modifier;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class RestartVoidEmptyState extends Lambda implements Function2 {
                RestartVoidEmptyState() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(AndroidComposeView composer2, int changed) {
                    // i | 1 makes i3 & 11 odd, so it can never equal 2 and a rerun always emits
                    // the element.
                    VoidEmptyState(modifier2, composer2, i | 1, i2);
                }
            }
            endRestartGroup.write(new RestartVoidEmptyState());
        }
    }
}
