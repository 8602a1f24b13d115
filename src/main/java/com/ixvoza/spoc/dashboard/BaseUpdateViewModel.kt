/*
 * Holds a module id in saved state, runs a reflected value check, then asks the injected
 * repository for an update result and publishes it on a replaying shared flow. getUpdateType first
 * reads a static timestamp field: if it was set within the last 1880 ms, the stored checker object
 * is reused. Otherwise a new checker is built from a reflected seed, and both the checker and the
 * current time are written back to static fields. Two reflected methods on the checker are then
 * compared before a coroutine fetches and emits the result.
 */
package com.ixvoza.spoc.dashboard
import o.ClassResolver

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import o.GooglePlayServicesIncorrectManifestValueException
import o.ModuleType
import o.MismatchReport as IntegrityFailure
import o.ReportKind as IntegrityFailureReason
import o.SmsRetriever
import o.UpdateInfo as SmsRetrieverApi

open class BaseUpdateViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val backendRepository: SmsRetriever
) : ViewModel() {

    /**
     * With replay = 1 the latest result is kept, so a collector that subscribes after the
     * coroutine in getUpdateType has emitted still receives it.
     */
    private val mutableEvents = MutableSharedFlow<SmsRetrieverApi>(replay = 1)
    /**
     * Read-only view for observers; only this class and its subclasses can push values, through
     * emit.
     */
    val events: SharedFlow<SmsRetrieverApi> = mutableEvents

    /**
     * Suspends, so callers must be inside a coroutine, as getUpdateType and
     * ComposeUpdateViewModel.updateType are.
     */
    protected suspend fun emit(event: SmsRetrieverApi) = mutableEvents.emit(event)

    /**
     * Reads the same SavedStateHandle key that setModuleId writes, so the value survives process
     * recreation; it is null until setModuleId has stored something.
     */
    private val moduleIdKey: String?
        get() = savedStateHandle.get<String>("module_id_key")

    // Written from its caller UpdateViewModel.bind: the module id that getUpdateType reads by default.
    fun setModuleId(moduleId: String?) {
        // The key must stay identical to the one read by moduleIdKey, or the default argument of
        // getUpdateType would read null.
        savedStateHandle["module_id_key"] = moduleId
    }

    /**
     * Generates an extra no-argument overload for Java callers, which falls back to the saved
     * module id.
     */
    @JvmOverloads
    fun getUpdateType(moduleId: String? = moduleIdKey) {
        // Runtime integrity check through reflection; the checker instance is reused for a short time.
        val lastCheckTime = (ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 214,
            (60931 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(), 3 - Drawable.resolveOpacity(0, 0)) as Class<*>)
            .getField("IconCompatParcelizer").getLong(null)
        // Assigned on both branches below: either the cached instance or a newly built one.
        val checker: Any?
        if (lastCheckTime != -1L && lastCheckTime + 1880L >= SystemClock.elapsedRealtime()) {
            checker = (ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() shr 16) + 213,
                (Color.red(0) + 60931).toChar(), 3 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>)
                .getField("read").get(null)
        } else {
            // Reflection failures arrive wrapped, so each catch here and below rethrows the
            // underlying cause when there is one, and otherwise the exception itself.
            val seed: Any = try {
                (ClassResolver.resolve(360 - TextUtils.lastIndexOf("", '0', 0),
                    KeyEvent.getDeadChar(0, 0).toChar(), 12 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>)
                    .getDeclaredConstructor().newInstance()
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The seed object is passed as the single argument of a static method whose Int result
            // feeds the checker's constructor.
            val seedHash: Int = try {
                val args = arrayOf<Any?>(seed)
                val classId = 213 - Gravity.getAbsoluteGravity(0, 0)
                val classKey = (60931 - ExpandableListView.getPackedPositionType(0L)).toChar()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve(classId, classKey,
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver",
                        ClassResolver.resolve(216 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (17625 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            Color.blue(0) + 24) as Class<*>)
                    .invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The two-int constructor receives 0 first and seedHash second, matching the order in
            // which args is filled.
            checker = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = seedHash
                args[0] = 0
                val classId = 776 - Color.red(0)
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve(classId,
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                    18 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                    .getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .newInstance(*args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            (ClassResolver.resolve(213 - (android.os.Process.myTid() shr 22),
                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 60931).toChar(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3) as Class<*>)
                .getField("read").set(null, checker)
            // The time is stored after the new checker, which starts a new 1880 ms reuse window
            // for later calls.
            val now: Long = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(MotionEvent.axisFromString("") + 214,
                (TextUtils.indexOf("", "", 0) + 60931).toChar(), 3 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>)
                .getField("IconCompatParcelizer").set(null, now)
        }
        // The value returned by a no-argument method called on the checker.
        val expected: Int = try {
            val uptimeMillis = SystemClock.uptimeMillis()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            (ClassResolver.resolve(
                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 775,
                ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 17) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // The value returned by the checker's read method, compared with expected below.
        val actual: Int = try {
            val classId = 776 - (ViewConfiguration.getScrollBarSize() shr 8)
            val classKey = View.MeasureSpec.getSize(0).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            (ClassResolver.resolve(classId, classKey,
                19 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>)
                .getMethod("read").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        if (actual != expected) {
            IntegrityFailure(actual, expected, IntegrityFailureReason.MISMATCH)
        }
        // Work runs asynchronously in viewModelScope: getUpdateType returns before any result
        // exists, and the job is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val baseValue = GooglePlayServicesIncorrectManifestValueException.`MediaBrowserCompat$CustomActionResultReceiver`()
            val homeScreenValue = GooglePlayServicesIncorrectManifestValueException.write(
                ModuleType.SPOC_HOME.value
            )
            // moduleId is the value captured when getUpdateType was called, and may be null if
            // nothing was saved.
            val updateType = backendRepository.read(moduleId, baseValue, homeScreenValue)
            // The result reaches observers only through events.
            emit(updateType)
        }
    }
}
