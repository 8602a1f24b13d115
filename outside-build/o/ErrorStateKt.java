/*
 * Draws an error state by reading the content held in a getScopeArray.write and branching on its
 * type: ErrorStateContent.Information goes to InformationError, ErrorStateContent.Custom goes to
 * CustomError, and any other value draws nothing. InformationError builds a row holding a column
 * with an optional title and a message, then an optional spacer and action inside the same row.
 * CustomError places the View returned by customState.getView() in a box. ErrorState and
 * InformationError pack per-argument bits into a dirty mask and may skip their body, while
 * CustomError always runs its body. Each function ends by asking the composer for a scope and, if
 * one comes back, registering a lambda that calls the function again with bit 0 of changed set.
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

/**
 * All three drawing functions take the same trailing parameters: a composer, a changed bit set
 * from the caller, and a defaultMask whose bit 0 swaps child for
 * onLayoutChild.IconCompatParcelizer_3.
 */
public final class ErrorStateKt {
    /**
     * Forwards every argument unchanged to the private InformationError; InformationErrorLambda
     * re-enters through here when the composer replays it.
     */
    public static final void informationError(onLayoutChild child, ErrorStateContent.Information informationState, AndroidComposeView parentComposer, int changed, int defaultMask) {
        InformationError(child, informationState, parentComposer, changed, defaultMask);
    }

    /**
     * Forwards every argument unchanged to the private CustomError; CustomErrorLambda re-enters
     * through here on a replay.
     */
    public static final void customError(onLayoutChild child, ErrorStateContent.Custom customState, AndroidComposeView parentComposer, int changed, int defaultMask) {
        CustomError(child, customState, parentComposer, changed, defaultMask);
    }

    /**
     * state must be non-null and is checked first, while child may be replaced by the default when
     * bit 0 of defaultMask is set. Bit 1 of defaultMask only sets the dirty bits for state; no
     * default value is put in its place.
     */
    public static final void ErrorState(onLayoutChild child, getScopeArray.write state, AndroidComposeView parentComposer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(state, "");
        // Every composer call below, including the restart registration, goes to the returned
        // composer; the same number -53246397 is also the trace key.
        AndroidComposeView composer = parentComposer.MediaBrowserCompat$CustomActionResultReceiver(-53246397);
        // dirty gets one 3-bit slot per argument on top of the bits of changed: bits 1-3 (mask 14)
        // for child and bits 4-6 (mask 112) for state. A defaulted child fills its slot with 6. A
        // slot the caller left at 0 is filled from the composer, 4 when
        // RemoteActionCompatParcelizer returns true and 2 when it returns false. A slot the caller
        // already filled is kept.
        int defaultChild = defaultMask & 1;
        int dirty;
        if (defaultChild != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.RemoteActionCompatParcelizer(child) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state slot follows the same scheme one slot higher: 48 when defaulted, otherwise 32
        // or 16 from the composer when the caller left the slot at 0.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(state) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows it
        if ((dirty & 91) == 18 && composer.getMediaDescription()) {
            // getIconBitmap() is the only call on the skip path. E.g. changed 0 with both composer
            // checks false gives dirty 2 | 16 = 18, and 18 & 91 = 18 allows this branch. A child
            // check returning true gives 4 | 16 = 20, and 20 & 91 = 16 forces the body.
            composer.getIconBitmap();
        } else {
            if (defaultChild != 0) {
                // The default is swapped in only on this path; on the skip path child keeps the
                // passed value, and the replay still passes defaultMask with bit 0, so the swap
                // runs again there.
                child = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            // The trace start here and the traceEventEnd end below are both gated on isTraceInProgress()
            // and must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-53246397, dirty, -1, "com.example.spoc.consumption.card.ui.state.ErrorState (ErrorState.kt:30)");
            }
            ErrorStateContent content = (ErrorStateContent) state.write();
            // The first matching type wins; anything that is neither Information nor Custom, null
            // included, falls to the last branch, which draws nothing.
            if (content instanceof ErrorStateContent.Information) {
                composer.write(1194648498);
                // Only the child slot of dirty is forwarded (dirty & 14), so InformationError sees
                // 0 in its state slot and asks the composer about informationState itself;
                // defaultMask 0 means child is used as given.
                InformationError(child, (ErrorStateContent.Information) state.write(), composer, dirty & 14, 0);
                composer.MediaBrowserCompat$ItemReceiver();
            } else if (content instanceof ErrorStateContent.Custom) {
                composer.write(1194648568);
                // 64 is added to the forwarded child slot; CustomError reads changed only for its
                // trace and its restart lambda, because it has no skip check.
                CustomError(child, (ErrorStateContent.Custom) state.write(), composer, (dirty & 14) | 64, 0);
                composer.MediaBrowserCompat$ItemReceiver();
            } else {
                // The empty branch still makes the same write(key) and
                // MediaBrowserCompat$ItemReceiver() pair as the drawing branches, each branch with
                // its own key.
                composer.write(1194648607);
                composer.MediaBrowserCompat$ItemReceiver();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Register a restart lambda so this function can be recomposed
        setTranslationY scope = composer.MediaBrowserCompat$MediaItem();
        // With a null scope no lambda is registered, so nothing set up here calls ErrorState
        // again.
        if (scope != null) {
            final onLayoutChild childModifier = child;
            // Only changed is stored in a field and the child and state constructor arguments are
            // ignored. recompose reads childModifier, state and defaultMask captured from the
            // enclosing call, so a replay reuses the child chosen on that call.
            final class ErrorStateLambda extends Lambda implements Function2 {
                final int changed;

                ErrorStateLambda(onLayoutChild child, getScopeArray.write state, int changed) {
                    super(2);
                    int i = changed;
                    this.changed = i;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The second argument is unboxed as a Number and passed as $force1, which
                    // recompose does not use.
                    recompose((AndroidComposeView) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(AndroidComposeView $composer, int $force1) {
                    // changed | 1 sets bit 0, which every branch above copies into dirty, so dirty
                    // & 91 is odd and never equals 18 and a replay always runs the body. E.g.
                    // changed 18 becomes 19, and 19 & 91 = 19.
                    ErrorStateKt.ErrorState(childModifier, state, $composer, changed | 1, defaultMask);
                }
            }

            scope.write(new ErrorStateLambda(childModifier, state, changed));
        }
    }

    /**
     * Draws the Information content: a row whose container value carries the string
     * "error_state_information_container" and holds a column with the optional title and the
     * message, then the optional spacer and action beside the column. Its dirty bits are built in
     * i exactly as in ErrorState, with informationState in the second slot.
     */
    private static final void InformationError(onLayoutChild child, ErrorStateContent.Information informationState, AndroidComposeView parentComposer, int changed, int defaultMask) {
        int i = changed;
        AndroidComposeView composer = parentComposer.MediaBrowserCompat$CustomActionResultReceiver(-1197222156);
        int defaultChild = defaultMask & 1;
        onLayoutChild currentChild;
        // currentChild starts as child in all three branches; only the non-skip path below
        // replaces it with the default.
        if (defaultChild != 0) {
            i |= 6;
            currentChild = child;
        } else if ((changed & 14) == 0) {
            currentChild = child;
            i |= composer.RemoteActionCompatParcelizer(child) ? 4 : 2;
        } else {
            currentChild = child;
        }
        if ((defaultMask & 2) != 0) {
            i |= 48;
        } else {
            if ((changed & 112) == 0) {
                i |= composer.RemoteActionCompatParcelizer(informationState) ? 32 : 16;
            }
        }
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 91) == 18 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        } else {
            if (defaultChild != 0) {
                currentChild = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1197222156, changed, -1, "com.example.spoc.consumption.card.ui.state.InformationError (ErrorState.kt:41)");
            }
            // container is derived from currentChild, so the caller's child, or the default,
            // reaches the row only; the string is passed in the outermost call of the chain.
            onLayoutChild container = onLayoutCompleted.IconCompatParcelizer(setDropDownBackgroundResource.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(currentChild, 0.0f, 1, null), GoogleSignInOptions$Builder.MediaBrowserCompat$CustomActionResultReceiver()), "error_state_information_container");
            onChildViewsChanged.RemoteActionCompatParcelizer arrangement = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver();
            // Row
            composer.write(693286680);
            ComposerKt.sourceInformation(composer, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
            markState rowMeasurePolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(), arrangement, composer, 48);
            composer.write(-1323940314);
            ComposerKt.sourceInformation(composer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            // This setup repeats for the column and for the box in CustomError. The key hash,
            // local map, factory$iv and materialize$iv are fetched first, then writeToParcel()
            // chooses between handing factory$iv to the composer and calling getSubtitle(). The
            // measure policy and local map are written through updater before materialize$iv is
            // invoked.
            int compoundKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
            setCameraDistancePx currentCompositionLocalMap = composer.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> factory$iv = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materialize$iv = setReturnTransition.read(container);
            if (!(composer.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            composer.MediaMetadataCompat();
            if (composer.writeToParcel()) {
                composer.MediaBrowserCompat$CustomActionResultReceiver(factory$iv);
            } else {
                composer.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(composer);
            setSaturation.RemoteActionCompatParcelizer(updater, rowMeasurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, currentCompositionLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setCompositeKeyHash$iv = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            // The hash is written only when writeToParcel() is true or the stored getExtras()
            // value differs. E.g. stored 42 against compoundKeyHash 42 with writeToParcel() false
            // skips both writes, while 42 against 57 writes it again.
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compoundKeyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compoundKeyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compoundKeyHash), setCompositeKeyHash$iv);
            }
            materialize$iv.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer)), composer, 0);
            composer.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(composer, -326682417, "C78@3887L9:Row.kt#2w3rfo");
            // child2 starts from onLayoutChild.IconCompatParcelizer_3, not from currentChild, so
            // the caller's child does not reach the column.
            onLayoutChild child2 = getAutoSizeTextType.RemoteActionCompatParcelizer((getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer, (onLayoutChild) onLayoutChild.IconCompatParcelizer_3, 1.0f, false, 2, null);
            // Column inside the row
            composer.write(-483455358);
            ComposerKt.sourceInformation(composer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
            markState columnMeasurePolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(), onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem(), composer, 0);
            composer.write(-1323940314);
            ComposerKt.sourceInformation(composer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int compoundKeyHash2 = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
            setCameraDistancePx currentCompositionLocalMap2 = composer.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> factory$iv2 = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materialize$iv2 = setReturnTransition.read(child2);
            if (!(composer.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            composer.MediaMetadataCompat();
            if (composer.writeToParcel()) {
                composer.MediaBrowserCompat$CustomActionResultReceiver(factory$iv2);
            } else {
                composer.getSubtitle();
            }
            AndroidComposeView updater2 = setSaturation.read(composer);
            setSaturation.RemoteActionCompatParcelizer(updater2, columnMeasurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater2, currentCompositionLocalMap2, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setCompositeKeyHash$iv2 = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            if (updater2.writeToParcel() || !Intrinsics.areEqual(updater2.getExtras(), Integer.valueOf(compoundKeyHash2))) {
                updater2.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compoundKeyHash2));
                updater2.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash$iv2);
            }
            materialize$iv2.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer)), composer, 0);
            composer.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(composer, 276693570, "C77@3893L9:Column.kt#2w3rfo");
            setPopupTheme columnScope = (setPopupTheme) setActivityChooserModel.write;
            composer.write(-11522424);
            // Optional title followed by a spacer
            if (informationState.getTitle() != null) {
                // Title and message go through the same revokeAccess.RemoteActionCompatParcelizer
                // call with null, null, 0 and 5 around the text, so they differ only in the string
                // passed.
                revokeAccess.RemoteActionCompatParcelizer(null, informationState.getTitle(), null, composer, 0, 5);
                // The 8 dp spacer exists only with a title, so a message without a title has no
                // spacer before it.
                setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(8)), composer, 6);
            }
            composer.MediaBrowserCompat$ItemReceiver();
            revokeAccess.RemoteActionCompatParcelizer(null, informationState.getMessage(), null, composer, 0, 5);
            // These calls end the column, so everything after them up to the second ending
            // sequence sits in the row beside the column.
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.MediaBrowserCompat$ItemReceiver();
            composer.fromMediaItem();
            composer.MediaBrowserCompat$ItemReceiver();
            composer.MediaBrowserCompat$ItemReceiver();
            // Optional clickable action
            if (informationState.getActionText() != null) {
                setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.MediaBrowserCompat$ItemReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(16)), composer, 6);
                createErrorProxyResponse.write(setShortcutsVisibleInner.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, false, null, null, informationState.getOnActionClick(), 7, null), informationState.getActionText(), composer, 0, 0);
            }
            // This sequence ends the row, mirroring the one that ended the column.
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.MediaBrowserCompat$ItemReceiver();
            composer.fromMediaItem();
            composer.MediaBrowserCompat$ItemReceiver();
            composer.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Register a restart lambda so this function can be recomposed
        setTranslationY scope = composer.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            final onLayoutChild capturedChild = currentChild;
            // Stores only defaultMask. changed and informationState come from the enclosing call,
            // and capturedChild holds currentChild, which is already the default when bit 0 was
            // set and the body ran.
            final class InformationErrorLambda extends Lambda implements Function2 {
                final int defaultMask;

                InformationErrorLambda(onLayoutChild child, ErrorStateContent.Information informationState, int changed, int defaultMask) {
                    super(2);
                    int i = defaultMask;
                    this.defaultMask = i;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((AndroidComposeView) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(AndroidComposeView $composer, int $force1) {
                    // changed | 1 puts bit 0 into i, so this replay always runs the body, as in
                    // ErrorState.
                    ErrorStateKt.informationError(capturedChild, informationState, $composer, changed | 1, this.defaultMask);
                }
            }

            scope.write(new InformationErrorLambda(currentChild, informationState, changed, defaultMask));
        }
    }

    /**
     * Draws the Custom content in a box whose container value carries
     * "error_state_custom_view_container". It builds no dirty bits and has no skip branch, so
     * every call redoes the whole box and passes a fresh ContainerViewLambda.
     */
    private static final void CustomError(onLayoutChild child, ErrorStateContent.Custom customState, AndroidComposeView parentComposer, int changed, int defaultMask) {
        AndroidComposeView composer = parentComposer.MediaBrowserCompat$CustomActionResultReceiver(1953225222);
        // Bit 0 of defaultMask swaps in the default child; bit 1 is never read here.
        if ((defaultMask & 1) != 0) {
            child = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1953225222, changed, -1, "com.example.spoc.consumption.card.ui.state.CustomError (ErrorState.kt:72)");
        }
        onLayoutChild container = onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(child, 0.0f, 1, null), "error_state_custom_view_container");
        // Box
        composer.write(733328855);
        ComposerKt.sourceInformation(composer, "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
        markState boxMeasurePolicy = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(), false, composer, 0);
        composer.write(-1323940314);
        ComposerKt.sourceInformation(composer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        int compoundKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
        setCameraDistancePx currentCompositionLocalMap = composer.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> factory$iv = WrongNestedHierarchyViolation.write_3.write();
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materialize$iv = setReturnTransition.read(container);
        if (!(composer.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        composer.MediaMetadataCompat();
        if (composer.writeToParcel()) {
            composer.MediaBrowserCompat$CustomActionResultReceiver(factory$iv);
        } else {
            composer.getSubtitle();
        }
        AndroidComposeView updater = setSaturation.read(composer);
        setSaturation.RemoteActionCompatParcelizer(updater, boxMeasurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(updater, currentCompositionLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 setCompositeKeyHash$iv = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compoundKeyHash))) {
            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compoundKeyHash));
            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compoundKeyHash), setCompositeKeyHash$iv);
        }
        materialize$iv.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer)), composer, 0);
        composer.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(composer, -1253629358, "C71@3331L9:Box.kt#2w3rfo");
        // viewChild starts from onLayoutChild.IconCompatParcelizer_3, so, like the column in
        // InformationError, the hosted view does not get the caller's child.
        onLayoutChild viewChild = ((setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.read());
        // Hosts the custom view supplied by the state
        final class ContainerViewLambda extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                return createView((Context) obj);
            }

            /**
             * The context goes to Intrinsics.checkNotNullParameter and is otherwise unused; the view comes from
             * customState.getView() each time this runs.
             */
            public final View createView(Context context) {
                Intrinsics.checkNotNullParameter(context, "");
                return customState.getView();
            }

            ContainerViewLambda() {
                super(1);
            }
        }
        onRequestChildFocus.MediaBrowserCompat$CustomActionResultReceiver(new ContainerViewLambda(), viewChild, null, composer, 0, 4);
        ComposerKt.sourceInformationMarkerEnd(composer);
        composer.MediaBrowserCompat$ItemReceiver();
        composer.fromMediaItem();
        composer.MediaBrowserCompat$ItemReceiver();
        composer.MediaBrowserCompat$ItemReceiver();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Register a restart lambda so this function can be recomposed
        setTranslationY scope = composer.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            final onLayoutChild childModifier = child;
            // Stores customState and ignores the child constructor argument; recompose reads
            // childModifier, changed and defaultMask from the enclosing call and sets bit 0 of
            // changed.
            final class CustomErrorLambda extends Lambda implements Function2 {
                final ErrorStateContent.Custom customState;

                CustomErrorLambda(onLayoutChild child, ErrorStateContent.Custom customState) {
                    super(2);
                    ErrorStateContent.Custom state = customState;
                    this.customState = state;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((AndroidComposeView) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(AndroidComposeView $composer, int $force1) {
                    ErrorStateKt.customError(childModifier, customState, $composer, changed | 1, defaultMask);
                }
            }

            scope.write(new CustomErrorLambda(childModifier, customState));
        }
    }
}
