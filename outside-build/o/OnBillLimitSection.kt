/*
 * Draws the on-bill limit card by handing a content lambda to Cards.card, then registering a
 * restart lambda that calls the same function again with the same arguments. Before any drawing,
 * the content lambda runs a reflective state check. It reads a cached state and timestamp from
 * static fields of resolved classes and refreshes both when the timestamp is -1 or more than 1961
 * ms old. It then compares two ints read from that state and builds a MismatchReport when they
 * differ. The drawing lays out a column with a limit list, a scroll effect and a set button while
 * the limit is active, followed by a status row with a switch. Every group the composer opens must
 * be closed in matching order.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.jvm.internal.Lambda

/**
 * Holds only a companion object; its private OnBillLimitCard is reached from inside this file,
 * including by the restart lambda it registers for itself.
 */
class OnBillLimitSection {
    companion object {

        /**
         * Card with the on-bill limit title and description, the limit picker with its set button while the
         * limit is enabled, and a status row with the limit switch.
         */
        @JvmStatic
        private fun OnBillLimitCard(
            limits: List<ValuePair<Int, String>>,
            selectedLimitMb: Int,
            onLimitSelected: (Int) -> Unit,
            onSetLimit: () -> Unit,
            isLimitActive: Boolean,
            onToggleLimit: (Boolean, Boolean) -> Unit,
            currentUsageGB: Double?,
            isCurrent: Boolean,
            globalCoroutineExceptionHandler: AndroidComposeView,
            changed: Int
        ) {
            // The key 1540156288 is the one passed to traceEventStart below; the group begun here
            // is the one whose end is read after the card is drawn, to get the restart handle.
            val composer = globalCoroutineExceptionHandler.`MediaBrowserCompat$CustomActionResultReceiver`(1540156288)
            // Tracing is optional: start and end events are only emitted while a trace is in
            // progress, and the end call after the card is guarded by the same check so the pair
            // stays balanced.
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart(1540156288, changed, -1,
                    "com.example.spoc.onbill.ui.OnBillLimitCard (OnBillScreen.kt:742)")
            }

            // Content lambda for the card body. It stores limits and onToggleLimit as fields but
            // also reads the other parameters of the enclosing function through the closure, so
            // every call sees the arguments of the composition that created it.
            class LimitCardContent(
                val limits: List<ValuePair<Int, String>>,
                val onToggleLimit: (Boolean, Boolean) -> Unit
            ) : Lambda<Unit>(2), Function2<AndroidComposeView, Int, Unit> {
                /**
                 * Table read only by decryptString, where each entry is added as a step to a
                 * running value; its contents are never used directly elsewhere.
                 */
                val decryptedBytes = byteArrayOf(101, -87, -103, -120, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
                    42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6)
                val markerValue = 239

                // Runs the reflective state check before drawing; a cached state is reused for a short time.
                override fun invoke(p1: AndroidComposeView, p2: Int) {
                    // Reads the time of the last state check from a static field of a reflectively
                    // resolved class; the other branch writes -1-free elapsed times back to that
                    // same field.
                    val lastCheckTime = (ClassResolver.resolve(MotionEvent.axisFromString("") + 241,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 26) as Class<*>)
                        .getField("IconCompatParcelizer").getLong(null)
                    // Either the cached state or a freshly built one; both later calls read their
                    // ints from whichever object ends up here.
                    val checkState: Any?
                    if (lastCheckTime != -1L && lastCheckTime + 1961L >= SystemClock.elapsedRealtime()) {
                        // Within the window the stored state object is reused as is, so no seed is
                        // computed and neither static field is written.
                        checkState = (ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 241,
                            TextUtils.indexOf("", "", 0, 0).toChar(), 26 - (android.os.Process.myPid() shr 22)) as Class<*>)
                            .getField("onReceiveResult").get(null)
                    } else {
                        // The seed comes from a static method whose class and method names are
                        // decoded at run time and which is called with this lambda as its only
                        // argument; its result must be an Int or the cast fails.
                        val seed: Int = try {
                            val seedArgs = arrayOf<Any?>(this)
                            // Both decoded names take their length and offset from the same table
                            // entry, so changing that entry changes both lookups.
                            val classLength = (decryptedBytes[5] + 1).toByte()
                            val classOffset = (-decryptedBytes[5]).toByte()
                            val className = arrayOfNulls<Any>(1)
                            // decryptString fills className[0]; the array exists only to carry the
                            // result back out.
                            decryptString(classLength.toShort(), classOffset, classOffset.toShort(), className)
                            val seedClass = Class.forName(className[0] as String)
                            val methodLength = (decryptedBytes[5] + 1).toByte()
                            val methodOffset: Byte = methodLength
                            val methodName = arrayOfNulls<Any>(1)
                            decryptString(methodLength.toShort(), methodOffset, methodOffset.toShort(), methodName)
                            seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, *seedArgs) as Int
                        } catch (e: Throwable) {
                            // Reflection wraps failures, so the cause, when present, is rethrown
                            // instead of the wrapper; a throwable without a cause is rethrown
                            // unchanged. The same pattern repeats for each reflective call below.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The seed is passed as a primitive int to a static method, and its result
                        // becomes the new state.
                        checkState = try {
                            val stateArgs = arrayOf<Any?>(seed)
                            (ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 240,
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                26 - KeyEvent.keyCodeFromString("")) as Class<*>)
                                .getMethod("IconCompatParcelizer", Int::class.javaPrimitiveType)
                                .invoke(null, *stateArgs)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        (ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() shr 16) + 240,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 26) as Class<*>)
                            .getField("onReceiveResult").set(null, checkState)
                        // The state is stored before the time, so the next call within the window
                        // finds the fresh state together with a current timestamp.
                        val checkTime: Long = SystemClock.elapsedRealtime()
                        val timeClassSeed = 240 - Color.blue(0)
                        val timeClassChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        // Only the sign of the thread time matters here: a positive value gives a
                        // third argument of 26, zero gives 27 and below -1 gives 28.
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        (ClassResolver.resolve(timeClassSeed, timeClassChar,
                            27 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)) as Class<*>)
                            .getField("IconCompatParcelizer").set(null, checkTime)
                    }
                    // Both ints are read from the same state object through no-argument methods of
                    // the resolved class; with a null state the invoke call fails and the
                    // exception propagates.
                    val checkValue: Int = try {
                        (ClassResolver.resolve(793 - TextUtils.lastIndexOf("", '0', 0),
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 19271).toChar(),
                            10 - View.resolveSizeAndState(0, 0, 0)) as Class<*>)
                            .getMethod("IconCompatParcelizer").invoke(checkState) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val compareValue: Int = try {
                        (ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 794,
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 19271).toChar(),
                            10 - TextUtils.indexOf("", "", 0)) as Class<*>)
                            .getMethod("write").invoke(checkState) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // A mismatch only builds a report carrying the compared value, the checked
                    // value, the kind write and one detail; drawing continues either way.
                    if (compareValue != checkValue) {
                        // The list always holds exactly one entry, the value read through
                        // RemoteActionCompatParcelizer from the state.
                        val details: MutableList<Any?> = ArrayList()
                        val detail: Any? = try {
                            (ClassResolver.resolve((ViewConfiguration.getScrollBarSize() shr 8) + 794,
                                (KeyEvent.getModifierMetaStateMask().toByte() + 19272).toChar(),
                                TextUtils.getTrimmedLength("") + 10) as Class<*>)
                                .getMethod("RemoteActionCompatParcelizer").invoke(checkState)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        details.add(detail)
                        MismatchReport(compareValue, checkValue, ReportKind.write, details)
                    }
                    // Drawing starts only after the check has finished without throwing; an
                    // exception in the check means content is never reached.
                    content(p1, p2)
                }

                /**
                 * Draws the card body. Each layout node follows the same sequence: open groups,
                 * build or reuse the node, set its measure rule, locals and key hash, apply the
                 * modifier, emit the children, then close the groups in reverse order.
                 */
                fun content(composer: AndroidComposeView, it: Int) {
                    // Skips when the changed bits report nothing new and the composer allows
                    // skipping. For example, it = 2 gives 2 and 0xb = 2 and may skip, while it = 3
                    // gives 3 and always draws.
                    if ((it and 0xb) == 2 && composer.getMediaDescription()) {
                        composer.getIconBitmap()
                    } else {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart(-1365904349, it, -1,
                                "com.example.spoc.onbill.ui.OnBillLimitCard.<anonymous> (OnBillScreen.kt:757)")
                        }
                        val modifier = UiModifier.EMPTY
                        val spacing = 16f
                        val paddedModifier = PaddingModifiers.padding(modifier, DpUnits.dp(spacing))
                        // Local copies of the outer parameters; they are read below in place of
                        // the originals.
                        val limitActive = isLimitActive
                        val selectedIndex = selectedLimitMb
                        val callerChanged = changed
                        val options = limits
                        val currentLimit = currentUsageGB
                        val setLimit = onSetLimit
                        val selectLimit = onLimitSelected
                        val current = isCurrent
                        val toggleLimit = onToggleLimit

                        // Column: title, description, divider and, while the limit is enabled, the picker
                        composer.write(-483455358)
                        // The source-information string is passed along with the group key above
                        // and has no effect on layout.
                        ComposeRuntime.read(composer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
                        // Builds the column's measure rule from a vertical arrangement and start
                        // alignment; it is installed on the node through NodeUpdater.set below.
                        val columnRule = ActivityChooserView.read(Arrangements.write.fromMediaItem(),
                            ContentAlignment.DEFAULTS.start(), composer, 0)
                        composer.write(-1323940314)
                        ComposeRuntime.read(composer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
                        val keyHash = ComposeNodes.currentKeyHash(composer, 0)
                        val localMap = composer.MediaDescriptionCompat()
                        val nodeFactory = WrongNestedHierarchyViolation.write_3.write()
                        val materialized = LayoutMaterializer.read(paddedModifier)
                        // Called when the composer's applier is not an AbstractComposeView, before
                        // any node is created.
                        if (composer.describeContents() !is AbstractComposeView) {
                            ComposeNodes.invalidApplier()
                        }
                        composer.MediaMetadataCompat()
                        // When the composer reports an insert, the node factory is handed over to
                        // create the node; otherwise getSubtitle is called and the existing node
                        // is kept.
                        if (composer.writeToParcel()) {
                            composer.`MediaBrowserCompat$CustomActionResultReceiver`(nodeFactory)
                        } else {
                            composer.getSubtitle()
                        }
                        val updater = NodeUpdater.read(composer)
                        NodeUpdater.set(updater, columnRule, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
                        NodeUpdater.set(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
                        val setKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
                        // The key hash is written only on insert or when the stored value differs
                        // from keyHash, so unchanged recompositions leave the node alone.
                        if (updater.writeToParcel() || updater.getExtras() != keyHash) {
                            updater.`MediaBrowserCompat$CustomActionResultReceiver`(keyHash as Any)
                            updater.`MediaBrowserCompat$CustomActionResultReceiver`(keyHash, setKeyHash)
                        }
                        // The padded modifier is materialized against this composer before the
                        // children are emitted.
                        materialized.invoke(UpdateScope.box(UpdateScope.of(composer)), composer, 0)
                        composer.write(2058660585)
                        ComposeRuntime.sourceMarkerStart(composer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
                        val columnScope = ColumnContent.write
                        // The title and description use resource strings, and their test tags are
                        // the names UI tests look for.
                        val title = StringResources.text(com.ixvoza.spoc.R.string.onbill_limit, composer, 0)
                        val titleStyle = AppTheme.write.typography(composer, 6).fromMediaItem()
                        TextLabels.read(title, TestTags.tag(UiModifier.EMPTY, "on_bill_limit_title"), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532)
                        Spacers.spacer(SizeModifiers.height(UiModifier.EMPTY, DpUnits.dp(spacing)), composer, 6)
                        val description = StringResources.text(com.ixvoza.spoc.R.string.onbill_select_maximum_limit,
                            composer, 0)
                        val descriptionStyle = AppTheme.write.typography(composer, 6).read()
                        TextLabels.read(description, TestTags.tag(UiModifier.EMPTY, "on_bill_limit_description"), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0,
                            65532)
                        Spacers.spacer(SizeModifiers.height(UiModifier.EMPTY, DpUnits.dp(spacing)), composer, 6)
                        // The divider is surrounded by spacers of the same 16 dp as the column
                        // padding.
                        Dividers.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                        Spacers.spacer(SizeModifiers.height(UiModifier.EMPTY, DpUnits.dp(spacing)), composer, 6)
                        // This group wraps both branches of the limitActive check, and its end
                        // follows the else branch, so the number of groups is the same whichever
                        // branch runs.
                        composer.write(1884399044)
                        val changedFlags: Int
                        if (limitActive) {
                            val listState = AppCompatRatingBar.read(0, 0, composer, 0, 3)
                            composer.write(773894976)
                            ComposeRuntime.read(composer, "CC(rememberCoroutineScope)488@20446L144:Effects.kt#9igjgp")
                            composer.write(-492369756)
                            ComposeRuntime.read(composer, "CC(remember):Composables.kt#9igjgp")
                            // Remembered slot: the composer's stored value is reused unless it is
                            // the empty marker, in which case a new coroutine-scope holder is
                            // created once and stored.
                            var remembered: Any? = composer.getExtras()
                            if (remembered === AndroidComposeView.write_3.read()) {
                                val scope = CoroutineScopes.read(EmptyContext.INSTANCE, composer)
                                val canceller = ClearAndSetSemanticsElement(scope)
                                composer.`MediaBrowserCompat$CustomActionResultReceiver`(canceller)
                                remembered = canceller
                            }
                            composer.`MediaBrowserCompat$ItemReceiver`()
                            // The launch below uses the scope read from the remembered holder, so
                            // it is the same scope across recompositions until the slot is
                            // dropped.
                            val scope = (remembered as ClearAndSetSemanticsElement).RemoteActionCompatParcelizer()
                            composer.`MediaBrowserCompat$ItemReceiver`()
                            val limitOptions = options
                            changedFlags = callerChanged
                            // The list receives the options, the selected index, the selection
                            // callback and the caller's changed flags; selecting an option goes
                            // out through onLimitSelected.
                            LazyRows.lazyRow(null, listState, null, false, null, null, null, false,
                                LimitListItems(limitOptions, selectedIndex, selectLimit, changedFlags), composer, 0, 253)
                            composer.write(511388516)
                            ComposeRuntime.read(composer, "CC(remember)P(1,2):Composables.kt#9igjgp")
                            // Both inputs are checked every time, and or is used instead of ||, so
                            // neither check is skipped.
                            val indexChanged = composer.RemoteActionCompatParcelizer(selectedIndex as Any)
                            val stateChanged = composer.RemoteActionCompatParcelizer(listState)
                            var scrollEffect: Any? = composer.getExtras()
                            val effectIndex: Int
                            // The stored scroll effect is reused when neither the index nor the
                            // list state changed and the slot is filled; otherwise a new
                            // ScrollToSelectedLimit for the current index is stored. Either way
                            // effectIndex equals selectedIndex.
                            if (!(indexChanged or stateChanged) && scrollEffect !== AndroidComposeView.write_3.read()) {
                                effectIndex = selectedIndex
                            } else {
                                effectIndex = selectedIndex
                                scrollEffect = ScrollToSelectedLimit(effectIndex, listState, null)
                                composer.`MediaBrowserCompat$CustomActionResultReceiver`(scrollEffect)
                            }
                            composer.`MediaBrowserCompat$ItemReceiver`()
                            // Whether cached or new, the effect is launched in the remembered
                            // scope on every composition of this branch.
                            @Suppress("UNCHECKED_CAST")
                            CoroutineLaunchers.launch(scope, null, null, scrollEffect as Function2<Any?, Any?, Any?>, 3, null)
                            // effectIndex must be -1 or a valid index into the limit list, since
                            // the check below reads limitOptions[effectIndex]. For example, with
                            // options whose first values are 1024 and 2048, index 1 and
                            // currentUsageGB 2048.0, the button is disabled; with a null
                            // currentUsageGB it is enabled.
                            Spacers.spacer(SizeModifiers.height(UiModifier.EMPTY, DpUnits.dp(spacing)), composer, 6)
                            // The set button is enabled unless the selected option equals the current limit
                            PrimaryButtons.write(setLimit,
                                TestTags.tag(SizeModifiers.fillMaxWidth(UiModifier.EMPTY, 0.0f, 1, null), "set_limit_button"),
                                effectIndex != -1 && !(currentLimit != null
                                        && limitOptions[effectIndex].first().toInt() == currentLimit.toInt()),
                                null, null, null, null, null, null,
                                StatusPendingResult.RemoteActionCompatParcelizer_3.IconCompatParcelizer(), composer,
                                ((changedFlags shr 9) and 0xe) or 0x30000030, 504)
                        } else {
                            // changedFlags is assigned in both branches because the switch below
                            // reads it even when the limit list is hidden.
                            changedFlags = callerChanged
                        }
                        // Closes the group opened before the limitActive check.
                        composer.`MediaBrowserCompat$ItemReceiver`()

                        // Row: status label, status value and the limit switch
                        val verticalAlignment = ContentAlignment.DEFAULTS.centerVertically()
                        // The row is built with the same node sequence as the column, but with a
                        // horizontal measure rule and an unpadded modifier.
                        composer.write(693286680)
                        ComposeRuntime.read(composer, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo")
                        val rowModifier = UiModifier.EMPTY
                        // Children are placed from the start and centered vertically; the 48
                        // passed with them is the flag value used for this call.
                        val rowRule = RowRules.measureRule(Arrangements.write.start(), verticalAlignment, composer, 48)
                        composer.write(-1323940314)
                        ComposeRuntime.read(composer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
                        val rowKeyHash = ComposeNodes.currentKeyHash(composer, 0)
                        val rowLocalMap = composer.MediaDescriptionCompat()
                        val rowNodeFactory = WrongNestedHierarchyViolation.write_3.write()
                        val rowMaterialized = LayoutMaterializer.read(rowModifier)
                        if (composer.describeContents() !is AbstractComposeView) {
                            ComposeNodes.invalidApplier()
                        }
                        composer.MediaMetadataCompat()
                        if (composer.writeToParcel()) {
                            composer.`MediaBrowserCompat$CustomActionResultReceiver`(rowNodeFactory)
                        } else {
                            composer.getSubtitle()
                        }
                        val rowUpdater = NodeUpdater.read(composer)
                        NodeUpdater.set(rowUpdater, rowRule, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
                        NodeUpdater.set(rowUpdater, rowLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
                        val rowSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
                        if (rowUpdater.writeToParcel() || rowUpdater.getExtras() != rowKeyHash) {
                            rowUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(rowKeyHash as Any)
                            rowUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(rowKeyHash, rowSetKeyHash)
                        }
                        rowMaterialized.invoke(UpdateScope.box(UpdateScope.of(composer)), composer, 0)
                        composer.write(2058660585)
                        ComposeRuntime.sourceMarkerStart(composer, -326682417, "C78@3887L9:Row.kt#2w3rfo")
                        val rowScope = RowScopes.INSTANCE
                        // A space is appended so the status text drawn next does not run into the
                        // label.
                        val statusLabel = StringResources.text(com.ixvoza.spoc.R.string.onbill_service_is_currently,
                            composer, 0) + " "
                        val statusLabelStyle = AppTheme.write.typography(composer, 6).read()
                        TextLabels.read(statusLabel, TestTags.tag(UiModifier.EMPTY, "on_bill_limit_bottom_text"), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusLabelStyle, composer, 48, 0,
                            65532)
                        val statusText: String
                        // Active text is shown only when the limit is enabled and isCurrent is
                        // true. For example, with the switch on and isCurrent false, the row reads
                        // not active while the switch still shows on.
                        if (limitActive && current) {
                            composer.write(1869452805)
                            statusText = StringResources.text(com.ixvoza.spoc.R.string.onbill_active, composer, 0)
                            composer.`MediaBrowserCompat$ItemReceiver`()
                        } else {
                            composer.write(1869452897)
                            statusText = StringResources.text(com.ixvoza.spoc.R.string.onbill_not_active, composer, 0)
                            composer.`MediaBrowserCompat$ItemReceiver`()
                        }
                        // The status text is built from the same body typography with a font
                        // weight added, and its weight of 1 makes it fill the space left in the
                        // row.
                        val statusStyle = TextStyleSpec.write(AppTheme.write.typography(composer, 6).read(), 0L, 0L,
                            FontWeights.write.read(), null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                            null, null, 0L, null, null, null, null, null, null, 16777211, null)
                        TextLabels.read(statusText,
                            TestTags.tag(RowLayoutScope.weight(rowScope, UiModifier.EMPTY, 1.0f, false, 2, null),
                                "on_bill_limit_bottom_status"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, statusStyle, composer, 0, 0, 65532)
                        // The switch colors come from the brand color and a color constant, and
                        // the remaining arguments are left at their defaults.
                        val switchColors = SwitchStyles.INSTANCE.write(BrandColors.write.onReceiveResult(),
                            ColorConstants.value(), 0.0f, 0L, 0L, 0.0f, 0L, 0L, 0L, 0L, composer, 54, 8, 1020)
                        val switchModifier = TestTags.tag(UiModifier.EMPTY, "on_bill_limit_bottom_switch")
                        composer.write(1157296644)
                        ComposeRuntime.read(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                        // The switch callback is remembered by toggleLimit: it is rebuilt only
                        // when that callback instance changes or the slot is empty.
                        val toggleChanged = composer.RemoteActionCompatParcelizer(toggleLimit)
                        var onCheckedChange: Any? = composer.getExtras()
                        if (toggleChanged || onCheckedChange === AndroidComposeView.write_3.read()) {
                            onCheckedChange = LimitSwitchChange(toggleLimit)
                            composer.`MediaBrowserCompat$CustomActionResultReceiver`(onCheckedChange)
                        }
                        composer.`MediaBrowserCompat$ItemReceiver`()
                        // The switch shows limitActive, and changedFlags shr 12 and 0xe moves bits
                        // 13 to 15 of the caller's flags down to bits 1 to 3. For example, changed
                        // 0x6000 becomes 6, giving 0x186 once 0x180 is added.
                        @Suppress("UNCHECKED_CAST")
                        Switches.write(limitActive, onCheckedChange as (Boolean) -> Unit, switchModifier, false, null,
                            switchColors, composer, ((changedFlags shr 12) and 0xe) or 0x180, 24)
                        // These calls close the row's groups in reverse of the order they were
                        // opened; the column's are closed after them.
                        ComposeRuntime.sourceMarkerEnd(composer)
                        composer.`MediaBrowserCompat$ItemReceiver`()
                        composer.fromMediaItem()
                        composer.`MediaBrowserCompat$ItemReceiver`()
                        composer.`MediaBrowserCompat$ItemReceiver`()
                        // Closes the column's groups, matching the opening calls before the title.
                        ComposeRuntime.sourceMarkerEnd(composer)
                        composer.`MediaBrowserCompat$ItemReceiver`()
                        composer.fromMediaItem()
                        composer.`MediaBrowserCompat$ItemReceiver`()
                        composer.`MediaBrowserCompat$ItemReceiver`()
                        // Ends the trace event started for the card body, under the same
                        // condition.
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd()
                        }
                    }
                }

                // Decodes one name from the byte table into result[0].
                private fun decryptString(lengthSeed: Short, offsetSeed: Byte, valueSeed: Short, result: Array<Any?>) {
                    // Each output byte is the running value, which starts at valueSeed plus 105.
                    var value = valueSeed + 105
                    val table = decryptedBytes
                    // The output length is lengthSeed times 3 plus 16, and reading the table
                    // starts at offsetSeed times 15 plus 4.
                    val length = lengthSeed * 3 + 16
                    var tableIndex = offsetSeed * 15 + 4
                    val output = ByteArray(length)
                    val lastIndex = length - 1
                    var position: Int
                    if (table == null) {
                        position = 0
                        tableIndex++
                        value = lastIndex + value + 2
                    } else {
                        position = 0
                    }
                    // Writes the current value, then adds the next table entry plus 2 for the
                    // following position. A length of n reads n minus 1 entries, so the start
                    // index plus n minus 1 must stay inside the table.
                    while (true) {
                        // toByte keeps only the low 8 bits, so values outside -128 to 127 wrap.
                        output[position] = value.toByte()
                        if (position == lastIndex) {
                            // The String constructor with a high byte of 0 maps each byte to a
                            // char from 0 to 255, so negative bytes become chars 128 to 255.
                            result[0] = java.lang.String(output, 0).toString()
                            return
                        }
                        position++
                        val step = table[tableIndex]
                        tableIndex++
                        value = value + step + 2
                    }
                }
            }

            // The card fills the width and uses a theme color as its container color. Its body is
            // the content lambda wrapped under key -1365904349, the same key as the body's trace
            // event.
            Cards.card(
                TestTags.tag(SizeModifiers.fillMaxWidth(UiModifier.EMPTY, 0.0f, 1, null), "on_bill_limit_card"),
                null,
                0L,
                AppTheme.write.write(composer, 6).onReceiveResult(),
                null,
                0.0f,
                ComposableLambdas.read(composer, -1365904349, true, LimitCardContent(limits, onToggleLimit)),
                composer,
                1572870,
                54
            )

            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd()
            }

            // A null result means no restart is needed, and nothing is registered.
            val endRestartGroup = composer.`MediaBrowserCompat$MediaItem`()
            if (endRestartGroup != null) {
                // Restart lambda that calls OnBillLimitCard again with the same arguments, which
                // it takes from the enclosing call except for onSetLimit and changed, which it
                // keeps as fields.
                class LimitCardRestart(
                    val onSetLimit: () -> Unit,
                    val changed: Int
                ) : Lambda<Unit>(2), Function2<AndroidComposeView, Int, Unit> {
                    override fun invoke(p1: AndroidComposeView, p2: Int) {
                        content(p1, p2)
                    }

                    /**
                     * changed or 1 sets the low bit on each rerun, so the call made from the
                     * restart is marked differently from the caller's own.
                     */
                    fun content(composer: AndroidComposeView, it: Int) {
                        OnBillLimitSection.OnBillLimitCard(limits, selectedLimitMb, onLimitSelected, onSetLimit,
                            isLimitActive, onToggleLimit, currentUsageGB, isCurrent, composer, changed or 1)
                    }
                }
                // The lambda is registered on the restart handle, so the card can be recomposed on
                // its own without its caller.
                endRestartGroup.write(LimitCardRestart(onSetLimit, changed))
            }
        }
    }
}
