/*
 * Routes an incoming deep link. First it runs a series of reflective state checks; then it reads
 * the link Uri and a portal flag from the intent, requires a session, and waits for an app status.
 * Depending on that status it either shows a blocking dialog or resolves the link path through
 * DeepLinkViewModel. Every check follows one pattern: a static timestamp on a resolved class
 * decides whether a cached state object is reused or rebuilt from a context and callerId(), and
 * two int getters on that state are compared, creating a MismatchReport when they differ.
 * verifyCallerState runs this pattern from onCreate and from the context and resource accessors.
 */
package com.ixvoza.spoc.deep_links
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.InjectableActivity
import common.DeepLinkReporter
import app.DashboardActivity as HomeActivity
import o.ReportKind as IntegrityCheck
import o.LoginActivity
import common.Navigation
import o.ModuleType as Screen
import o.SessionStore
import o.UpdateStatus as StatusCodes
import o.UpdateDialogHelper as StatusDialogs
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * updateViewModel and analyticsTracker, used in observeAppStatus, are not declared in this class.
 */
class DeepLinksHandlingActivity : InjectableActivity() {
    /**
     * ViewModelProvider(this) scopes the view model to this activity, so every access returns the
     * same instance while the activity lives.
     */
    private val viewModel: DeepLinkViewModel by lazy {
        ViewModelProvider(this).get(DeepLinkViewModel::class.java)
    }
    /**
     * Stays null until onCreate reads intent data after the checks; it is also null when the
     * intent carries no data.
     */
    private var deepLinkUri: Uri? = null
    /**
     * False when the intent is null or lacks the "isDeepLinkFromPortal" extra.
     */
    private var isDeepLinkFromPortal: Boolean = false
    // The module path the collector opened last.
    private var currentModule: String? = null

    // What DeepLinkResultCollector reads and sets on this activity.
    internal val navigator get() = viewModel
    /**
     * Returns the Uri itself, not its path, and is null before onCreate has read the intent.
     */
    internal val pathOf get() = deepLinkUri
    internal val extrasOf get() = isDeepLinkFromPortal
    /**
     * Called by DeepLinkResultCollector; this class only stores the value.
     */
    internal fun setCurrentModule(path: String?) {
        currentModule = path
    }

    // No content of its own and no toolbar: the screen only routes the link.
    override fun layoutResId(): Int = 0
    /**
     * Zero here pairs with the zero layout id: no toolbar is requested.
     */
    override fun toolbarType(): Int = 0
    override fun setupViews() {
    }

    // app.BaseActivity's names for the two above: its Hilt base app.InjectableActivity (as Hilt's plugin makes it) is
    // one of the app's bases.
    override val layoutId get() = layoutResId()
    /**
     * Delegates to setupViews, which does nothing.
     */
    override fun initialize() = setupViews()

    companion object {
        // @JvmField exposes the table as a plain static field. Only callerId and decodeCallerName
        // read it here.
        @JvmField
        val callerTable = byteArrayOf(95, 41, 107, 60, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6)
        const val CALLER_TABLE_KEY = 172
        @JvmField
        val nameTable = byteArrayOf(37, -111, -122, 100, 7, 2, 58, 3, -37, 8, 46, 6, -39, 7, 1, 60, 4, -46, 14, 0, 57, 5, -39, 48, 10, 7, -45, 8, 1, 59, 7, -46, 12, 52, -42, 8, -2, 7, 6, 13, 7, 49, -46, 15, 6, -3, 12, 52, -42, 52, -44, 15, 46, 6, -34, 48, -40, 52, -44, 58, -40, 52, 2, -39, 54, -40, 7, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5)
        const val NAME_TABLE_KEY = 206
    }

    /**
     * All the checks run before super.onCreate, so the base activity has not yet set itself up
     * while they run. The intent is read only after them.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The label lets return@appContextCheck abandon just this check when no context is found;
        // the checks after it still run.
        run appContextCheck@{
            // getLong(null) reads a static field. A value of -1 marks state that has never been
            // built, which isFresh treats as stale.
            val timestamp = lookup(266, 0, 23).getField("IconCompatParcelizer").getLong(null)
            val state: Any?
            if (isFresh(timestamp, 1852L)) {
                state = lookup(266, 0, 23).getField("write").get(null)
            } else {
                // resolveContext reads baseContext, which goes through the getBaseContext override
                // and so runs verifyCallerState first.
                val context = resolveContext() ?: return@appContextCheck
                val caller = callerId()
                state = unwrapped {
                    lookup(266, 0, 23)
                        .getMethod("write", Context::class.java, Int::class.java, Int::class.java)
                        .invoke(null, context, caller, 0)
                }
                // The state is stored before the timestamp, so a fresh timestamp is only ever
                // written after a state has been stored.
                lookup(266, 0, 23).getField("write").set(null, state)
                val now = SystemClock.elapsedRealtime()
                lookup(266, 0, 23).getField("IconCompatParcelizer").set(null, now)
            }
            // The method names passed to getMethod are looked up on the resolved class as written;
            // a missing one throws NoSuchMethodException, which unwrapped rethrows unchanged
            // because it has no cause.
            val expected = unwrapped { lookup(804, 30985, 14).getMethod("read").invoke(state) as Int }
            val actual = unwrapped { lookup(804, 30985, 14).getMethod("write").invoke(state) as Int }
            if (actual != expected) {
                val details = ArrayList<Any?>()
                details.add(unwrapped { lookup(804, 30985, 14).getMethod("RemoteActionCompatParcelizer").invoke(state) })
                details.add(unwrapped { lookup(804, 30985, 14).getMethod("MediaBrowserCompat\$MediaItem").invoke(state) })
                // The report carries both values, the check kind and the two extra getter results
                // gathered above.
                MismatchReport(actual, expected, IntegrityCheck.APP_CONTEXT, details)
            }
        }

        // The same pattern, but the state is built from the caller id alone, so this check never
        // needs a context and never skips.
        run callerCheck@{
            val timestamp = lookup(240, 0, 26).getField("IconCompatParcelizer").getLong(null)
            val state: Any?
            if (isFresh(timestamp, 1880L)) {
                state = lookup(240, 0, 26).getField("onReceiveResult").get(null)
            } else {
                val caller = callerId()
                state = unwrapped {
                    lookup(240, 0, 26).getMethod("IconCompatParcelizer", Int::class.java).invoke(null, caller)
                }
                lookup(240, 0, 26).getField("onReceiveResult").set(null, state)
                val now = SystemClock.elapsedRealtime()
                lookup(240, 0, 26).getField("IconCompatParcelizer").set(null, now)
            }
            val expected = unwrapped { lookup(794, 19271, 10).getMethod("IconCompatParcelizer").invoke(state) as Int }
            val actual = unwrapped { lookup(794, 19271, 10).getMethod("write").invoke(state) as Int }
            if (actual != expected) {
                val details = ArrayList<Any?>()
                details.add(unwrapped { lookup(794, 19271, 10).getMethod("RemoteActionCompatParcelizer").invoke(state) })
                MismatchReport(actual, expected, IntegrityCheck.CALLER, details)
            }
        }

        // Shares its class with callerCheck but uses its own timestamp and state fields, so the
        // two caches age separately.
        run contextCheck@{
            val timestamp = lookup(240, 0, 26).getField("RemoteActionCompatParcelizer").getLong(null)
            val state: Any?
            if (isFresh(timestamp, 1956L)) {
                state = lookup(240, 0, 26).getField("write").get(null)
            } else {
                val context = resolveContext() ?: return@contextCheck
                val caller = callerId()
                state = unwrapped {
                    lookup(240, 0, 26)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Context::class.java, Int::class.java)
                        .invoke(null, context, caller)
                }
                lookup(240, 0, 26).getField("write").set(null, state)
                val now = SystemClock.elapsedRealtime()
                lookup(240, 0, 26).getField("RemoteActionCompatParcelizer").set(null, now)
            }
            val expected = unwrapped { lookup(794, 19271, 10).getMethod("IconCompatParcelizer").invoke(state) as Int }
            val actual = unwrapped { lookup(794, 19271, 10).getMethod("write").invoke(state) as Int }
            if (actual != expected) {
                MismatchReport(actual, expected, IntegrityCheck.CONTEXT)
            }
        }

        // Again uses the same class, this time with a third pair of fields, and allows a 1894 ms
        // age.
        run contextSnapshotCheck@{
            val timestamp = lookup(240, 0, 26).getField("read").getLong(null)
            val state: Any?
            if (isFresh(timestamp, 1894L)) {
                state = lookup(240, 0, 26).getField("MediaBrowserCompat\$CustomActionResultReceiver").get(null)
            } else {
                val context = resolveContext() ?: return@contextSnapshotCheck
                val caller = callerId()
                state = unwrapped {
                    lookup(240, 0, 26)
                        .getMethod("write", Context::class.java, Int::class.java)
                        .invoke(null, context, caller)
                }
                lookup(240, 0, 26).getField("MediaBrowserCompat\$CustomActionResultReceiver").set(null, state)
                val now = SystemClock.elapsedRealtime()
                lookup(240, 0, 26).getField("read").set(null, now)
            }
            val expected = unwrapped { lookup(794, 19271, 10).getMethod("IconCompatParcelizer").invoke(state) as Int }
            val actual = unwrapped { lookup(794, 19271, 10).getMethod("write").invoke(state) as Int }
            if (actual != expected) {
                MismatchReport(actual, expected, IntegrityCheck.CONTEXT_SNAPSHOT)
            }
        }

        // Builds its state without any context or caller: a no-argument instance is passed to a
        // static method, and its int result becomes the second constructor argument after 0.
        run instanceCheck@{
            val timestamp = lookup(213, 60931, 3).getField("IconCompatParcelizer").getLong(null)
            val state: Any?
            if (isFresh(timestamp, 1947L)) {
                state = lookup(213, 60931, 3).getField("read").get(null)
            } else {
                // getDeclaredConstructor finds only a no-argument constructor; newInstance
                // failures are rethrown as their cause.
                val seed = unwrapped { lookup(361, 0, 12).getDeclaredConstructor().newInstance() }
                val value = unwrapped {
                    lookup(213, 60931, 3)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", lookup(216, 17625, 24))
                        .invoke(null, seed) as Int
                }
                state = unwrapped {
                    lookup(776, 0, 18)
                        .getDeclaredConstructor(Int::class.java, Int::class.java)
                        .newInstance(0, value)
                }
                lookup(213, 60931, 3).getField("read").set(null, state)
                val now = SystemClock.elapsedRealtime()
                lookup(213, 60931, 3).getField("IconCompatParcelizer").set(null, now)
            }
            val expected = unwrapped {
                lookup(776, 0, 18).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state) as Int
            }
            val actual = unwrapped { lookup(776, 0, 18).getMethod("read").invoke(state) as Int }
            if (actual != expected) {
                MismatchReport(actual, expected, IntegrityCheck.INSTANCE)
            }
        }

        // Runs the shared caller check in the middle of onCreate with flag 1, whereas the context
        // accessors pass flag 0.
        verifyCallerState(1, 1932L)

        // Unlike the other checks, this one also passes a string decoded from nameTable, along
        // with a trailing 1.
        run namedContextCheck@{
            val timestamp = lookup(192, 0, 3).getField("IconCompatParcelizer").getLong(null)
            val state: Any?
            if (isFresh(timestamp, 2007L)) {
                state = lookup(192, 0, 3).getField("write").get(null)
            } else {
                val context = resolveContext() ?: return@namedContextCheck
                val caller = callerId()
                // One of the three arguments is read from the table and lowered by one before
                // decodeName uses it.
                val name = decodeName((nameTable[23] - 1).toByte(), 88, nameTable[80])
                state = unwrapped {
                    lookup(192, 0, 3)
                        .getMethod("read", Context::class.java, String::class.java, Int::class.java, Int::class.java)
                        .invoke(null, context, name, caller, 1)
                }
                // Both getters are called on the fresh state before it is cached; their results
                // are not kept.
                unwrapped {
                    lookup(757, 3004, 19).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state) as Int
                }
                unwrapped { lookup(757, 3004, 19).getMethod("read").invoke(state) as Int }
                lookup(192, 0, 3).getField("write").set(null, state)
                val now = SystemClock.elapsedRealtime()
                lookup(192, 0, 3).getField("IconCompatParcelizer").set(null, now)
            }
            val expected = unwrapped {
                lookup(757, 3004, 19).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state) as Int
            }
            val actual = unwrapped { lookup(757, 3004, 19).getMethod("read").invoke(state) as Int }
            if (actual != expected) {
                MismatchReport(actual, expected, IntegrityCheck.NAMED_CONTEXT)
            }
        }

        // Same shape as contextCheck, built by a static method that takes the context and caller
        // id, with a 1866 ms reuse window.
        run contextRecordCheck@{
            val timestamp = lookup(447, 44576, 16).getField("RemoteActionCompatParcelizer").getLong(null)
            val state: Any?
            if (isFresh(timestamp, 1866L)) {
                state = lookup(447, 44576, 16).getField("write").get(null)
            } else {
                val context = resolveContext() ?: return@contextRecordCheck
                val caller = callerId()
                state = unwrapped {
                    lookup(447, 44576, 16)
                        .getMethod("RemoteActionCompatParcelizer", Context::class.java, Int::class.java)
                        .invoke(null, context, caller)
                }
                lookup(447, 44576, 16).getField("write").set(null, state)
                val now = SystemClock.elapsedRealtime()
                lookup(447, 44576, 16).getField("RemoteActionCompatParcelizer").set(null, now)
            }
            val expected = unwrapped { lookup(861, 39164, 13).getMethod("read").invoke(state) as Int }
            val actual = unwrapped { lookup(861, 39164, 13).getMethod("write").invoke(state) as Int }
            if (actual != expected) {
                val details = ArrayList<Any?>()
                details.add(unwrapped {
                    lookup(861, 39164, 13).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state)
                })
                details.add(unwrapped { lookup(861, 39164, 13).getMethod("IconCompatParcelizer").invoke(state) })
                MismatchReport(actual, expected, IntegrityCheck.CONTEXT_RECORD, details)
            }
        }

        // Here the state comes from an instance method: a new object is built from the context,
        // then asked for the state using the caller id.
        run contextServiceCheck@{
            val timestamp = lookup(289, 2657, 20).getField("RemoteActionCompatParcelizer").getLong(null)
            val state: Any?
            if (isFresh(timestamp, 1878L)) {
                state = lookup(289, 2657, 20).getField("write").get(null)
            } else {
                val context = resolveContext() ?: return@contextServiceCheck
                val source = unwrapped {
                    // This requires a public or private constructor taking exactly one Context.
                    lookup(289, 2657, 20).getDeclaredConstructor(Context::class.java).newInstance(context)
                }
                val caller = callerId()
                state = unwrapped {
                    lookup(289, 2657, 20)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Int::class.java)
                        .invoke(source, caller)
                }
                lookup(289, 2657, 20).getField("write").set(null, state)
                val now = SystemClock.elapsedRealtime()
                lookup(289, 2657, 20).getField("RemoteActionCompatParcelizer").set(null, now)
            }
            val expected = unwrapped { lookup(818, 0, 20).getMethod("RemoteActionCompatParcelizer").invoke(state) as Int }
            val actual = unwrapped { lookup(818, 0, 20).getMethod("IconCompatParcelizer").invoke(state) as Int }
            if (actual != expected) {
                val details = ArrayList<Any?>()
                details.add(unwrapped {
                    lookup(818, 0, 20).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state)
                })
                MismatchReport(actual, expected, IntegrityCheck.CONTEXT_SERVICE, details)
            }
        }

        // Base setup happens only once every check above has completed.
        super.onCreate(savedInstanceState)
        // A null intent leaves deepLinkUri null, which later makes handleDeepLink open home.
        deepLinkUri = intent?.data
        isDeepLinkFromPortal = intent?.getBooleanExtra("isDeepLinkFromPortal", false) ?: false

        // Routing starts immediately rather than waiting for any later lifecycle callback.
        observeAppStatus()
    }

    override fun observeAppStatus() {
        // ensureSession is called again below instead of reusing this result.
        if (SessionStore.INSTANCE.ensureSession() != null) {
            // Having no sub-account is allowed only when the session has an account number;
            // otherwise the link is dropped and home opens.
            if (SessionStore.getSubAccount() == null) {
                val accountId = SessionStore.INSTANCE.ensureSession()?.accountNumber
                if (accountId == null) {
                    openHome()
                    return
                }
            }

            // flowWithLifecycle collects only while the activity is at least CREATED and stops
            // when it is destroyed.
            updateViewModel.getAppStatus()
                .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .onEach { status ->
                    val statusCode = status.type
                    // Statuses are matched by their int value: FORCE and MAINTENANCE block the
                    // link; any other value routes it.
                    if (statusCode == StatusCodes.Type.FORCE.value) {
                        // The dialog's callback finishes this activity, so the link is never
                        // handled.
                        StatusDialogs.showForceUpdateDialog(status.details, this@DeepLinksHandlingActivity) {
                            finish()
                        }
                    } else if (statusCode == StatusCodes.Type.MAINTENANCE.value) {
                        // A maintenance status likewise shows its details and then closes the
                        // screen.
                        StatusDialogs.showInfoDialog(status.details, this@DeepLinksHandlingActivity) {
                            finish()
                        }
                    } else {
                        // Each non-blocking status emission calls handleDeepLink, and each such
                        // call launches its own pair of collectors.
                        handleDeepLink()
                    }
                }
                .launchIn(lifecycleScope)

            // The view is tracked as soon as collection is set up, before any status arrives.
            analyticsTracker.trackView(Screen.SPOC_HOME.value)
        } else {
            // Without a session the user is sent to login and the link is discarded.
            Navigation.open(this, LoginActivity::class.java)
            finish()
        }
    }

    /**
     * A Uri without an encoded path goes home. Otherwise two collectors are started, and then the
     * path is resolved.
     */
    private fun handleDeepLink() {
        // Uses the encoded path, so percent-escapes remain as they arrived.
        val encodedPath = deepLinkUri?.encodedPath
        if (encodedPath != null) {
            // The checker flow is handed to DeepLinkResultCollector, which reads and sets state on
            // this activity through the internal accessors.
            lifecycleScope.launch {
                viewModel.checker.collect(DeepLinkResultCollector(this@DeepLinksHandlingActivity))
            }
            // Each result is reported, when it has a key, before it is acted on.
            lifecycleScope.launch {
                // A null target is still passed to reportDeepLink, which then skips reporting
                // because its key is null.
                viewModel.results.collect { target ->
                    reportDeepLink(target?.reportingKey)
                    // A link the content names opens its module's screen; any other opens home.
                    if (target != null) viewModel.checkModule(target.moduleID) else openHome()
                }
            }
            // Only one leading slash is removed: "/offers/12" becomes "offers/12", and "//x"
            // becomes "/x".
            viewModel.launchResolve(encodedPath.removePrefix("/"))
        } else {
            // With no path there is nothing to resolve.
            openHome()
        }
    }

    /**
     * Finishing removes this routing screen from the back stack once home opens.
     */
    private fun openHome() {
        Navigation.open(this, HomeActivity::class.java)
        finish()
    }

    /**
     * Reports only when both the link Uri and the target's reporting key exist; a fresh
     * DeepLinkReporter is created for every report.
     */
    private fun reportDeepLink(link: String?) {
        val uri = deepLinkUri
        if (uri != null && link != null) {
            DeepLinkReporter().report(link, uri)
        }
    }

    /**
     * The check runs after super, so the base context is already attached when it runs.
     */
    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        verifyCallerState(0, 1978L)
    }

    /**
     * Every call runs the check first; inside a fresh window this is just two reflective reads and
     * a comparison.
     */
    public override fun getApplicationContext(): Context {
        verifyCallerState(0, 1972L)
        return super.getApplicationContext()
    }

    /**
     * Also reached through the baseContext property, including from resolveContext.
     */
    public override fun getBaseContext(): Context {
        verifyCallerState(0, 2003L)
        return super.getBaseContext()
    }

    /**
     * Resource lookups trigger the check too, with the longest reuse window of the accessors, 2044
     * ms.
     */
    public override fun getResources(): Resources {
        verifyCallerState(0, 2044L)
        return super.getResources()
    }

    /**
     * Adds nothing to the base behavior.
     */
    public override fun onPause() {
        super.onPause()
    }

    /**
     * Adds nothing to the base behavior.
     */
    public override fun onResume() {
        super.onResume()
    }

    // Builds (or reuses for a short time) the caller state and reports a violation when its two values differ.
    private fun verifyCallerState(flag: Int, maxAgeMillis: Long) {
        // Uses its own class and cache pair. The flag is an input only when the state is rebuilt,
        // so a cached state built with the other flag is reused within the window.
        val timestamp = lookup(309, 10537, 3).getField("RemoteActionCompatParcelizer").getLong(null)
        val state: Any?
        if (isFresh(timestamp, maxAgeMillis)) {
            state = lookup(309, 10537, 3).getField("IconCompatParcelizer").get(null)
        } else {
            val caller = callerId()
            state = unwrapped {
                lookup(309, 10537, 3)
                    .getMethod("write", Int::class.java, Int::class.java)
                    .invoke(null, caller, flag)
            }
            lookup(309, 10537, 3).getField("IconCompatParcelizer").set(null, state)
            val now = SystemClock.elapsedRealtime()
            lookup(309, 10537, 3).getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // A mismatch collects six extra getter results into the report.
        val expected = unwrapped {
            lookup(838, 0, 23).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state) as Int
        }
        val actual = unwrapped { lookup(838, 0, 23).getMethod("IconCompatParcelizer").invoke(state) as Int }
        if (actual != expected) {
            val details = ArrayList<Any?>()
            details.add(unwrapped { lookup(838, 0, 23).getMethod("RemoteActionCompatParcelizer").invoke(state) })
            details.add(unwrapped { lookup(838, 0, 23).getMethod("write").invoke(state) })
            details.add(unwrapped { lookup(838, 0, 23).getMethod("read").invoke(state) })
            details.add(unwrapped { lookup(838, 0, 23).getMethod("fromMediaItem").invoke(state) })
            details.add(unwrapped { lookup(838, 0, 23).getMethod("MediaBrowserCompat\$MediaItem").invoke(state) })
            details.add(unwrapped { lookup(838, 0, 23).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(state) })
            MismatchReport(actual, expected, IntegrityCheck.CALLER_FLAGS, details)
        }
    }

    // A cached value is reused while its timestamp is set and not older than the given age.
    private fun isFresh(timestamp: Long, maxAgeMillis: Long): Boolean =
        timestamp != -1L && timestamp + maxAgeMillis >= SystemClock.elapsedRealtime()

    /**
     * The key is turned into a Char, which must lie in 0..65535, as every key here does. The cast
     * throws ClassCastException if the resolver returns something other than a Class.
     */
    private fun lookup(id: Int, key: Int, length: Int): Class<*> =
        ClassResolver.resolve(id, Char(key), length) as Class<*>

    // Base context, or the one returned by a static getter when none is attached yet, as application context.
    private fun resolveContext(): Context? {
        // Reading baseContext goes through the overridden getBaseContext and so runs
        // verifyCallerState.
        var context: Context? = baseContext
        if (context == null) {
            val table = nameTable
            // Both the class name and the getter name are decoded from nameTable; the getter is
            // static and takes no arguments.
            val holderClass = Class.forName(decodeName(table[5], table[78], table[16]))
            val getterKey = nameTable[19]
            context = holderClass.getMethod(decodeName(getterKey, getterKey, getterKey)).invoke(null) as Context?
        }
        if (context != null) {
            // Whatever context was found is replaced by its application context; null stays null,
            // so the checks that need a context skip.
            context = context.applicationContext
        }
        return context
    }

    // Asks a static method, whose class and name are decoded from callerTable, for an id of this activity.
    private fun callerId(): Int = unwrapped {
        // The class key and the method key are the same value; the method name also uses the raw
        // table byte for its other two arguments.
        val classKey = (callerTable[5] - 1).toByte()
        val holderClass = Class.forName(decodeCallerName(classKey, classKey, classKey.toShort()))
        val methodKey = (callerTable[5] - 1).toByte()
        val methodSecond = callerTable[5]
        holderClass.getMethod(decodeCallerName(methodKey, methodSecond, methodSecond.toShort()), Any::class.java)
            .invoke(null, this) as Int
    }

    // Rethrows the cause of a failed reflective call instead of its wrapper.
    private inline fun <T> unwrapped(block: () -> T): T =
        try {
            // This catches every Throwable, so any exception that has a cause is replaced by that
            // cause, not only reflective wrappers.
            block()
        } catch (e: Throwable) {
            // With no cause, the original exception is rethrown as is.
            throw e.cause ?: e
        }

    /**
     * Builds a string of third*2+18 bytes, so a third of 0 gives 18 bytes. Each byte after the
     * first is the previous one plus the current nameTable entry minus 6, read at successive
     * indices starting at 92-second.
     */
    private fun decodeName(first: Byte, second: Byte, third: Byte): String {
        val length = third * 2 + 18
        var current = 99 - first
        var index = 92 - second
        val table: ByteArray? = nameTable
        val out = ByteArray(length)
        val last = length - 1
        var position = 0
        if (table == null) {
            index++
            current = current + last - 6
        }
        while (true) {
            out[position] = current.toByte()
            // The loop ends right after writing the last byte, so the table is read length-1
            // times.
            if (position == last) {
                return asciiString(out)
            }
            val step = table!![index]
            position++
            index++
            current = current + step - 6
        }
    }

    /**
     * The length is 16-first*2, and it must be positive. Each next byte is the previous one minus
     * a callerTable entry plus 2; the index starts at 18-third*15 and is advanced before each
     * read.
     */
    private fun decodeCallerName(first: Byte, second: Byte, third: Short): String {
        val table: ByteArray? = callerTable
        val length = 16 - first * 2
        var current = 106 - second
        var index = 18 - third * 15
        val out = ByteArray(length)
        var position = 0
        if (table == null) {
            current = current + -length + 2
        }
        while (true) {
            // The index is incremented before the byte is written, so the first table entry read
            // is one past the starting index.
            val next = position + 1
            index++
            out[position] = current.toByte()
            if (next == length) {
                return asciiString(out)
            }
            val step = table!![index]
            position = next
            current = current + -step + 2
        }
    }

    /**
     * Each byte is masked to 0..255 and used as a char code, so -23 becomes the character 233
     * instead of a negative value.
     */
    private fun asciiString(bytes: ByteArray): String =
        String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
}
