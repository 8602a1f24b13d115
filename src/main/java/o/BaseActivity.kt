/*
 * Abstract base activity whose onCreate first runs nine reflective consistency checks, then
 * applies the app theme, sets the shell layout and either inflates the subclass content at once or
 * waits for an app-status result from UpdateViewModel. The toolbar comes from toolbarType,
 * subclass content goes into flMainContent, and the RetryHelper callbacks can cover that content
 * with the clErrorView overlay. Fragment navigation goes through navigateTo, which commits at once
 * or parks the request in the view model for the status handlers to replay. getResources,
 * getBaseContext and getApplicationContext each run one more check before returning, and a local
 * logout broadcast is handled between onStart and onStop.
 */
package o

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewStub
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ixvoza.spoc.R
import com.ixvoza.spoc.dashboard.UpdateViewModel
import com.ixvoza.spoc.ui.custom.components.button.VodafoneButton
import com.ixvoza.spoc.ui.screens.login.LoginViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

abstract class BaseActivity : AppCompatActivity(), RetryHelper {


    /**
     * Set from the boolean "deepLink" extra at the end of onCreate, and false when the intent or
     * the extra is missing. It makes back presses, onBackNavigation and the toolbar back icons
     * call closeDeepLinkScreen instead of closeScreen.
     */
    private var nonDashboardHome: Boolean = false

    /**
     * Built once on first use, so onStop unregisters the same instance that onStart registered.
     */
    private val logoutReceiver: BroadcastReceiver by lazy { createLogoutReceiver() }

    /**
     * Activity-scoped, so it survives configuration changes; it carries the update flow that
     * observeUpdates collects and the parked fragment navigation.
     */
    val updateViewModel: UpdateViewModel by viewModels()

    /**
     * Taken from this activity's own ViewModelProvider, so it lives in the same view-model store
     * as updateViewModel; in this class only the logout receiver uses it.
     */
    private val loginViewModel: LoginViewModel by lazy {
        ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    /**
     * One tracker per activity instance, made on first use; in this class it records only a
     * granted contacts permission.
     */
    val analyticsTracker: AnalyticsTracker by lazy { AnalyticsTracker() }

    /**
     * Chooses what setupToolbar builds: 0 none, 1 the home layout, 2 the page layout with a back
     * icon, 3 the share layout with a back icon. It is called several times in a row, so it has to
     * give the same value on every call.
     */
    abstract fun toolbarType(): Int

    /**
     * Fills in the subclass screen; it is called after inflateContent, either directly in onCreate
     * or later, once the app-status result allows content to load.
     */
    abstract fun setupViews()

    /**
     * Layout inflated into flMainContent; returning 0 leaves that container empty.
     */
    abstract fun layoutResId(): Int

    /**
     * Text written into tvToolbarTitle when the toolbar is built; the default leaves the title
     * blank.
     */
    protected open fun toolbarTitle(): String {
        return ""
    }

    /**
     * Order matters here. The nine checks run first; the theme is then set before super.onCreate,
     * and setContentView must come before every view lookup that follows. A missing check context
     * ends only the check that needed it, through that block's labelled return, and the rest of
     * onCreate still runs. An exception from any reflective step, unwrapped by unwrapInvocation,
     * leaves onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Each check below compares two values from a protected checker object and reports a mismatch.
        run contextStateCheck@{
            // Reads when this check last built its checker, from a static field of a class
            // returned by protectedClass. A stamp other than -1 that is at most 1992 ms old means
            // the stored checker is reused. Example: a stamp of 50000 passes at an elapsedRealtime
            // of 51500, because 51992 >= 51500, and fails at 52000.
            val stamp = protectedClass(
                (KeyEvent.getMaxKeyCode() shr 16) + 266,
                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                23 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ).getField("IconCompatParcelizer").getLong(null)
            val checker: Any?
            if (stamp != -1L && stamp + 1992L >= SystemClock.elapsedRealtime()) {
                // Reuse path: the checker stored by an earlier run is read back, with no context
                // and no factory call.
                checker = protectedClass(
                    266 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    TextUtils.indexOf("", "").toChar(),
                    23 - View.combineMeasuredStates(0, 0)
                ).getField("write").get(null)
            } else {
                // Rebuild path: with no context this check stops here and skips its comparison,
                // while the later checks still run.
                val checkContext = resolveCheckContext() ?: return@contextStateCheck
                val instanceId = instanceCheckId()
                // getMethod needs the exact parameter types, with the primitive int class for both
                // int slots; the call passes the context, the instance value and 0.
                checker = unwrapInvocation {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    protectedClass(
                        266 - KeyEvent.keyCodeFromString(""),
                        View.MeasureSpec.getSize(0).toChar(),
                        24 - signOf(elapsedRealtime)
                    ).getMethod("write", Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        .invoke(null, checkContext, instanceId, 0)
                }
                // The new checker is stored before the fresh stamp, so whenever a stamp is found
                // inside its window the matching checker is already in place.
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                protectedClass(
                    (ViewConfiguration.getTapTimeout() shr 16) + 266,
                    View.MeasureSpec.getSize(0).toChar(),
                    22 - signOf(packedPositionForChild)
                ).getField("write").set(null, checker)
                // The stamp is taken after the checker has been built, so the reuse window starts
                // when construction has finished.
                val now = SystemClock.elapsedRealtime()
                protectedClass(
                    266 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    23 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                ).getField("IconCompatParcelizer").set(null, now)
            }
            // Both compared values come from no-argument methods on the same checker; the cast
            // throws if either call does not return an Int.
            val firstValue = unwrapInvocation {
                protectedClass(
                    (ViewConfiguration.getTapTimeout() shr 16) + 804,
                    (((Process.getThreadPriority(0) + 20) shr 6) + 30985).toChar(),
                    13 - TextUtils.indexOf("", '0')
                ).getMethod("read").invoke(checker) as Int
            }
            val secondValue = unwrapInvocation {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                protectedClass(
                    804 - signOf(complexToFraction),
                    (30985 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                    View.resolveSizeAndState(0, 0, 0) + 14
                ).getMethod("write").invoke(checker) as Int
            }
            // Unequal values build a MismatchReport of type CONTEXT_STATE that passes the second
            // value before the first and carries two more results from the checker as details.
            // Equal values end the check without a report.
            if (secondValue != firstValue) {
                val details = ArrayList<Any?>()
                details.add(unwrapInvocation {
                    protectedClass(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 804,
                        (30985 - Drawable.resolveOpacity(0, 0)).toChar(),
                        14 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ).getMethod("RemoteActionCompatParcelizer").invoke(checker)
                })
                details.add(unwrapInvocation {
                    val minVolume = AudioTrack.getMinVolume()
                    protectedClass(
                        804 - signOf(minVolume),
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 30985).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 14
                    ).getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
                })
                MismatchReport(secondValue, firstValue, IntegrityCheckType.CONTEXT_STATE, details)
            }
        }
        run {
            // Second check, same pattern with its own stamp field and a 1931 ms window. It needs
            // no context, so nothing but an exception can stop it before its comparison.
            val stamp = protectedClass(
                240 - (Process.myPid() shr 22),
                Gravity.getAbsoluteGravity(0, 0).toChar(),
                26 - (Process.myTid() shr 22)
            ).getField("IconCompatParcelizer").getLong(null)
            val checker: Any?
            if (stamp != -1L && stamp + 1931L >= SystemClock.elapsedRealtime()) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val uptimeMillis = SystemClock.uptimeMillis()
                checker = protectedClass(
                    Color.red(0) + 240,
                    signOf(complexToFraction).toChar(),
                    signOf(uptimeMillis) + 25
                ).getField("onReceiveResult").get(null)
            } else {
                // The checker comes from a static method that takes only the instance value.
                val instanceId = instanceCheckId()
                checker = unwrapInvocation {
                    protectedClass(
                        View.resolveSizeAndState(0, 0, 0) + 240,
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        26 - (ViewConfiguration.getTouchSlop() shr 8)
                    ).getMethod("IconCompatParcelizer", Int::class.javaPrimitiveType).invoke(null, instanceId)
                }
                protectedClass(
                    240 - (ViewConfiguration.getScrollBarSize() shr 8),
                    KeyEvent.normalizeMetaState(0).toChar(),
                    26 - (ViewConfiguration.getEdgeSlop() shr 16)
                ).getField("onReceiveResult").set(null, checker)
                val now = SystemClock.elapsedRealtime()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                protectedClass(
                    signOf(globalActionKeyTimeout) + 239,
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    25 - ImageFormat.getBitsPerPixel(0)
                ).getField("IconCompatParcelizer").set(null, now)
            }
            val firstValue = unwrapInvocation {
                protectedClass(
                    TextUtils.indexOf("", "", 0) + 794,
                    (KeyEvent.getDeadChar(0, 0) + 19271).toChar(),
                    10 - ExpandableListView.getPackedPositionType(0L)
                ).getMethod("IconCompatParcelizer").invoke(checker) as Int
            }
            val secondValue = unwrapInvocation {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                protectedClass(
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 794,
                    (19271 - signOf(complexToFraction)).toChar(),
                    signOf(elapsedCpuTime) + 9
                ).getMethod("write").invoke(checker) as Int
            }
            // A mismatch here is reported as INSTANCE_STATE with one detail value.
            if (secondValue != firstValue) {
                val details = ArrayList<Any?>()
                details.add(unwrapInvocation {
                    protectedClass(
                        (ViewConfiguration.getTapTimeout() shr 16) + 794,
                        (19271 - TextUtils.getOffsetBefore("", 0)).toChar(),
                        View.resolveSize(0, 0) + 10
                    ).getMethod("RemoteActionCompatParcelizer").invoke(checker)
                })
                MismatchReport(secondValue, firstValue, IntegrityCheckType.INSTANCE_STATE, details)
            }
        }
        run contextBindingCheck@{
            val uptimeMillis = SystemClock.uptimeMillis()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // Third check: 1857 ms window, with the checker made by a static method that takes the
            // check context and the instance value.
            val stamp = protectedClass(
                signOf(uptimeMillis) + 239,
                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                signOf(globalActionKeyTimeout) + 25
            ).getField("RemoteActionCompatParcelizer").getLong(null)
            val checker: Any?
            if (stamp != -1L && stamp + 1857L >= SystemClock.elapsedRealtime()) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                checker = protectedClass(
                    signOf(complexToFraction) + 240,
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                    26 - Color.green(0)
                ).getField("write").get(null)
            } else {
                // As in the first check, a missing context ends only this block.
                val checkContext = resolveCheckContext() ?: return@contextBindingCheck
                val instanceId = instanceCheckId()
                checker = unwrapInvocation {
                    val uptimeNow = SystemClock.uptimeMillis()
                    val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    protectedClass(
                        241 - signOf(uptimeNow),
                        Color.red(0).toChar(),
                        signOf(quartSecDegrees) + 26
                    ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Context::class.java, Int::class.javaPrimitiveType)
                        .invoke(null, checkContext, instanceId)
                }
                val uptimeAfter = SystemClock.uptimeMillis()
                protectedClass(
                    239 - TextUtils.indexOf("", '0'),
                    (signOf(uptimeAfter) - 1).toChar(),
                    26 - View.combineMeasuredStates(0, 0)
                ).getField("write").set(null, checker)
                val now = SystemClock.elapsedRealtime()
                val elapsedCpuTime = Process.getElapsedCpuTime()
                protectedClass(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 240,
                    (signOf(elapsedCpuTime) - 1).toChar(),
                    26 - KeyEvent.getDeadChar(0, 0)
                ).getField("RemoteActionCompatParcelizer").set(null, now)
            }
            val firstValue = unwrapInvocation {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                protectedClass(
                    signOf(zoomControlsTimeout) + 793,
                    (19270 - TextUtils.indexOf("", '0')).toChar(),
                    signOf(elapsedRealtimeNanos) + 9
                ).getMethod("IconCompatParcelizer").invoke(checker) as Int
            }
            val secondValue = unwrapInvocation {
                val globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                protectedClass(
                    794 - (Process.myTid() shr 22),
                    (TextUtils.indexOf("", "", 0, 0) + 19271).toChar(),
                    11 - signOf(globalTimeout)
                ).getMethod("write").invoke(checker) as Int
            }
            // A mismatch is reported as CONTEXT_BINDING without a details list.
            if (secondValue != firstValue) {
                MismatchReport(secondValue, firstValue, IntegrityCheckType.CONTEXT_BINDING)
            }
        }
        run contextSourceCheck@{
            val uptimeMillis = SystemClock.uptimeMillis()
            // Fourth check: the stamp sits in a field named "read" and the checker in a separate
            // field; the window is 1972 ms.
            val stamp = protectedClass(
                240 - ((Process.getThreadPriority(0) + 20) shr 6),
                Gravity.getAbsoluteGravity(0, 0).toChar(),
                signOf(uptimeMillis) + 25
            ).getField("read").getLong(null)
            val checker: Any?
            if (stamp != -1L && stamp + 1972L >= SystemClock.elapsedRealtime()) {
                val length = PointF.length(0.0f, 0.0f)
                checker = protectedClass(
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 240,
                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                    signOf(length) + 26
                ).getField("MediaBrowserCompat\$CustomActionResultReceiver").get(null)
            } else {
                // The context and the instance value go to a static "write" method that takes a
                // Context and one int, unlike the three-parameter factory of the first check.
                val checkContext = resolveCheckContext() ?: return@contextSourceCheck
                val instanceId = instanceCheckId()
                checker = unwrapInvocation {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    protectedClass(
                        239 - signOf(packedPositionForChild),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        26 - View.combineMeasuredStates(0, 0)
                    ).getMethod("write", Context::class.java, Int::class.javaPrimitiveType)
                        .invoke(null, checkContext, instanceId)
                }
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                protectedClass(
                    239 - TextUtils.lastIndexOf("", '0', 0),
                    (signOf(elapsedRealtimeNanos) - 1).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 26
                ).getField("MediaBrowserCompat\$CustomActionResultReceiver").set(null, checker)
                val now = SystemClock.elapsedRealtime()
                val maxVolume = AudioTrack.getMaxVolume()
                protectedClass(
                    240 - View.resolveSizeAndState(0, 0, 0),
                    (signOf(maxVolume) - 1).toChar(),
                    25 - TextUtils.indexOf("", '0')
                ).getField("read").set(null, now)
            }
            val firstValue = unwrapInvocation {
                val globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                protectedClass(
                    794 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (19271 - TextUtils.getOffsetBefore("", 0)).toChar(),
                    11 - signOf(globalTimeout)
                ).getMethod("IconCompatParcelizer").invoke(checker) as Int
            }
            val secondValue = unwrapInvocation {
                protectedClass(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 794,
                    (19271 - TextUtils.getOffsetAfter("", 0)).toChar(),
                    Color.alpha(0) + 10
                ).getMethod("write").invoke(checker) as Int
            }
            // A mismatch is reported as CONTEXT_SOURCE, again without details.
            if (secondValue != firstValue) {
                MismatchReport(secondValue, firstValue, IntegrityCheckType.CONTEXT_SOURCE)
            }
        }
        run {
            // Fifth check, 1851 ms window; it uses neither the check context nor the instance
            // value.
            val stamp = protectedClass(
                213 - Color.blue(0),
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 60931).toChar(),
                2 - TextUtils.lastIndexOf("", '0', 0, 0)
            ).getField("IconCompatParcelizer").getLong(null)
            val checker: Any?
            if (stamp != -1L && stamp + 1851L >= SystemClock.elapsedRealtime()) {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                checker = protectedClass(
                    213 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    (60930 - Process.getGidForName("")).toChar(),
                    signOf(packedPositionForGroup) + 3
                ).getField("read").get(null)
            } else {
                // A source object is made through a public no-argument constructor.
                val source = unwrapInvocation {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    protectedClass(
                        Color.red(0) + 361,
                        signOf(complexToFloat).toChar(),
                        signOf(complexToFraction) + 12
                    ).getDeclaredConstructor().newInstance()
                }
                // That object goes to a static method whose parameter type is itself resolved
                // through protectedClass, and the method returns an Int.
                val sourceId = unwrapInvocation {
                    val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    protectedClass(
                        signOf(quartSecDegrees) + 213,
                        (View.combineMeasuredStates(0, 0) + 60931).toChar(),
                        3 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ).getMethod(
                        "MediaBrowserCompat\$CustomActionResultReceiver",
                        protectedClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 216,
                            ((ViewConfiguration.getTapTimeout() shr 16) + 17625).toChar(),
                            Process.getGidForName("") + 25
                        )
                    ).invoke(null, source) as Int
                }
                // The checker is built by a two-int constructor called with 0 and the value just
                // returned.
                checker = unwrapInvocation {
                    protectedClass(
                        776 - Color.alpha(0),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18
                    ).getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        .newInstance(0, sourceId)
                }
                protectedClass(
                    213 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (60931 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                    3 - Gravity.getAbsoluteGravity(0, 0)
                ).getField("read").set(null, checker)
                val now = SystemClock.elapsedRealtime()
                val complexToFloat = TypedValue.complexToFloat(0)
                protectedClass(
                    TextUtils.indexOf("", "", 0, 0) + 213,
                    (60931 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                    3 - signOf(complexToFloat)
                ).getField("IconCompatParcelizer").set(null, now)
            }
            val firstValue = unwrapInvocation {
                val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                protectedClass(
                    776 - signOf(quartSecDegrees),
                    (48 - AndroidCharacter.getMirror('0').code).toChar(),
                    TextUtils.indexOf("", "", 0) + 18
                ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
            }
            val secondValue = unwrapInvocation {
                protectedClass(
                    775 - TextUtils.lastIndexOf("", '0', 0),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    TextUtils.lastIndexOf("", '0') + 19
                ).getMethod("read").invoke(checker) as Int
            }
            // A mismatch is reported as RUNTIME_OBJECT without details.
            if (secondValue != firstValue) {
                MismatchReport(secondValue, firstValue, IntegrityCheckType.RUNTIME_OBJECT)
            }
        }
        run {
            // Sixth check, 2032 ms window. The checker comes from a static two-int method called
            // with the instance value and 1, where getResources and the two context getters pass
            // 0.
            val stamp = protectedClass(
                TextUtils.lastIndexOf("", '0', 0, 0) + 310,
                (10536 - MotionEvent.axisFromString("")).toChar(),
                ExpandableListView.getPackedPositionType(0L) + 3
            ).getField("RemoteActionCompatParcelizer").getLong(null)
            val checker: Any?
            if (stamp != -1L && stamp + 2032L >= SystemClock.elapsedRealtime()) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                checker = protectedClass(
                    309 - View.getDefaultSize(0, 0),
                    (10538 - signOf(zoomControlsTimeout)).toChar(),
                    3 - Color.green(0)
                ).getField("IconCompatParcelizer").get(null)
            } else {
                val instanceId = instanceCheckId()
                checker = unwrapInvocation {
                    val globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    protectedClass(
                        310 - signOf(globalTimeout),
                        (10537 - KeyEvent.normalizeMetaState(0)).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 3
                    ).getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        .invoke(null, instanceId, 1)
                }
                protectedClass(
                    Color.argb(0, 0, 0, 0) + 309,
                    (TextUtils.indexOf("", "", 0, 0) + 10537).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3
                ).getField("IconCompatParcelizer").set(null, checker)
                val now = SystemClock.elapsedRealtime()
                val length = PointF.length(0.0f, 0.0f)
                protectedClass(
                    309 - View.resolveSize(0, 0),
                    (KeyEvent.getModifierMetaStateMask().toByte() + 10538).toChar(),
                    signOf(length) + 3
                ).getField("RemoteActionCompatParcelizer").set(null, now)
            }
            val firstValue = unwrapInvocation {
                protectedClass(
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 838,
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    23 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
            }
            val secondValue = unwrapInvocation {
                protectedClass(
                    838 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    View.MeasureSpec.getMode(0) + 23
                ).getMethod("IconCompatParcelizer").invoke(checker) as Int
            }
            // On a mismatch six more checker results are collected in a fixed order and reported
            // under APP_STATE. Each detail call can throw, which would also end onCreate.
            if (secondValue != firstValue) {
                val details = ArrayList<Any?>()
                details.add(unwrapInvocation {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    protectedClass(
                        837 - signOf(packedPositionForChild),
                        View.MeasureSpec.getMode(0).toChar(),
                        TextUtils.lastIndexOf("", '0') + 24
                    ).getMethod("RemoteActionCompatParcelizer").invoke(checker)
                })
                details.add(unwrapInvocation {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    protectedClass(
                        signOf(zoomControlsTimeout) + 837,
                        TextUtils.indexOf("", "", 0).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 24
                    ).getMethod("write").invoke(checker)
                })
                details.add(unwrapInvocation {
                    protectedClass(
                        838 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        AndroidCharacter.getMirror('0').code - 25
                    ).getMethod("read").invoke(checker)
                })
                details.add(unwrapInvocation {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    protectedClass(
                        838 - (ViewConfiguration.getEdgeSlop() shr 16),
                        KeyEvent.keyCodeFromString("").toChar(),
                        24 - signOf(scrollFriction)
                    ).getMethod("fromMediaItem").invoke(checker)
                })
                details.add(unwrapInvocation {
                    protectedClass(
                        838 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 23
                    ).getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
                })
                details.add(unwrapInvocation {
                    protectedClass(
                        (Process.myTid() shr 22) + 838,
                        (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                        (Process.myTid() shr 22) + 23
                    ).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
                })
                MismatchReport(secondValue, firstValue, IntegrityCheckType.APP_STATE, details)
            }
        }
        run contextNamedCheck@{
            // Seventh check, 1868 ms window; its checker needs a context, the instance value and a
            // string argument.
            val stamp = protectedClass(
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 192,
                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                Process.getGidForName("") + 4
            ).getField("IconCompatParcelizer").getLong(null)
            val checker: Any?
            if (stamp != -1L && stamp + 1868L >= SystemClock.elapsedRealtime()) {
                checker = protectedClass(
                    192 - TextUtils.getOffsetBefore("", 0),
                    Color.blue(0).toChar(),
                    3 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                ).getField("write").get(null)
            } else {
                // A missing context ends only this check.
                val checkContext = resolveCheckContext() ?: return@contextNamedCheck
                val instanceId = instanceCheckId()
                // decodeText puts its string into the one slot of this array; the cast fails if
                // anything other than a String ends up there.
                val textOut = arrayOfNulls<Any>(1)
                decodeText(ENCODED_TEXT[19].toShort(), (-ENCODED_TEXT[80]).toByte(), ENCODED_TEXT[14].toInt(), textOut)
                val checkText = textOut[0] as String
                // Static "read" method taking a Context, a String and two ints, called with 1 as
                // the last argument.
                checker = unwrapInvocation {
                    protectedClass(
                        AndroidCharacter.getMirror('0').code + 144,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        2 - TextUtils.indexOf("", '0', 0, 0)
                    ).getMethod(
                        "read",
                        Context::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, checkContext, checkText, instanceId, 1)
                }
                unwrapInvocation {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    protectedClass(
                        signOf(packedPositionForChild) + 758,
                        (View.MeasureSpec.getSize(0) + 3004).toChar(),
                        19 - View.MeasureSpec.getSize(0)
                    ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
                }
                unwrapInvocation {
                    protectedClass(
                        757 - (KeyEvent.getMaxKeyCode() shr 16),
                        ((Process.myTid() shr 22) + 3004).toChar(),
                        19 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    ).getMethod("read").invoke(checker) as Int
                }
                protectedClass(
                    TextUtils.indexOf("", "", 0, 0) + 192,
                    TextUtils.indexOf("", "", 0).toChar(),
                    TextUtils.lastIndexOf("", '0') + 4
                ).getField("write").set(null, checker)
                val now = SystemClock.elapsedRealtime()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val minVolume = AudioTrack.getMinVolume()
                protectedClass(
                    signOf(elapsedRealtime) + 191,
                    View.resolveSize(0, 0).toChar(),
                    3 - signOf(minVolume)
                ).getField("IconCompatParcelizer").set(null, now)
            }
            val firstValue = unwrapInvocation {
                protectedClass(
                    KeyEvent.getModifierMetaStateMask().toByte() + 758,
                    (3004 - Color.green(0)).toChar(),
                    (Process.myTid() shr 22) + 19
                ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
            }
            val secondValue = unwrapInvocation {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val maxVolume = AudioTrack.getMaxVolume()
                protectedClass(
                    758 - signOf(scrollFriction),
                    (3005 - signOf(maxVolume)).toChar(),
                    19 - View.MeasureSpec.getMode(0)
                ).getMethod("read").invoke(checker) as Int
            }
            // A mismatch is reported as CONTEXT_NAMED without details.
            if (secondValue != firstValue) {
                MismatchReport(secondValue, firstValue, IntegrityCheckType.CONTEXT_NAMED)
            }
        }
        run contextEnvironmentCheck@{
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // Eighth check, with a 2047 ms window, the longest in this class.
            val stamp = protectedClass(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 447,
                (TextUtils.lastIndexOf("", '0', 0, 0) + 44577).toChar(),
                17 - signOf(elapsedRealtimeNanos)
            ).getField("RemoteActionCompatParcelizer").getLong(null)
            val checker: Any?
            if (stamp != -1L && stamp + 2047L >= SystemClock.elapsedRealtime()) {
                val globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                checker = protectedClass(
                    Color.blue(0) + 447,
                    (signOf(globalTimeout) + 44575).toChar(),
                    TextUtils.indexOf("", '0') + 17
                ).getField("write").get(null)
            } else {
                // The context and the instance value go to a factory method whose name differs
                // from the ones the earlier context checks use.
                val checkContext = resolveCheckContext() ?: return@contextEnvironmentCheck
                val instanceId = instanceCheckId()
                checker = unwrapInvocation {
                    val maxVolume = AudioTrack.getMaxVolume()
                    protectedClass(
                        signOf(maxVolume) + 446,
                        (View.getDefaultSize(0, 0) + 44576).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 16
                    ).getMethod("RemoteActionCompatParcelizer", Context::class.java, Int::class.javaPrimitiveType)
                        .invoke(null, checkContext, instanceId)
                }
                val minVolume = AudioTrack.getMinVolume()
                protectedClass(
                    446 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (TextUtils.indexOf("", "") + 44576).toChar(),
                    16 - signOf(minVolume)
                ).getField("write").set(null, checker)
                val now = SystemClock.elapsedRealtime()
                protectedClass(
                    447 - Color.red(0),
                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44576).toChar(),
                    View.getDefaultSize(0, 0) + 16
                ).getField("RemoteActionCompatParcelizer").set(null, now)
            }
            val firstValue = unwrapInvocation {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                protectedClass(
                    TextUtils.indexOf("", "", 0) + 861,
                    (39165 - signOf(elapsedRealtime)).toChar(),
                    12 - MotionEvent.axisFromString("")
                ).getMethod("read").invoke(checker) as Int
            }
            val secondValue = unwrapInvocation {
                protectedClass(
                    861 - ((Process.getThreadPriority(0) + 20) shr 6),
                    ((ViewConfiguration.getTouchSlop() shr 8) + 39164).toChar(),
                    13 - KeyEvent.getDeadChar(0, 0)
                ).getMethod("write").invoke(checker) as Int
            }
            // A mismatch adds two detail results and is reported as CONTEXT_ENVIRONMENT.
            if (secondValue != firstValue) {
                val details = ArrayList<Any?>()
                details.add(unwrapInvocation {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    protectedClass(
                        862 - signOf(nanos),
                        (TextUtils.getOffsetAfter("", 0) + 39164).toChar(),
                        13 - (KeyEvent.getMaxKeyCode() shr 16)
                    ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker)
                })
                details.add(unwrapInvocation {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    protectedClass(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 861,
                        (39165 - signOf(elapsedRealtime)).toChar(),
                        12 - TextUtils.lastIndexOf("", '0', 0, 0)
                    ).getMethod("IconCompatParcelizer").invoke(checker)
                })
                MismatchReport(secondValue, firstValue, IntegrityCheckType.CONTEXT_ENVIRONMENT, details)
            }
        }
        run contextObjectCheck@{
            // Ninth check, 1898 ms window; here the checker comes from an instance method instead
            // of a static one.
            val stamp = protectedClass(
                289 - TextUtils.getCapsMode("", 0, 0),
                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 2657).toChar(),
                20 - View.MeasureSpec.getMode(0)
            ).getField("RemoteActionCompatParcelizer").getLong(null)
            val checker: Any?
            if (stamp != -1L && stamp + 1898L >= SystemClock.elapsedRealtime()) {
                checker = protectedClass(
                    289 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    (Color.alpha(0) + 2657).toChar(),
                    20 - TextUtils.getOffsetAfter("", 0)
                ).getField("write").get(null)
            } else {
                val checkContext = resolveCheckContext() ?: return@contextObjectCheck
                // A source object is built from the check context through a public constructor
                // that takes one Context.
                val source = unwrapInvocation {
                    protectedClass(
                        MotionEvent.axisFromString("") + 290,
                        ((ViewConfiguration.getLongPressTimeout() shr 16) + 2657).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 20
                    ).getDeclaredConstructor(Context::class.java).newInstance(checkContext)
                }
                val instanceId = instanceCheckId()
                // That source object's method takes the instance value and returns the checker.
                checker = unwrapInvocation {
                    protectedClass(
                        ExpandableListView.getPackedPositionGroup(0L) + 289,
                        (2657 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        Color.alpha(0) + 20
                    ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Int::class.javaPrimitiveType)
                        .invoke(source, instanceId)
                }
                val minVolume = AudioTrack.getMinVolume()
                protectedClass(
                    View.MeasureSpec.getMode(0) + 289,
                    (2657 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                    20 - signOf(minVolume)
                ).getField("write").set(null, checker)
                val now = SystemClock.elapsedRealtime()
                protectedClass(
                    TextUtils.indexOf("", '0', 0) + 290,
                    (2657 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                    20 - Color.green(0)
                ).getField("RemoteActionCompatParcelizer").set(null, now)
            }
            val firstValue = unwrapInvocation {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                protectedClass(
                    817 - signOf(packedPositionForChild),
                    View.getDefaultSize(0, 0).toChar(),
                    TextUtils.indexOf("", "", 0, 0) + 20
                ).getMethod("RemoteActionCompatParcelizer").invoke(checker) as Int
            }
            val secondValue = unwrapInvocation {
                protectedClass(
                    View.MeasureSpec.getMode(0) + 818,
                    KeyEvent.keyCodeFromString("").toChar(),
                    20 - View.getDefaultSize(0, 0)
                ).getMethod("IconCompatParcelizer").invoke(checker) as Int
            }
            // A mismatch adds one detail and is reported as CONTEXT_OBJECT.
            if (secondValue != firstValue) {
                val details = ArrayList<Any?>()
                details.add(unwrapInvocation {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    protectedClass(
                        signOf(complexToFloat) + 818,
                        (MotionEvent.axisFromString("") + 1).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 20
                    ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker)
                })
                MismatchReport(secondValue, firstValue, IntegrityCheckType.CONTEXT_OBJECT, details)
            }
        }
        // Set before super.onCreate so the shell layout inflated next is built with this theme.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // Has to come before setupToolbar and inflateContent, which both look up views in this
        // layout.
        setContentView(R.layout.activity_base)
        // Only an exact NoUpdateCheckActivity skips the status check; a subclass of it has a
        // different class and goes through observeUpdates. On this path setupViews runs before the
        // toolbar exists and before nonDashboardHome is read.
        if (javaClass == NoUpdateCheckActivity::class.java) {
            inflateContent()
            setupViews()
        } else {
            // No content is inflated here; it appears only when a status result arrives.
            observeUpdates()
        }
        // Runs on both paths. On the status path, content comes later from a collector that waits
        // for STARTED, so the toolbar already exists when setupViews runs.
        setupToolbar()
        // The back handlers read this when they are clicked, so setting it after their listeners
        // are attached is enough.
        this.nonDashboardHome = intent?.extras?.getBoolean("deepLink") ?: false
    }

    protected open fun observeUpdates() {
        // Collection runs while the lifecycle is at least CREATED, so a result is taken once; one
        // that arrives while the activity is stopped is handled when it starts again.
        updateViewModel.updateFlow
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { updateInfo ->
                lifecycle.withStarted {
                    // Each status type leads to one handler; a type that matches none of the five
                    // values shows no dialog and loads no content.
                    when (updateInfo.type) {
                        UpdateStatus.Type.FORCE.value -> showForceUpdate(updateInfo)
                        UpdateStatus.Type.SOFT.value -> showSoftUpdate(updateInfo)
                        UpdateStatus.Type.MAINTENANCE.value -> showMaintenance(updateInfo)
                        UpdateStatus.Type.WARNING.value -> showWarning(updateInfo)
                        // NONE goes straight to the parked navigation or to the subclass content,
                        // already inside the STARTED window.
                        UpdateStatus.Type.NONE.value -> openPendingFragmentOrContent()
                    }
                }
            }
            .launchIn(lifecycleScope)
        // The request is made after the collector has been set up; its answer comes back through
        // updateFlow.
        updateViewModel.checkForUpdates()
    }

    /**
     * Replays a parked transaction if there is one, otherwise loads the subclass layout and
     * setupViews. Both the fragment and the container have to be set, and the type's !! then
     * throws if it was left null. Example: a replace parked by replaceFragment is committed on
     * NONE instead of content being inflated.
     */
    private fun openPendingFragmentOrContent() {
        if (updateViewModel.pendingFragment != null && updateViewModel.pendingContainerId != null) {
            performTransaction(
                updateViewModel.pendingFragment!!,
                updateViewModel.pendingContainerId!!,
                updateViewModel.pendingTransactionType!!
            )
        } else {
            inflateContent()
            setupViews()
        }
    }

    /**
     * Shows the status details in the info dialog. Its callback closes the activity only when the
     * back stack is empty, so a screen that has added fragments stays open.
     */
    private fun showMaintenance(updateInfo: UpdateInfo) {
        UpdateDialogHelper.showInfoDialog(updateInfo.details, this) {
            if (supportFragmentManager.backStackEntryCount < 1) {
                finish()
            }
        }
    }

    /**
     * Uses the same info dialog as maintenance, but its callback goes on into the app: the parked
     * navigation or the subclass content, as openPendingFragmentOrContent does.
     */
    private fun showWarning(updateInfo: UpdateInfo) {
        UpdateDialogHelper.showInfoDialog(updateInfo.details, this) {
            if (updateViewModel.pendingFragment != null && updateViewModel.pendingContainerId != null) {
                performTransaction(
                    updateViewModel.pendingFragment!!,
                    updateViewModel.pendingContainerId!!,
                    updateViewModel.pendingTransactionType!!
                )
            } else {
                inflateContent()
                setupViews()
            }
        }
    }

    /**
     * A soft update lets the user go on: the callback loads the parked transaction or the subclass
     * content, the same choice as for a warning.
     */
    private fun showSoftUpdate(updateInfo: UpdateInfo) {
        UpdateDialogHelper.showSoftUpdateDialog(updateInfo.details, this) {
            if (updateViewModel.pendingFragment != null && updateViewModel.pendingContainerId != null) {
                performTransaction(
                    updateViewModel.pendingFragment!!,
                    updateViewModel.pendingContainerId!!,
                    updateViewModel.pendingTransactionType!!
                )
            } else {
                inflateContent()
                setupViews()
            }
        }
    }

    /**
     * Ends like maintenance: the callback finishes the activity only with an empty back stack, and
     * neither path loads content.
     */
    private fun showForceUpdate(updateInfo: UpdateInfo) {
        UpdateDialogHelper.showForceUpdateDialog(updateInfo.details, this) {
            if (supportFragmentManager.backStackEntryCount < 1) {
                finish()
            }
        }
    }

    /**
     * Only types 1, 2 and 3 inflate a layout into the stub, and 0 skips the whole block, title
     * included. A ViewStub can be inflated only once and is then gone from the hierarchy, so this
     * has to run only once per activity.
     */
    private fun setupToolbar() {
        if (toolbarType() != 0) {
            if (toolbarType() == 1) {
                // The shell's Toolbar becomes the support action bar before the stub is filled.
                setSupportActionBar(findViewById(R.id.toolbar))
                findViewById<ViewStub>(R.id.vsToolbar).setLayoutResource(R.layout.toolbar_home)
                findViewById<ViewStub>(R.id.vsToolbar).inflate()
            } else if (toolbarType() == 2) {
                setSupportActionBar(findViewById(R.id.toolbar))
                findViewById<ViewStub>(R.id.vsToolbar).setLayoutResource(R.layout.toolbar_page)
                findViewById<ViewStub>(R.id.vsToolbar).inflate()
                // The back icon uses the same rule as onBackPressed, reading nonDashboardHome when
                // it is tapped.
                findViewById<ImageView>(R.id.ivToolbarBackIcon).setOnClickListener {
                    if (nonDashboardHome) {
                        closeDeepLinkScreen()
                    } else {
                        closeScreen()
                    }
                }
            } else if (toolbarType() == 3) {
                setSupportActionBar(findViewById(R.id.toolbar))
                findViewById<ViewStub>(R.id.vsToolbar).setLayoutResource(R.layout.toolbar_share)
                findViewById<ViewStub>(R.id.vsToolbar).inflate()
                findViewById<ImageView>(R.id.ivShareToolbarBackIcon).setOnClickListener {
                    if (nonDashboardHome) {
                        closeDeepLinkScreen()
                    } else {
                        closeScreen()
                    }
                }

            }
            // Reached for every nonzero type. The text comes from toolbarTitle at this moment, and
            // setToolbarTitle or setToolbarTitleRes can change it later.
            findViewById<TextView>(R.id.tvToolbarTitle).text = toolbarTitle()
        }
    }

    /**
     * Inflating with no parent drops the root's layout_ attributes, and FrameLayout.addView
     * without params then gives the child MATCH_PARENT in both directions. Each call appends a new
     * view, so a second call stacks another copy on top of the first.
     */
    private fun inflateContent() {
        val resId = layoutResId()
        // A layoutResId of 0 leaves flMainContent empty without error.
        if (resId != 0) {
            val inflater = layoutInflater.inflate(resId, null, false)
            findViewById<FrameLayout>(R.id.flMainContent).addView(inflater)
        }
    }

    /**
     * The wrapper is applied before ContextWrapper stores the base, so baseContext and everything
     * resolved through it work on the wrapped context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ContextWrapperProvider.getInstance().wrap(newBase))
    }

    /**
     * Registered only while started: a logout broadcast sent while this activity is stopped does
     * not reach it.
     */
    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(logoutReceiver, IntentFilter("com.ixvoza.spoc.LOGOUT"))
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(logoutReceiver)
    }

    /**
     * Only request code 1 is handled. A grant records an analytics event. A denial marks the
     * contacts permission as denied in preferences, but only when PermissionHelper reports that a
     * rationale should be shown.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            // grantResults is empty when the request was interrupted, and that case falls into the
            // denied branch.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                analyticsTracker.trackEvent("Privacy:Off to On")
            } else {
                if (PermissionHelper.shouldShowContactsRationale(
                        this,
                        Manifest.permission.READ_CONTACTS
                    )
                ) {
                    PermissionPreferences(this).setContactsPermissionDenied(true)
                }
            }
        }
    }

    /**
     * Does not call super, so the fragment back stack is not popped here. The default closeScreen
     * and closeDeepLinkScreen both finish the activity, and overriding them changes what back
     * does.
     */
    override fun onBackPressed() {
        if (nonDashboardHome) {
            closeDeepLinkScreen()
        } else {
            closeScreen()
        }

    }

    /**
     * Runs sign-out on the login view model, clears UserSession, then calls handleLogout, in that
     * order. LocalBroadcastManager delivers on the main thread, so the view work in handleLogout
     * is on the UI thread.
     */
    private fun createLogoutReceiver(): BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loginViewModel.signOut()
            UserSession.clear()
            this@BaseActivity.handleLogout()
        }
    }

    // Written from its caller, the logout receiver above: once the session is cleared, the login screen opens in a
    // new task that replaces this one, and this screen closes.
    open fun handleLogout() {
        startActivity(
            Intent(this, LoginActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        finish()
    }

    // Written from its caller LoginActivity, which overrides it with a cached lookup.
    open fun findCachedView(id: Int): View? = findViewById(id)

    // Written from its callers SimSwapHostActivity and EntertainmentActivity (outside-build), whose back handling calls
    // both before popping their fragment stack: the first commit gives them no body of their own; the second is the
    // base's back rule (above).
    open fun prepareBackNavigation() {
    }

    /**
     * Public entry to the same back rule as onBackPressed and the toolbar icons.
     */
    open fun onBackNavigation() {
        if (nonDashboardHome) closeDeepLinkScreen() else closeScreen()
    }

    /**
     * The !! throws NullPointerException when the shell has no clLoadingOverlay.
     */
    open fun showLoading() {
        findViewById<ConstraintLayout>(R.id.clLoadingOverlay)!!.show()
    }

    open fun hideLoading() {
        findViewById<ConstraintLayout>(R.id.clLoadingOverlay)!!.hide()
    }

    /**
     * Turns the resource into text and shows it with the default action text, no action callback
     * and no flowBack.
     */
    override fun onFlowBackErrorRes(id: Int, canTryAgain: Boolean) {
        val msg: String = getString(id)
        onFlowBackError(msg, null, canTryAgain = canTryAgain)
    }

    /**
     * The id parameter already holds the message text, so it is passed on unchanged.
     */
    override fun onFlowBackErrorText(id: String, canTryAgain: Boolean) {
        onFlowBackError(id, null, canTryAgain = canTryAgain)
    }

    /**
     * The id parameter is the message shown. The action button gets actionMessage or the default
     * retry text; tapping it shows flMainContent, runs action, then hides the overlay. Each call
     * replaces the button's earlier listener, so only the latest action runs.
     */
    override fun onFlowBackError(
        id: String,
        action: Function0<Unit>?,
        actionMessage: String?,
        canTryAgain: Boolean,
        flowBack: Function0<Unit>?
    ) {
        findViewById<TextView>(R.id.tvErrorMesage).text = id
        findViewById<VodafoneButton>(R.id.btnErrorAction).text =
            actionMessage ?: getString(R.string.error_try_again)
        findViewById<VodafoneButton>(R.id.btnErrorAction).show()
        findViewById<VodafoneButton>(R.id.btnErrorAction).setOnClickListener {
            findViewById<FrameLayout>(R.id.flMainContent).show()
            action?.invoke()
            findViewById<ConstraintLayout>(R.id.clErrorView).hide()
        }
        showErrorView(
            canTryAgain,
            flowBack
        )

    }

    /**
     * canTryAgain shows or hides errorTitle, then the main content is hidden and the overlay
     * shown. With a flowBack, tapping the overlay runs it and leaves the overlay up; without one,
     * a tap hides the overlay and brings the content back.
     */
    private fun showErrorView(canTryAgain: Boolean, flowBack: Function0<Unit>?) {
        if (canTryAgain) {
            findViewById<TextView>(R.id.errorTitle)?.show()
        } else {
            findViewById<TextView>(R.id.errorTitle)?.hide()
        }
        findViewById<FrameLayout>(R.id.flMainContent)?.hide()
        if (flowBack != null) {
            findViewById<ConstraintLayout>(R.id.clErrorView)?.setOnClickListener {
                flowBack.invoke()
            }
        } else {
            findViewById<ConstraintLayout>(R.id.clErrorView)?.setOnClickListener {
                findViewById<FrameLayout>(R.id.flMainContent)?.show()
                findViewById<ConstraintLayout>(R.id.clErrorView)?.hide()
            }
        }
        findViewById<ConstraintLayout>(R.id.clErrorView)?.show()
        findViewById<LinearLayout>(R.id.llErrorData)?.reveal()
    }


    /**
     * Counts only VISIBLE; INVISIBLE and GONE both give false. It throws if clErrorView is
     * missing, unlike the null-safe lookups in showErrorView.
     */
    fun isErrorVisible() = findViewById<ConstraintLayout>(R.id.clErrorView).visibility == View.VISIBLE

    /**
     * Default back action for a normal start; overriding it changes onBackPressed,
     * onBackNavigation and the toolbar back icons together.
     */
    open fun closeScreen() {
        finish()
    }

    /**
     * Used instead of closeScreen when the "deepLink" extra was true; by default it also just
     * finishes.
     */
    open fun closeDeepLinkScreen() {
        finish()
    }

    /**
     * Sets a drawable or color resource as the background of the shell's coordinator container.
     */
    protected open fun setMainBackground(res: Int) {
        findViewById<CoordinatorLayout>(R.id.clMainContainer).setBackgroundResource(res)
    }

    /**
     * Runs a check shaped like the sixth one in onCreate, with a 1992 ms window and 0 as the
     * factory's second argument, then returns the framework resources. The framework calls
     * getResources often, so inside the window a call reuses the stored checker instead of
     * rebuilding it.
     */
    override fun getResources(): Resources {
        val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val stamp = protectedClass(
            309 - View.resolveSizeAndState(0, 0, 0),
            (10537 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
            3 - signOf(quartSecDegrees)
        ).getField("RemoteActionCompatParcelizer").getLong(null)
        val checker: Any?
        if (stamp != -1L && stamp + 1992L >= SystemClock.elapsedRealtime()) {
            checker = protectedClass(
                Drawable.resolveOpacity(0, 0) + 309,
                (10537 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 3
            ).getField("IconCompatParcelizer").get(null)
        } else {
            // No context is needed here, so there is no early exit; only an exception stops the
            // comparison.
            val instanceId = instanceCheckId()
            checker = unwrapInvocation {
                val length = PointF.length(0.0f, 0.0f)
                protectedClass(
                    309 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    (View.resolveSize(0, 0) + 10537).toChar(),
                    signOf(length) + 3
                ).getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, instanceId, 0)
            }
            protectedClass(
                TextUtils.indexOf("", "", 0) + 309,
                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 10537).toChar(),
                3 - Gravity.getAbsoluteGravity(0, 0)
            ).getField("IconCompatParcelizer").set(null, checker)
            val now = SystemClock.elapsedRealtime()
            protectedClass(
                309 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (ExpandableListView.getPackedPositionGroup(0L) + 10537).toChar(),
                3 - TextUtils.indexOf("", "", 0)
            ).getField("RemoteActionCompatParcelizer").set(null, now)
        }
        val firstValue = unwrapInvocation {
            protectedClass(
                838 - TextUtils.getOffsetAfter("", 0),
                KeyEvent.normalizeMetaState(0).toChar(),
                (Process.myPid() shr 22) + 23
            ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        }
        val secondValue = unwrapInvocation {
            protectedClass(
                View.MeasureSpec.makeMeasureSpec(0, 0) + 838,
                View.MeasureSpec.getMode(0).toChar(),
                TextUtils.getOffsetAfter("", 0) + 23
            ).getMethod("IconCompatParcelizer").invoke(checker) as Int
        }
        // A mismatch collects six detail results and is reported as APP_STATE, like the sixth
        // onCreate check.
        if (secondValue != firstValue) {
            val details = ArrayList<Any?>()
            details.add(unwrapInvocation {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                protectedClass(
                    signOf(zoomControlsTimeout) + 837,
                    (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                    23 - (ViewConfiguration.getPressedStateDuration() shr 16)
                ).getMethod("RemoteActionCompatParcelizer").invoke(checker)
            })
            details.add(unwrapInvocation {
                val length = PointF.length(0.0f, 0.0f)
                val maxVolume = AudioTrack.getMaxVolume()
                protectedClass(
                    signOf(length) + 838,
                    (1 - signOf(maxVolume)).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 24
                ).getMethod("write").invoke(checker)
            })
            details.add(unwrapInvocation {
                val minVolume = AudioTrack.getMinVolume()
                protectedClass(
                    signOf(minVolume) + 838,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    23 - (ViewConfiguration.getEdgeSlop() shr 16)
                ).getMethod("read").invoke(checker)
            })
            details.add(unwrapInvocation {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                protectedClass(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 838,
                    (1 - signOf(scrollFriction)).toChar(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 23
                ).getMethod("fromMediaItem").invoke(checker)
            })
            details.add(unwrapInvocation {
                protectedClass(
                    View.resolveSize(0, 0) + 838,
                    Color.blue(0).toChar(),
                    23 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                ).getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
            })
            details.add(unwrapInvocation {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                protectedClass(
                    837 - TextUtils.indexOf("", '0', 0, 0),
                    (1 - signOf(zoomControlsTimeout)).toChar(),
                    22 - ImageFormat.getBitsPerPixel(0)
                ).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
            })
            MismatchReport(secondValue, firstValue, IntegrityCheckType.APP_STATE, details)
        }
        return super.getResources()
    }

    /**
     * Same check shape as getResources, with a 1962 ms window. resolveCheckContext reads
     * baseContext, which comes here, so every context-based check in onCreate also triggers this
     * one. Its own rebuild path calls instanceCheckId and not resolveCheckContext, so the two do
     * not recurse.
     */
    override fun getBaseContext(): Context {
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val stamp = protectedClass(
            309 - KeyEvent.normalizeMetaState(0),
            (10536 - signOf(packedPositionForChild)).toChar(),
            signOf(globalActionKeyTimeout) + 2
        ).getField("RemoteActionCompatParcelizer").getLong(null)
        val checker: Any?
        if (stamp != -1L && stamp + 1962L >= SystemClock.elapsedRealtime()) {
            val length = PointF.length(0.0f, 0.0f)
            checker = protectedClass(
                TextUtils.lastIndexOf("", '0') + 310,
                (10537 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                signOf(length) + 3
            ).getField("IconCompatParcelizer").get(null)
        } else {
            val instanceId = instanceCheckId()
            checker = unwrapInvocation {
                val complexToFloat = TypedValue.complexToFloat(0)
                val uptimeMillis = SystemClock.uptimeMillis()
                protectedClass(
                    308 - TextUtils.indexOf("", '0', 0, 0),
                    (10537 - signOf(complexToFloat)).toChar(),
                    signOf(uptimeMillis) + 2
                ).getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, instanceId, 0)
            }
            protectedClass(
                Color.rgb(0, 0, 0) + 16777525,
                (View.resolveSize(0, 0) + 10537).toChar(),
                51 - AndroidCharacter.getMirror('0').code
            ).getField("IconCompatParcelizer").set(null, checker)
            val now = SystemClock.elapsedRealtime()
            protectedClass(
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 309,
                ((Process.myPid() shr 22) + 10537).toChar(),
                3 - (KeyEvent.getMaxKeyCode() shr 16)
            ).getField("RemoteActionCompatParcelizer").set(null, now)
        }
        val firstValue = unwrapInvocation {
            protectedClass(
                Color.green(0) + 838,
                (TextUtils.indexOf("", '0') + 1).toChar(),
                View.resolveSize(0, 0) + 23
            ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        }
        val secondValue = unwrapInvocation {
            protectedClass(
                KeyEvent.getDeadChar(0, 0) + 838,
                Color.alpha(0).toChar(),
                23 - (ViewConfiguration.getScrollBarSize() shr 8)
            ).getMethod("IconCompatParcelizer").invoke(checker) as Int
        }
        if (secondValue != firstValue) {
            val details = ArrayList<Any?>()
            details.add(unwrapInvocation {
                protectedClass(
                    838 - View.combineMeasuredStates(0, 0),
                    Drawable.resolveOpacity(0, 0).toChar(),
                    23 - TextUtils.indexOf("", "", 0)
                ).getMethod("RemoteActionCompatParcelizer").invoke(checker)
            })
            details.add(unwrapInvocation {
                protectedClass(
                    (ViewConfiguration.getTapTimeout() shr 16) + 838,
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 23
                ).getMethod("write").invoke(checker)
            })
            details.add(unwrapInvocation {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                protectedClass(
                    838 - Color.argb(0, 0, 0, 0),
                    Color.alpha(0).toChar(),
                    signOf(complexToFraction) + 23
                ).getMethod("read").invoke(checker)
            })
            details.add(unwrapInvocation {
                protectedClass(
                    (Process.myPid() shr 22) + 838,
                    TextUtils.getCapsMode("", 0, 0).toChar(),
                    View.MeasureSpec.getSize(0) + 23
                ).getMethod("fromMediaItem").invoke(checker)
            })
            details.add(unwrapInvocation {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                protectedClass(
                    Drawable.resolveOpacity(0, 0) + 838,
                    (1 - currentThreadTimeMillis.compareTo(-1L)).toChar(),
                    23 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                ).getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
            })
            details.add(unwrapInvocation {
                protectedClass(
                    TextUtils.getOffsetBefore("", 0) + 838,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 24
                ).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
            })
            MismatchReport(secondValue, firstValue, IntegrityCheckType.APP_STATE, details)
        }
        return super.getBaseContext()
    }

    /**
     * Same check shape again, with a 1973 ms window, before returning the framework application
     * context.
     */
    override fun getApplicationContext(): Context {
        val stamp = protectedClass(
            309 - ExpandableListView.getPackedPositionGroup(0L),
            ((ViewConfiguration.getLongPressTimeout() shr 16) + 10537).toChar(),
            View.MeasureSpec.makeMeasureSpec(0, 0) + 3
        ).getField("RemoteActionCompatParcelizer").getLong(null)
        val checker: Any?
        if (stamp != -1L && stamp + 1973L >= SystemClock.elapsedRealtime()) {
            checker = protectedClass(
                308 - ExpandableListView.getPackedPositionChild(0L),
                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 10537).toChar(),
                3 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            ).getField("IconCompatParcelizer").get(null)
        } else {
            val instanceId = instanceCheckId()
            checker = unwrapInvocation {
                protectedClass(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 309,
                    (AndroidCharacter.getMirror('0').code + 10489).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3
                ).getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, instanceId, 0)
            }
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            protectedClass(
                signOf(packedPositionForChild) + 310,
                (10536 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                3 - ExpandableListView.getPackedPositionType(0L)
            ).getField("IconCompatParcelizer").set(null, checker)
            val now = SystemClock.elapsedRealtime()
            protectedClass(
                TextUtils.indexOf("", '0') + 310,
                (View.MeasureSpec.getMode(0) + 10537).toChar(),
                (ViewConfiguration.getTapTimeout() shr 16) + 3
            ).getField("RemoteActionCompatParcelizer").set(null, now)
        }
        val firstValue = unwrapInvocation {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            protectedClass(
                (ViewConfiguration.getEdgeSlop() shr 16) + 838,
                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                24 - signOf(elapsedRealtime)
            ).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        }
        val secondValue = unwrapInvocation {
            protectedClass(
                ExpandableListView.getPackedPositionGroup(0L) + 838,
                KeyEvent.getDeadChar(0, 0).toChar(),
                ImageFormat.getBitsPerPixel(0) + 24
            ).getMethod("IconCompatParcelizer").invoke(checker) as Int
        }
        if (secondValue != firstValue) {
            val details = ArrayList<Any?>()
            details.add(unwrapInvocation {
                protectedClass(
                    (ViewConfiguration.getScrollBarSize() shr 8) + 838,
                    TextUtils.indexOf("", "").toChar(),
                    23 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                ).getMethod("RemoteActionCompatParcelizer").invoke(checker)
            })
            details.add(unwrapInvocation {
                val maxVolume = AudioTrack.getMaxVolume()
                protectedClass(
                    ExpandableListView.getPackedPositionChild(0L) + 839,
                    (signOf(maxVolume) - 1).toChar(),
                    23 - View.resolveSize(0, 0)
                ).getMethod("write").invoke(checker)
            })
            details.add(unwrapInvocation {
                protectedClass(
                    838 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 23
                ).getMethod("read").invoke(checker)
            })
            details.add(unwrapInvocation {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val maxVolume = AudioTrack.getMaxVolume()
                protectedClass(
                    ExpandableListView.getPackedPositionGroup(0L) + 838,
                    (signOf(elapsedCpuTime) - 1).toChar(),
                    signOf(maxVolume) + 22
                ).getMethod("fromMediaItem").invoke(checker)
            })
            details.add(unwrapInvocation {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                protectedClass(
                    839 - signOf(elapsedRealtimeNanos),
                    (signOf(elapsedRealtime) - 1).toChar(),
                    23 - signOf(packedPositionForGroup)
                ).getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
            })
            details.add(unwrapInvocation {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                protectedClass(
                    839 - signOf(zoomControlsTimeout),
                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                    Color.red(0) + 23
                ).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
            })
            MismatchReport(secondValue, firstValue, IntegrityCheckType.APP_STATE, details)
        }
        return super.getApplicationContext()
    }

    // Base context, or one obtained through reflection when there is none, reduced to its application context.
    private fun resolveCheckContext(): Context? {
        // Reading baseContext goes through the getBaseContext override and so runs that method's
        // check.
        var checkContext: Context? = baseContext
        // With no base context, a static no-argument method of a class named by decoded text
        // supplies one; if that also gives null, this function returns null and the caller skips
        // its check.
        if (checkContext == null) {
            val b = ENCODED_TEXT[26]
            val b1 = ENCODED_TEXT[68]
            val classNameOut = arrayOfNulls<Any>(1)
            decodeText(b.toShort(), b1, (b1.toInt() or 0x3a).toByte().toInt(), classNameOut)
            val holderClass = Class.forName(classNameOut[0] as String)
            val b2 = (ENCODED_TEXT[73] - 1).toByte()
            val b3 = ENCODED_TEXT[19]
            val methodNameOut = arrayOfNulls<Any>(1)
            decodeText(b2.toShort(), b3, (b3.toInt() or 0x57).toByte().toInt(), methodNameOut)
            checkContext = holderClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
        }
        if (checkContext != null) {
            // applicationContext is asked of the base context, not of this activity, so the
            // getApplicationContext override is not entered.
            checkContext = checkContext.applicationContext
        }
        return checkContext
    }

    // Value that a reflectively resolved method derives from this activity.
    private fun instanceCheckId(): Int = unwrapInvocation {
        // The class name and the method name are both produced by decodeName from ENCODED_NAMES
        // before use.
        val b = (ENCODED_NAMES[5] + 1).toByte()
        val b1 = (-ENCODED_NAMES[5]).toByte()
        val classNameOut = arrayOfNulls<Any>(1)
        decodeName(b.toInt(), b.toShort(), b1.toShort(), classNameOut)
        // A ClassNotFoundException for the decoded name goes on to the caller.
        val idClass = Class.forName(classNameOut[0] as String)
        val b2 = (-ENCODED_NAMES[5]).toByte()
        val b3 = (b2 - 1).toByte()
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeName(b2.toInt(), b3.toShort(), b3.toShort(), methodNameOut)
        // A static method taking one Object is called with this activity; a null or non-Int result
        // makes the cast throw.
        idClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, this) as Int
    }

    // Rethrows the cause of a failed reflective call when there is one.
    private inline fun <T> unwrapInvocation(block: () -> T): T {
        try {
            return block()
        } catch (e: Throwable) {
            // Method.invoke wraps a target's exception in InvocationTargetException, and
            // rethrowing the cause hands the caller the target's own exception. Any other
            // exception that has a cause is unwrapped the same way; one without a cause is
            // rethrown unchanged.
            throw e.cause ?: e
        }
    }

    /**
     * Overwrites the title text; the lookup result is used without a null check, so the title view
     * must exist.
     */
    open fun setToolbarTitle(toolbarTitle: String) {
        findViewById<TextView>(R.id.tvToolbarTitle).text = toolbarTitle
    }

    /**
     * Resolves the string resource and writes it into the same title view.
     */
    open fun setToolbarTitleRes(stringResId: Int) {
        findViewById<TextView>(R.id.tvToolbarTitle).text = getString(stringResId)
    }

    protected fun mainContainer(): CoordinatorLayout {
        return findViewById(R.id.clMainContainer)
    }


    companion object {
        /**
         * Byte table read only by decodeName, where each byte is a step added to the running
         * character value.
         */
        @JvmField
        val ENCODED_NAMES: ByteArray = byteArrayOf(85, -105, -37, -67, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6)
        const val ENCODED_NAMES_MARKER: Int = 207

        /**
         * Byte table read only by decodeText, where each byte is subtracted from the running
         * character value.
         */
        @JvmField
        val ENCODED_TEXT: ByteArray = byteArrayOf(
            114, -69, -78, 85, -7, -2, -58, -3, 37, -8, -46, -6, 39, -7, -1, -60, -4, 46, -14, 0,
            -57, -5, 39, -48, -10, -7, 45, -8, -1, -59, -7, 46, -12, -52, 42, -8, 2, -7, -6, -13, -7, -49, 46, -15,
            -6, 3, -12, -52, 42, -52, 44, -15, -46, -6, 34, -48, 40, -52, 44, -58, 40, -52, -2, 39, -54, 40, -7,
            -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2,
            -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0, -4, -25, 5, -12, -5
        )
        const val ENCODED_TEXT_MARKER: Int = 90

        /**
         * Gets a class from ClassResolver using three values; the cast throws ClassCastException
         * when the resolver returns something that is not a Class.
         */
        private fun protectedClass(index: Int, key: Char, length: Int): Class<*> =
            ClassResolver.resolve(index, key, length) as Class<*>

        /**
         * Three-way sign as -1, 0 or 1; for example -5 gives -1 and 7 gives 1.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * NaN fails both tests and so gives -1, the same as any negative value.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Double version with the same NaN rule.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Decodes a string from ENCODED_NAMES into out[0].
        private fun decodeName(offset: Int, length: Short, seed: Short, out: Array<Any?>) {
            // Start index and output size come from offset and length: length 2 gives 16 - 8 = 8
            // characters, and offset 1 starts reading at index 19 - 15 = 4. The size must be at
            // least 1, because the first character is written before the end test.
            var index = 19 - offset * 15
            val size = 16 - length * 4
            val table = ENCODED_NAMES
            // The first character is seed + 105 cut to a byte. Each later one adds the next table
            // byte plus 2 to the running Int, and only its low 8 bits are kept.
            var value = seed + 105
            val bytes = ByteArray(size)
            val last = size - 1
            var position: Int
            if (table == null) {
                val next = value + index
                index++
                position = 0
                value = next + 2
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte is widened with & 0xff, so every character falls between 0 and
                    // 255.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                val b = table[index]
                index++
                value = value + b + 2
            }
        }

        // Decodes a string from ENCODED_TEXT into out[0].
        private fun decodeText(seed: Short, length: Byte, offset: Int, out: Array<Any?>) {
            // Output size is length * 2 + 18, so length 3 gives 24 characters. index starts at
            // offset + 4 and is increased before every read, so the first table byte used is at
            // offset + 5.
            val size = length * 2 + 18
            var index = offset + 4
            // Each next character is the previous value minus the table byte minus 6, kept as an
            // Int and cut to a byte when stored.
            var value = seed + 52
            val table = ENCODED_TEXT
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                value = value + -index - 6
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                // The end test comes after the write, so exactly size characters come out.
                if (next == size) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value = value + -table[index] - 6
                position = next
            }
        }
    }



    /**
     * Does nothing unless the overlay is VISIBLE; otherwise it restores the content the same way a
     * tap on the overlay does when there is no flowBack.
     */
    open fun hideErrorView() {
        if (isErrorVisible()) {
            findViewById<FrameLayout>(R.id.flMainContent).show()
            findViewById<ConstraintLayout>(R.id.clErrorView).hide()
        }
    }

    /**
     * Adds toFragment to the container replce through navigateTo; performTransaction keeps at most
     * one fragment per class under its class-name tag.
     */
    fun addFragment(toFragment: Fragment, replce: Int) {
        navigateTo(
            toFragment,
            replce,
            FragmentTransactionType.ADD
        )
    }

    /**
     * Replaces what the container replce holds, through navigateTo; replace transactions get no
     * back-stack entry.
     */
    fun replaceFragment(replace: Fragment, replce: Int) {
        navigateTo(
            replace,
            replce,
            FragmentTransactionType.REPLACE
        )
    }

    // Runs the transaction right away on an empty back stack, otherwise keeps it pending in the view model.
    private fun navigateTo(fragment: Fragment, containerId: Int, type: FragmentTransactionType) {
        // The transaction runs at once only on an empty back stack. Otherwise it is held in the
        // view model, which outlives configuration changes, until the app-status check started
        // here for the fragment's module answers, or a dialog callback replays it.
        if (supportFragmentManager.backStackEntryCount == 0) {
            performTransaction(fragment, containerId, type)
        } else {
            updateViewModel.setPendingNavigation(fragment, containerId, type)
            updateViewModel.checkForUpdates()
        }
    }

    /**
     * REPLACE swaps the container's content without a back-stack entry. ADD hides every fragment
     * the manager holds, then shows an existing fragment tagged with the new one's class name and
     * ignores the passed instance, or adds the new fragment under that tag with a back-stack entry
     * of the same name. Example: adding a second instance of a class already present only brings
     * the first one back into view.
     */
    private fun performTransaction(fragment: Fragment, containerId: Int, type: FragmentTransactionType) {
        val fragmentManager: FragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val pendingTransaction = when (type) {
            FragmentTransactionType.REPLACE -> transaction.replace(containerId, fragment)
            FragmentTransactionType.ADD -> {
                for (shownFragment in fragmentManager.fragments) {
                    transaction.hide(shownFragment)
                }
                val existingFragment = fragmentManager.findFragmentByTag(fragment.javaClass.name)
                if (existingFragment != null) {
                    transaction.show(existingFragment)
                } else {
                    transaction.add(containerId, fragment, fragment.javaClass.name)
                        .addToBackStack(fragment.javaClass.name)
                }
            }
        }
        // commit schedules the transaction instead of running it at once, and throws
        // IllegalStateException if the activity state has already been saved.
        pendingTransaction.commit()
        // Clearing the fragment and the container is enough to stop a later replay, because every
        // pending check tests only these two.
        updateViewModel.pendingFragment = null
        updateViewModel.pendingContainerId = null
    }

    override fun onPause() {
        super.onPause();
    }

    override fun onResume() {
        super.onResume()
    }
}
