/*
 * Holds side-menu state in a ViewModel. Two StateFlows carry the current main and footer item
 * lists, and SharedFlows carry one-off signals: field events, loading, counts, menu clicks and
 * close requests. Each public setter launches a coroutine in viewModelScope that emits into the
 * matching private mutable flow, while observers see only the read-only views. sendField first
 * runs a reflective check through a helper object cached in static fields, and only then emits its
 * event. A SharedFlow signal reaches only the collectors that are already subscribed when it is
 * emitted.
 */
package com.ixvoza.uinavigationcomponent.sidemenu
import o.ClassResolver
import o.MismatchReport

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import o.ReportKind
import common.SideMenuData
import common.SideMenuEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SideMenuViewModel : ViewModel() {

    /**
     * _events, _loading and _count have no replay or buffer. An emit with no active collector is
     * dropped, and an emit with subscribers suspends until each has taken the value.
     */
    private val _events = MutableSharedFlow<SideMenuEvent.Field>()
    val events: SharedFlow<SideMenuEvent.Field> = _events

    private val _loading = MutableSharedFlow<Boolean>()
    val loading: SharedFlow<Boolean> = _loading

    private val _count = MutableSharedFlow<Int>()
    val count: SharedFlow<Int> = _count

    /**
     * Starts empty and keeps only the latest list. A StateFlow skips an emit equal to its current
     * value, so re-sending an equal list does not notify collectors.
     */
    private val _menuItems = MutableStateFlow<List<SideMenuData>>(emptyList())
    val menuItems: StateFlow<List<SideMenuData>> = _menuItems

    private val _footerItems = MutableStateFlow<List<SideMenuData>>(emptyList())
    val footerItems: StateFlow<List<SideMenuData>> = _footerItems

    /**
     * The check runs synchronously on the caller's thread, so an exception from any reflective
     * call reaches the caller and the event below is never emitted.
     */
    fun sendField(name: String, value: String?, customs: List<SideMenuEvent.CustomField>? = null) {
        // Reflective self-check: a cached helper (refreshed after 1880 ms) reports two values,
        // and a report is built when they differ.
        val cachedAt = (ClassResolver.resolve(
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 309,
            (10537 - View.MeasureSpec.getSize(0)).toChar(),
            PointF.length(0.0f, 0.0f).compareTo(0.0f) + 3
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getLong(null)
        val checker: Any?
        if (cachedAt != -1L && cachedAt + 1880L >= SystemClock.elapsedRealtime()) {
            checker = (ClassResolver.resolve(
                ExpandableListView.getPackedPositionChild(0L) + 310,
                ((ViewConfiguration.getTouchSlop() shr 8) + 10537).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 3
            ) as Class<*>).getField("IconCompatParcelizer").get(null)
        } else {
            // A new helper comes from a static write call given the name's length and 0. It is
            // then stored with the current elapsedRealtime stamp so that later calls inside the
            // window reuse it.
            val nameLength = name.length
            checker = try {
                (ClassResolver.resolve(
                    SystemClock.elapsedRealtimeNanos().compareTo(0L) + 308,
                    (-16766679 - Color.rgb(0, 0, 0)).toChar(),
                    3 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
                ) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, nameLength, 0)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException. Rethrowing the cause lets the original exception
                // reach the caller, and the same unwrapping repeats for every reflective call
                // below.
                throw e.cause ?: e
            }
            (ClassResolver.resolve(
                309 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                (ExpandableListView.getPackedPositionGroup(0L) + 10537).toChar(),
                3 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            ) as Class<*>).getField("IconCompatParcelizer").set(null, checker)
            (ClassResolver.resolve(
                MotionEvent.axisFromString("") + 310,
                (10537 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 3
            ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, SystemClock.elapsedRealtime())
        }
        // Both integers come from the same helper instance, cached or fresh, so at most one
        // rebuild happens per call.
        val primaryValue = try {
            (ClassResolver.resolve(
                ViewConfiguration.getScrollFriction().compareTo(0.0f) + 837,
                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                TextUtils.indexOf("", "", 0) + 23
            ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val secondaryValue = try {
            (ClassResolver.resolve(
                838 - TypedValue.complexToFloat(0).compareTo(0.0f),
                ExpandableListView.getPackedPositionType(0L).toChar(),
                23 - (KeyEvent.getMaxKeyCode() shr 16)
            ) as Class<*>).getMethod("IconCompatParcelizer").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Only on a mismatch are six more values read from the helper, in this fixed order; when
        // the two integers match, nothing further is read.
        if (secondaryValue != primaryValue) {
            val details = ArrayList<Any?>()
            details.add(
                try {
                    (ClassResolver.resolve(
                        KeyEvent.getDeadChar(0, 0) + 838,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        23 - TextUtils.indexOf("", "")
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(checker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            )
            details.add(
                try {
                    (ClassResolver.resolve(
                        837 - ImageFormat.getBitsPerPixel(0),
                        (android.os.Process.getGidForName("") + 1).toChar(),
                        23 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
                    ) as Class<*>).getMethod("write").invoke(checker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            )
            details.add(
                try {
                    (ClassResolver.resolve(
                        ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 837,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 23
                    ) as Class<*>).getMethod("read").invoke(checker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            )
            details.add(
                try {
                    (ClassResolver.resolve(
                        838 - Color.alpha(0),
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 24
                    ) as Class<*>).getMethod("fromMediaItem").invoke(checker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            )
            details.add(
                try {
                    (ClassResolver.resolve(
                        Color.alpha(0) + 838,
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        23 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>).getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            )
            details.add(
                try {
                    (ClassResolver.resolve(
                        837 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (ViewConfiguration.getScrollFriction().compareTo(0.0f) - 1).toChar(),
                        23 - TextUtils.indexOf("", "", 0)
                    ) as Class<*>).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            )
            // The arguments go secondary first, then primary, then the DEFAULT kind and the six
            // details.
            MismatchReport(secondaryValue, primaryValue, ReportKind.DEFAULT, details)
        }
        // The event is emitted asynchronously, so sendField returns before collectors see it.
        viewModelScope.launch {
            _events.emit(SideMenuEvent.Field(name, value, customs))
        }
    }

    fun updateFooterItems(items: List<SideMenuData>) {
        val handler =
            CoroutineExceptionHandler { coroutineContext, throwable ->
                /*
                    Do nothing
                 */
            }
        // Passing a new SupervisorJob makes it, not viewModelScope's job, the parent of this
        // coroutine, so clearing the ViewModel does not cancel this launch. Any uncaught exception
        // goes to the handler above and is ignored.
        viewModelScope.launch(SupervisorJob() + handler) {
            _footerItems.emit(items)
        }
    }

    /**
     * This launch is a child of viewModelScope, so unlike the footer update it is cancelled when
     * the ViewModel is cleared. A StateFlow emit never suspends, so it finishes as soon as the
     * coroutine runs.
     */
    fun updateMenuItems(items: List<SideMenuData>) {
        viewModelScope.launch {
            _menuItems.emit(items)
        }
    }

    /**
     * Each count reaches only the collectors subscribed at emit time; nothing is kept for later
     * subscribers.
     */
    fun setCount(count: Int) {
        viewModelScope.launch {
            _count.emit(count)
        }
    }

    /**
     * Only true is ever emitted here, so collectors learn when loading starts but get no end
     * signal from this class.
     */
    fun setLoading() {
        viewModelScope.launch {
            _loading.emit(true)
        }
    }

    // The names DashboardActivity calls: the menu lists, and the side menu's clicks, the child
    // whose touches the drawer leaves alone, and its close requests.
    private val menuClicks = MutableSharedFlow<SideMenuData>()
    private val interceptTouchChild = MutableSharedFlow<Int>()
    private val closeEvents = MutableSharedFlow<Unit>()

    /**
     * These getters expose the private flows as read-only SharedFlows, so only this class can emit
     * into them.
     */
    fun getMenuClicks(): SharedFlow<SideMenuData> = menuClicks

    fun getInterceptTouchChild(): SharedFlow<Int> = interceptTouchChild

    fun getCloseEvents(): SharedFlow<Unit> = closeEvents

    /**
     * setMenuItems forwards to updateMenuItems, and setSecondaryItems forwards to
     * updateFooterItems. Secondary items therefore become the footer list and share its launch
     * context.
     */
    fun setMenuItems(items: List<SideMenuData>) = updateMenuItems(items)

    fun setSecondaryItems(items: List<SideMenuData>) = updateFooterItems(items)

    // Written from its caller SideMenuFragment: a row's click and the close button, for DashboardActivity's collectors.
    fun onMenuClicked(item: SideMenuData) {
        // As with the other signals, a click emitted while no collector is subscribed is lost.
        viewModelScope.launch {
            menuClicks.emit(item)
        }
    }

    /**
     * Emits Unit, so a close request carries no data and two requests are delivered as two
     * separate emissions.
     */
    fun close() {
        viewModelScope.launch {
            closeEvents.emit(Unit)
        }
    }

}
