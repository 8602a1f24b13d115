/*
 * Renders the body of the flex-extras opt-in bottom sheet as a Compose function and chooses what
 * to show from the opt-in status. With no extra info it shows a loading indicator and returns
 * early. Otherwise it shows a confirmation sheet, a success alert, a loading state, an error sheet
 * or an offline error state. Button actions report back through onStart, onBack and onDone, and
 * the confirm action also asks the view model to confirm the opt-in for the given account. On both
 * exit paths the function closes the groups it opened and, when the composer returns a scope,
 * registers a restart lambda that reruns content with the same arguments.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlexExtrasBottomSheetContent {
    /**
     * Every parameter except info, composer and changed is null-checked, so a null info is allowed
     * and a null callback throws before any composer group is opened.
     */
    public static final void content(
            FlexExtrasViewModel viewModel,
            String accountNumber,
            FlexExtrasInfo info,
            OptInStatus status,
            Function0<Unit> onStart,
            Function0<Unit> onBack,
            Function0<Unit> onDone,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(accountNumber, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(onStart, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Intrinsics.checkNotNullParameter(onDone, "");
        // Opens the restartable group that endRestartGroup closes on both the early-return path
        // and the normal path, and all later calls go to the composer it returns.
        Composer restartComposer = composer.startRestartGroup(1020085045);
        if (ComposerKt.isTraceInProgress()) {
            // Tracing starts only while a trace is running, and each exit path checks the same
            // flag before ending it.
            ComposerKt.traceEventStart(1020085045, changed, -1, "com.ixvoza.spoc.flex_extras.ui.FlexExtrasBottomSheetContent (FlexExtrasButtonSheet.kt:30)");
        }

        // This replace group wraps only the null check. It is closed inside the null branch before
        // returning, or just after the branch otherwise, so the group nesting stays balanced
        // either way.
        restartComposer.startReplaceGroup(1920034872);
        // Without flex extra details only the loading indicator is shown
        if (info == null) {
            ProgressKt.LoadingIndicator(Modifier.padding((MaterialTheme) MaterialTheme.INSTANCE, ThemeKt.dimen(1)), restartComposer, 6);
            restartComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            // endRestartGroup can return null, in which case no restart lambda is registered.
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
                // Recomposes this content with the same arguments
                final class ContentLambda extends Lambda implements Function2 {
                    final String accountNumber;
                    final Function0<Unit> onDone;

                    /**
                     * Only the account number and onDone are stored as fields, and the other
                     * arguments are read from the enclosing call's parameters, so the rerun
                     * receives the same values that this call got.
                     */
                    ContentLambda(FlexExtrasViewModel model, String number, FlexExtrasInfo flexExtra, OptInStatus optInStatus, Function0<Unit> start, Function0<Unit> back, Function0<Unit> done) {
                        super(2);
                        this.accountNumber = number;
                        this.onDone = done;
                    }

                    public final void invoke(Composer nextComposer, int flags) {
                        // Reruns content with the same arguments and passes the original changed
                        // flags with the lowest bit set.
                        FlexExtrasBottomSheetContent.content(viewModel, this.accountNumber, info, status, onStart, onBack, this.onDone, nextComposer, changed | 1);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object flagsArg) {
                        // Bridges the untyped Function2 call by unboxing the flags and always
                        // returns Unit.
                        invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                        return Unit.INSTANCE;
                    }
                }

                scope.updateScope((Function2) new ContentLambda(viewModel, accountNumber, info, status, onStart, onBack, onDone));
            }

            // Returning here skips the status switch entirely, so status has no effect while info
            // is null.
            return;
        }

        restartComposer.endReplaceGroup();
        // Reads the current Context from the composition and keeps it only if it is an Activity.
        // Any other context leaves activity null, and the later navigation and back-press steps
        // are then skipped.
        CompositionLocal<Context> localContext = (CompositionLocal) LocalContext.get();
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
        Object currentContext = restartComposer.consume(localContext);
        ComposerKt.sourceInformationMarkerEnd(restartComposer);
        Activity activity;
        if (currentContext instanceof Activity) {
            activity = (Activity) currentContext;
        } else {
            activity = null;
        }

        // Each case opens its own replace group and closes it before break, so a change of status
        // between recompositions replaces the shown subtree instead of reusing its slots.
        switch (status) {
            case CONFIRMATION: {
                restartComposer.startReplaceGroup(1920035100);
                String title = info.title();
                String message;
                // The plan picks the message. An exact match with the ON_DEMAND value gives the
                // on-demand text, and any other value, null included, gives the renewable text.
                // Both texts are formatted with the title and the amount cast to int.
                if (Intrinsics.areEqual((Object) info.plan(), (Object) OptInType.ON_DEMAND.getValue())) {
                    restartComposer.startReplaceGroup(1920035295);
                    message = StringResources_androidKt.stringResource(com.ixvoza.spoc.R.string.confirm_opt_in_on_demand_flex_extra, new Object[]{info.title(), (int) info.amount()}, restartComposer, 64);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(1920035557);
                    message = StringResources_androidKt.stringResource(com.ixvoza.spoc.R.string.confirm_opt_in_renewable_flex_extra, new Object[]{info.title(), (int) info.amount()}, restartComposer, 64);
                    restartComposer.endReplaceGroup();
                }

                final class ConfirmLambda extends Lambda implements Function0 {
                    final String accountNumber;

                    ConfirmLambda(Function0<Unit> start, FlexExtrasViewModel model, String number) {
                        super(0);
                        this.accountNumber = number;
                    }

                    @Override
                    public Object invoke() {
                        confirm();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Order: onStart first, then the confirm request with account, id and
                     * quantity. The sheet stays open for the request's outcome.
                     */
                    public final void confirm() {
                        onStart.invoke();
                        viewModel.confirm(this.accountNumber, info.id(), info.quantity());
                    }
                }

                // The dismiss action below is remembered, but this confirm action is not, so a new
                // instance reaches the sheet on every recomposition.
                Function0<Unit> onConfirm = (Function0) new ConfirmLambda(onStart, viewModel, accountNumber);
                restartComposer.startReplaceGroup(511388516);
                ComposerKt.sourceInformation(restartComposer, "CC(remember)P(1,2):Composables.kt#9igjgp");
                // Remembered dismiss action, recreated when either callback changes
                boolean backChanged = restartComposer.changed(onBack);
                boolean doneChanged = restartComposer.changed(onDone);
                Object remembered = restartComposer.rememberedValue();
                // Both changed calls run before the test because a single bar does not
                // short-circuit, so each callback is recorded on every pass. The lambda is rebuilt
                // on first composition, when the slot still holds Empty, or when either callback
                // differs from the recorded one.
                if (backChanged | doneChanged || remembered == Composer.Empty.getValue()) {
                    final class DoneLambda extends Lambda implements Function0 {
                        final Function0<Unit> onDone;

                        DoneLambda(Function0<Unit> back, Function0<Unit> done) {
                            super(0);
                            this.onDone = done;
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }

                        public final void dismiss() {
                            // Runs onBack before onDone. The success, failure-dismiss and offline
                            // actions use the same order.
                            onBack.invoke();
                            this.onDone.invoke();
                        }
                    }

                    remembered = (Function0) new DoneLambda(onBack, onDone);
                    restartComposer.updateRememberedValue(remembered);
                }

                restartComposer.endReplaceGroup();
                // The last argument is the remembered dismiss action, cast back from the Object
                // type that the slot stores.
                ConfirmationSheetKt.ConfirmationSheet(title, message, onConfirm, (Function0) remembered, restartComposer, 0);
                restartComposer.endReplaceGroup();
                break;
            }

            case SUCCESS: {
                restartComposer.startReplaceGroup(1920036580);
                String message;
                if (Intrinsics.areEqual((Object) info.plan(), (Object) OptInType.ON_DEMAND.getValue())) {
                    restartComposer.startReplaceGroup(1920036722);
                    message = StringResources_androidKt.stringResource(com.ixvoza.spoc.R.string.success_opt_in_on_demand_flex_extra, new Object[]{info.title(), (int) info.amount()}, restartComposer, 64);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(1920036984);
                    message = StringResources_androidKt.stringResource(com.ixvoza.spoc.R.string.success_opt_in_renewable_flex_extra, new Object[]{info.title(), (int) info.amount()}, restartComposer, 64);
                    restartComposer.endReplaceGroup();
                }

                Activity hostActivity = activity;
                final class SuccessLambda extends Lambda implements Function0 {
                    final Function0<Unit> onDone;

                    SuccessLambda(Function0<Unit> back, Function0<Unit> done) {
                        super(0);
                        this.onDone = done;
                    }

                    @Override
                    public Object invoke() {
                        finish();
                        return Unit.INSTANCE;
                    }

                    public final void finish() {
                        onBack.invoke();
                        this.onDone.invoke();
                        // After both callbacks, a back press is sent to the host activity only
                        // when the context was an Activity. Without one, only the callbacks run.
                        Activity current = hostActivity;
                        if (current != null) {
                            current.onBackPressed();
                        }

                    }
                }

                // The success action is built fresh on each recomposition rather than remembered,
                // and the first and third arguments are passed as null.
                AlertKt.Alert(null, message, null, (Function0) new SuccessLambda(onBack, onDone), restartComposer, 0, 5);
                restartComposer.endReplaceGroup();
                break;
            }

            case LOADING:
                restartComposer.startReplaceGroup(1920036349);
                // Shows a loading state inside spacing of dimen(20), with the first four parameter
                // values null and the default loading style. No callback is supplied, so this
                // state offers no action.
                LoadingStateKt.invoke(SpacingKt.Spacing((MaterialTheme) MaterialTheme.INSTANCE, ThemeKt.dimen(20)), new LoadingState.Params(null, null, null, null, (LoadingStyle) DefaultLoadingStyle.getInstance(), 15, null), restartComposer, 6, 0);
                restartComposer.endReplaceGroup();
                break;

            case FAILURE: {
                restartComposer.startReplaceGroup(1920037476);
                // All failure texts come from resources, and no field of info is used in this
                // case.
                String title = StringResources_androidKt.stringResource(com.ixvoza.spoc.R.string.account_management_general_err_title, restartComposer, 0);
                String message = StringResources_androidKt.stringResource(com.ixvoza.spoc.R.string.failure_opt_in_flex_extra, restartComposer, 0);
                String actionLabel = StringResources_androidKt.stringResource(com.ixvoza.spoc.R.string.go_to_on_the_bill_service, restartComposer, 0);
                Activity hostActivity = activity;
                // Opens the bill limit screen, then closes this sheet
                final class FailureLambda extends Lambda implements Function0 {
                    final Function0<Unit> onDone;

                    FailureLambda(Function0<Unit> done) {
                        super(0);
                        this.onDone = done;
                    }

                    @Override
                    public Object invoke() {
                        openBillLimit();
                        return Unit.INSTANCE;
                    }

                    public final void openBillLimit() {
                        // Navigation happens only when the router resolves the billLimit route and
                        // an Activity is available. If either is missing nothing opens, but onDone
                        // still runs and the analytics event is still tracked.
                        Class destination = Router.INSTANCE.getRoute("billLimit");
                        if (destination != null) {
                            Activity current = hostActivity;
                            if (current != null) {
                                NavigationKt.navigateTo$default(current, destination, null, 2, null);
                            }
                        }

                        this.onDone.invoke();
                        (new Analytics()).track("FlexExtras:NoLimit:3alfatoora");
                    }
                }

                // The action handler is created on every recomposition, while the dismiss handler
                // below is remembered.
                Function0<Unit> onAction = (Function0) new FailureLambda(onDone);
                restartComposer.startReplaceGroup(511388516);
                ComposerKt.sourceInformation(restartComposer, "CC(remember)P(1,2):Composables.kt#9igjgp");
                boolean backChanged = restartComposer.changed(onBack);
                boolean doneChanged = restartComposer.changed(onDone);
                Object remembered = restartComposer.rememberedValue();
                // Uses the same remember rule as the confirmation case, so the handler is rebuilt
                // on first composition or when onBack or onDone changes.
                if (backChanged | doneChanged || remembered == Composer.Empty.getValue()) {
                    final class RetryLambda extends Lambda implements Function0 {
                        final Function0<Unit> onDone;

                        RetryLambda(Function0<Unit> back, Function0<Unit> done) {
                            super(0);
                            this.onDone = done;
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }

                        /**
                         * Passed as the ErrorSheet's last callback, it runs onBack then onDone and
                         * does no navigation or tracking.
                         */
                        public final void dismiss() {
                            onBack.invoke();
                            this.onDone.invoke();
                        }
                    }

                    remembered = (Function0) new RetryLambda(onBack, onDone);
                    restartComposer.updateRememberedValue(remembered);
                }

                restartComposer.endReplaceGroup();
                // ErrorSheet receives the action label with its handler, followed by the
                // remembered dismiss handler.
                ErrorSheetKt.ErrorSheet(title, message, actionLabel, onAction, (Function0) remembered, restartComposer, 0);
                restartComposer.endReplaceGroup();
                break;
            }

            case NO_INTERNET: {
                restartComposer.startReplaceGroup(1920038419);
                // The offline case opens its remember group directly, because it has no texts to
                // build first.
                restartComposer.startReplaceGroup(511388516);
                ComposerKt.sourceInformation(restartComposer, "CC(remember)P(1,2):Composables.kt#9igjgp");
                boolean backChanged = restartComposer.changed(onBack);
                boolean doneChanged = restartComposer.changed(onDone);
                Object remembered = restartComposer.rememberedValue();
                if (backChanged | doneChanged || remembered == Composer.Empty.getValue()) {
                    final class OfflineLambda extends Lambda implements Function0 {
                        final Function0<Unit> onBack;

                        OfflineLambda(Function0<Unit> back) {
                            super(0);
                            this.onBack = back;
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }

                        /**
                         * onBack comes from the field and onDone from the enclosing parameter.
                         * Both are keys of the remember block, so a new onDone also rebuilds this
                         * lambda.
                         */
                        public final void dismiss() {
                            this.onBack.invoke();
                            onDone.invoke();
                        }
                    }

                    remembered = (Function0) new OfflineLambda(onBack);
                    restartComposer.updateRememberedValue(remembered);
                }

                restartComposer.endReplaceGroup();
                // Uses fixed title and description resources and ignores info, with the remembered
                // handler as the only action.
                ErrorStateKt.ErrorState(com.ixvoza.spoc.R.string.something_went_wrong, com.ixvoza.spoc.R.string.genaric_error_desc, 0, (Function0) remembered, restartComposer, 0, 4);
                restartComposer.endReplaceGroup();
                break;
            }

            default:
                // Any status not handled above falls back to the same loading indicator that is
                // shown when info is null.
                restartComposer.startReplaceGroup(1920038743);
                ProgressKt.LoadingIndicator(Modifier.padding((MaterialTheme) MaterialTheme.INSTANCE, ThemeKt.dimen(1)), restartComposer, 6);
                restartComposer.endReplaceGroup();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Reached after every switch case, this registers a restart lambda so the composer can
        // rerun content when it invalidates this scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this content with the same arguments
            final class ScopeLambda extends Lambda implements Function2 {
                final Function0<Unit> onBack;

                /**
                 * Stores only onBack, and every other argument, including onDone, is taken from
                 * the enclosing call's parameters.
                 */
                ScopeLambda(FlexExtrasViewModel model, String number, FlexExtrasInfo flexExtra, OptInStatus optInStatus, Function0<Unit> start, Function0<Unit> back) {
                    super(2);
                    this.onBack = back;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    FlexExtrasBottomSheetContent.content(viewModel, accountNumber, info, status, onStart, this.onBack, onDone, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope((Function2) new ScopeLambda(viewModel, accountNumber, info, status, onStart, onBack));
        }

    }

}
