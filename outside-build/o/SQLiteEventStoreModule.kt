/*
 * Builds a tree of dependency-injection components that runs from one application-wide root down
 * through activity-retained, activity, fragment, view and view-model scopes, and creates the
 * objects each scope hands out. Bundle.builder() returns a Builder that needs an
 * ApplicationContextModule and builds SingletonComponentImpl. From there each Impl returns a
 * builder for the next scope down, and each builder demands its Activity, Fragment, View or handle
 * before build() creates the child Impl, passing along references to every ancestor.
 * SingletonComponentImpl, ActivityRetainedComponentImpl and ViewModelComponentImpl create objects
 * lazily through SwitchingProvider instances whose integer id selects a branch of a when, and
 * those branches pull further objects from sibling providers or from the root's providers. The
 * provider fields are lateinit and are assigned in each component's init block, so no provider may
 * be read before its component's constructor has returned.
 */
package o

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.ixvoza.liferay.data.database.ModularContentDatabase
import com.ixvoza.spoc.account.management.data.model.dto.AccountManagementServicesDto
import com.ixvoza.spoc.account.management.ui.AccountManagementViewModel
import com.ixvoza.spoc.account.summary.ui.AccountSummaryViewModel
import com.ixvoza.spoc.account.summary.ui.details.AccountDetailsViewModel
import com.ixvoza.spoc.bulkaction.BulkActionActivity
import com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelectionViewModel
import com.ixvoza.spoc.bulkaction.onbill.presentation.BulkActionOnBillViewModel
import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel
import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel
import com.ixvoza.spoc.dashboard.BaseUpdateViewModel
import com.ixvoza.spoc.dashboard.ComposeUpdateViewModel
import com.ixvoza.spoc.dashboard.UpdateViewModel
import com.ixvoza.spoc.dashboard.presentation.DashboardViewModel
import com.ixvoza.spoc.dashboard.presentation.viewmodel.MenuViewModel
import com.ixvoza.spoc.deep_links.DeepLinkViewModel
import com.ixvoza.spoc.deep_links.DeepLinksHandlingActivity
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.DashboardContentResponse
import com.ixvoza.spoc.dynamicscreen.presentation.viewmodel.DynamicScreenViewModel
import com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel
import com.ixvoza.spoc.onbill.data.model.dto.OnBillServicesDto
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillServices
import com.ixvoza.spoc.onbill.ui.OnBillViewModel
import com.ixvoza.spoc.profiles.ui.EndUserAccountPickerSharedViewModel
import com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.ExternalEligibilityPortalViewModel
import com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.ExternalPortalViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.util.Collections
import javax.inject.Provider
import dagger.internal.Preconditions
import androidx.lifecycle.ViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

/**
 * Holds no state of its own and acts as a namespace: every component and builder class below is
 * nested inside it, and the companion's builder() is how callers outside reach the root Builder.
 */
class Bundle {

    companion object {
        @JvmStatic
        fun builder(): Builder {
            // Each call returns a new Builder with no module set, so two callers never share or
            // overwrite each other's module.
            return Builder()
        }
    }

    /**
     * Collects the one Activity an activity-scope component needs. It keeps the singleton and
     * activity-retained components it was created by, so the ActivityComponentImpl it builds can
     * reach their providers without looking them up again.
     */
    internal class ActivityComponentBuilder internal constructor(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl
    ) : `SQLiteEventStore$$ExternalSyntheticLambda15` {
        /**
         * Stays null until activity() is called; build() refuses to run while it is still null.
         */
        private var activity: Activity? = null

        /**
         * The interface entry point routes through activity(), so both ways of supplying the
         * Activity share the same null check and return this same builder for chaining.
         */
        override fun RemoteActionCompatParcelizer(value: Activity): serializeIterableToIntentExtra {
            return activity(value)
        }

        /**
         * Delegates to build(), so the interface path and the direct path enforce the same
         * requirement that an Activity was supplied.
         */
        override fun read(): deserializeIterableFromBundle {
            return build()
        }

        /**
         * The value passes through Preconditions.checkNotNull before being stored. A later call replaces the
         * earlier activity.
         */
        fun activity(activity: Activity): ActivityComponentBuilder {
            this.activity = Preconditions.checkNotNull(activity)
            // Returning this lets callers chain, as in activity(a).build().
            return this
        }

        fun build(): `SQLiteEventStore$$ExternalSyntheticLambda11`.read {
            // Dagger's checkBuilderRequirement throws IllegalStateException naming Activity when
            // activity() was never called, so a missing Activity fails here and not later inside
            // the component.
            Preconditions.checkBuilderRequirement(activity, Activity::class.java)
            // Every build() creates a separate ActivityComponentImpl. Calling it twice gives two
            // components that share the same singleton and activity-retained parents but nothing
            // else.
            return ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity)
        }
    }

    /**
     * Activity-scope component. It supplies the input for the view-model factory and hands out
     * builders for the fragment, view and view-model scopes, each carrying this component and both
     * of its ancestors.
     */
    internal class ActivityComponentImpl internal constructor(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl,
        activity: Activity?
    ) : `SQLiteEventStore$$ExternalSyntheticLambda11`.read() {
        /**
         * A typed self-reference handed to FragmentComponentBuilder and ViewComponentBuilder in
         * write() and read(). It is a plain property initializer, so it is set before any method
         * can run.
         */
        private val activityComponent: ActivityComponentImpl = this

        /**
         * Combines the string set from IconCompatParcelizer() with a new ViewModelComponentBuilder
         * through Common.RemoteActionCompatParcelizer. Each call builds both afresh, and
         * FragmentComponentImpl.read() delegates here, so fragments get the same kind of factory
         * as their activity.
         */
        override fun RemoteActionCompatParcelizer(): DefaultViewModelFactories.InternalFactoryFactory {
            return Common.RemoteActionCompatParcelizer(IconCompatParcelizer(),
                ViewModelComponentBuilder(singletonComponent, activityRetainedComponent))
        }

        override fun IconCompatParcelizer(): Set<String> {
            // Builds a set of 19 strings: the 19 passed to forString.write equals the number of
            // write calls chained after it, and the closing read() turns the collected values into
            // the returned Set. Each element comes from a static call on a different class. The
            // set reaches the view-model factory through RemoteActionCompatParcelizer() above.
            return forString.write<String>(19).write(zbc.IconCompatParcelizer()).write(`AdvertisingIdClient$zza`.write())
                .write(buildClient.write()).write(getRawData.`MediaBrowserCompat$CustomActionResultReceiver`())
                .write(`HintRequest$Builder`.write()).write(getOriginalPriority.read())
                .write(getMessageType.`MediaBrowserCompat$CustomActionResultReceiver`())
                .write(AccountPicker.RemoteActionCompatParcelizer())
                .write(ensurePlayServicesAvailable.IconCompatParcelizer())
                .write(getServiceBrokerBinder.`MediaBrowserCompat$CustomActionResultReceiver`())
                .write(zacx.IconCompatParcelizer()).write(writeByteArray.RemoteActionCompatParcelizer())
                .write(writeByteArraySparseArray.write()).write(blockingConnect.read())
                .write(setIdTokenNonce.`MediaBrowserCompat$CustomActionResultReceiver`())
                .write(`AccountPicker$AccountChooserOptions$Builder`.write()).write(setResultOrApiException.write())
                .write(SaveAccountLinkingTokenRequest.`MediaBrowserCompat$CustomActionResultReceiver`())
                .write(getSenderId.`MediaBrowserCompat$CustomActionResultReceiver`()).read()
        }

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): zzac {
            // Returns a new ViewModelComponentBuilder with neither savedStateHandle nor lifecycle
            // set, and the caller must supply both before build(). A builder is never reused
            // between calls.
            return ViewModelComponentBuilder(singletonComponent, activityRetainedComponent)
        }

        override fun write(): serializeIterableToIntentExtraSafe {
            // Passes activityComponent as well as the two ancestors, so a FragmentComponentImpl
            // can fall back on this activity's view-model factory in its own read().
            return FragmentComponentBuilder(singletonComponent, activityRetainedComponent, activityComponent)
        }

        override fun read(): serializeToString {
            // Returns a new ViewComponentBuilder per call. Views built from it share this activity
            // component as their parent.
            return ViewComponentBuilder(singletonComponent, activityRetainedComponent, activityComponent)
        }

        /**
         * This method and the eleven overloads after it have empty bodies, so passing an instance
         * to any of them leaves it unchanged. Kotlin chooses among the overloads at compile time
         * from the argument's declared type, not its runtime class.
         */
        override fun IconCompatParcelizer(instance: DeepLinksHandlingActivity) {}

        override fun IconCompatParcelizer(instance: zacu) {}

        override fun IconCompatParcelizer(instance: zzl) {}

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(instance: GoogleApiClient) {}

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(instance: StatusExceptionMapper) {}

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(instance: onServiceDisconnected) {}

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(instance: readShort) {}

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(instance: zzg) {}

        override fun read(instance: Identity) {}

        override fun write(instance: BulkActionActivity) {}

        override fun write(instance: setShouldSkipGmsCoreVersionCheck) {}

        override fun write(instance: silentSignIn) {}
    }

    /**
     * Needs no input from the caller. It only remembers the singleton component so that build()
     * can hang the new activity-retained component beneath it.
     */
    internal class ActivityRetainedComponentBuilder internal constructor(
        private val singletonComponent: SingletonComponentImpl
    ) : `SQLiteEventStore$$ExternalSyntheticLambda18` {

        /**
         * Delegates to build(). Because no field must be set first, this interface method can
         * never fail a builder requirement.
         */
        override fun RemoteActionCompatParcelizer(): deserializeFromString {
            return build()
        }

        fun build(): `SQLiteEventStore$$ExternalSyntheticLambda11`.IconCompatParcelizer {
            // Each call creates a separate ActivityRetainedComponentImpl with its own provider
            // from its own init block, so two of them never share a SafeParcelableSerializer
            // provider.
            return ActivityRetainedComponentImpl(singletonComponent)
        }
    }

    /**
     * Activity-retained component. Its only binding is the SafeParcelableSerializer reached
     * through a single-branch SwitchingProvider, and it hands out ActivityComponentBuilders that
     * carry this component.
     */
    internal class ActivityRetainedComponentImpl internal constructor(
        private val singletonComponent: SingletonComponentImpl
    ) : `SQLiteEventStore$$ExternalSyntheticLambda11`.IconCompatParcelizer() {
        /**
         * Assigned only in initialize(). Reading it before the init block has finished would throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var safeParcelableSerializerProvider: Provider<SafeParcelableSerializer>
        /**
         * Must stay declared above the init block. Kotlin runs property initializers and init
         * blocks in source order, so if init ran first, initialize() would pass a not-yet-set
         * reference into SwitchingProvider.
         */
        private val activityRetainedComponent: ActivityRetainedComponentImpl = this

        init {
            // Runs during construction, so safeParcelableSerializerProvider is set by the time the
            // constructor returns and any method can read it.
            initialize()
        }

        private fun initialize() {
            // The SwitchingProvider with id 0 is wrapped by FastJsonResponse$Field.read before it
            // is stored. The when below accepts only id 0, so any other number here would fail at
            // the first get().
            safeParcelableSerializerProvider = `FastJsonResponse$Field`.read(
                SwitchingProvider(singletonComponent, activityRetainedComponent, 0))
        }

        override fun write(): serializeIterableToIntentExtra {
            // Each call gives a new ActivityComponentBuilder tied to this component, so every
            // activity component made from it reads the same safeParcelableSerializerProvider.
            return ActivityComponentBuilder(singletonComponent, activityRetainedComponent)
        }

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): SafeParcelableSerializer {
            // Whether repeated calls return the same SafeParcelableSerializer depends on the
            // FastJsonResponse$Field.read wrapper placed around the SwitchingProvider in
            // initialize(), not on this method.
            return safeParcelableSerializerProvider.get()
        }

        /** Creates the binding selected by [id]. */
        internal class SwitchingProvider<T>(
            private val singletonComponent: SingletonComponentImpl,
            private val activityRetainedComponent: ActivityRetainedComponentImpl,
            private val id: Int
        ) : Provider<T> {

            /**
             * T is erased at runtime, so the cast cannot be checked here. If an id were paired
             * with the wrong field type, the ClassCastException would appear where the value is
             * used, not inside get().
             */
            @Suppress("UNCHECKED_CAST")
            override fun get(): T {
                // Only id 0 has a binding. Any other id throws AssertionError carrying that
                // number; for example, id 1 throws AssertionError(1) on the first get().
                if (id != 0) {
                    throw AssertionError(id)
                }
                // Each call runs PooledExecutorsProvider.read() again. Any reuse across calls
                // comes from the wrapper around this provider, not from this class.
                return PooledExecutorsProvider.read() as T
            }
        }
    }

    /**
     * Root builder. Its constructor is internal, so code outside the module reaches it only
     * through Bundle.builder().
     */
    class Builder internal constructor() {
        /**
         * Null until module() is called. build() checks this before creating the singleton
         * component.
         */
        private var applicationContextModule: ApplicationContextModule? = null

        fun module(appModule: ApplicationContextModule): Builder {
            // Dagger's checkNotNull throws NullPointerException if a Java caller passes null. A
            // second call replaces the first module, and build() uses whichever was set last.
            applicationContextModule = Preconditions.checkNotNull(appModule)
            return this
        }

        fun build(): `SQLiteEventStore$$ExternalSyntheticLambda11`.RemoteActionCompatParcelizer {
            // Throws IllegalStateException naming ApplicationContextModule when module() was never
            // called, so a missing module stops construction before any provider exists.
            Preconditions.checkBuilderRequirement(applicationContextModule,
                ApplicationContextModule::class.java)
            // The singleton component assigns all of its providers inside its own constructor.
            // That work happens here, but no provider's get() runs yet.
            return SingletonComponentImpl(applicationContextModule)
        }
    }

    /**
     * Collects the Fragment for one fragment-scope component and carries the singleton,
     * activity-retained and activity components, so the fragment component can delegate to its
     * activity.
     */
    internal class FragmentComponentBuilder internal constructor(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl,
        private val activityComponent: ActivityComponentImpl
    ) : `SQLiteEventStore$$ExternalSyntheticLambda2` {
        /**
         * Null until fragment() is called. build() fails while it is still null.
         */
        private var fragment: Fragment? = null

        /**
         * Delegates to build(), so the interface path enforces the same Fragment requirement as
         * the direct one.
         */
        override fun IconCompatParcelizer(): deserializeIterableFromBundleSafe {
            return build()
        }

        /**
         * The interface setter routes through fragment(), so both paths share the null check and
         * return this builder.
         */
        override fun write(value: Fragment): serializeIterableToIntentExtraSafe {
            return fragment(value)
        }

        /**
         * The value passes through Preconditions.checkNotNull before being stored; a second call overwrites
         * the first.
         */
        fun fragment(fragment: Fragment): FragmentComponentBuilder {
            this.fragment = Preconditions.checkNotNull(fragment)
            // Returning this allows fragment(f).build() in one expression.
            return this
        }

        fun build(): `SQLiteEventStore$$ExternalSyntheticLambda11`.CustomActionResultReceiver {
            // Throws IllegalStateException naming Fragment when fragment() was never called.
            Preconditions.checkBuilderRequirement(fragment, Fragment::class.java)
            // Every build() produces a separate FragmentComponentImpl that shares all three
            // ancestors with any other fragment component built from the same activity.
            return FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment)
        }
    }

    /**
     * Fragment-scope component. It has no providers of its own: it borrows the activity's
     * view-model factory and hands out builders for views that live inside a fragment.
     */
    internal class FragmentComponentImpl internal constructor(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl,
        private val activityComponent: ActivityComponentImpl,
        fragment: Fragment?
    ) : `SQLiteEventStore$$ExternalSyntheticLambda11`.CustomActionResultReceiver() {
        /**
         * A typed self-reference passed to ViewWithFragmentComponentBuilder, so the view component
         * it builds can reach this fragment component.
         */
        private val fragmentComponent: FragmentComponentImpl = this

        override fun read(): DefaultViewModelFactories.InternalFactoryFactory {
            // Delegates to the activity component, so the fragment gets the same kind of factory
            // as its activity, built with a fresh ViewModelComponentBuilder on each call.
            return activityComponent.RemoteActionCompatParcelizer()
        }

        override fun RemoteActionCompatParcelizer(): getRemoteCreator {
            // Each call returns a new builder carrying all four ancestors, and that builder still
            // needs a View before build() will succeed.
            return ViewWithFragmentComponentBuilder(singletonComponent, activityRetainedComponent, activityComponent,
                fragmentComponent)
        }

        /**
         * Both member-injection methods here have empty bodies, so the instances passed in are
         * left unchanged.
         */
        override fun IconCompatParcelizer(instance: `SafeParcelReader$ParseException`) {}

        override fun write(instance: finishObjectHeader) {}
    }

    /** Holder of dependencies and components bound to the lifetime of the application. */
    internal class SingletonComponentImpl internal constructor(
        internal val applicationContextModule: ApplicationContextModule?
    ) : `SQLiteEventStore$$ExternalSyntheticLambda11`.RemoteActionCompatParcelizer() {
        /**
         * Fields marked internal are read from ViewModelComponentImpl; for example,
         * credentialsClient() and hintRequest() both read this provider. Private fields are
         * visible only within this class and its nested SwitchingProvider.
         */
        internal lateinit var credentialsOptionsBuilderProvider: Provider<`CredentialsOptions$Builder`>
        private lateinit var passwordLoginMapperProvider: Provider<`lambda$ensureContextsScheduled$0$com_google_android_datatransport_runtime_scheduling_jobscheduling_WorkInitializer`<setPasswordLoginSupported, getHintPickerIntent>>
        private lateinit var onBillLimitCacheProvider: Provider<zaM<OnBillLimit>>
        private lateinit var workInitializerProvider: Provider<`lambda$ensureContextsScheduled$1$com_google_android_datatransport_runtime_scheduling_jobscheduling_WorkInitializer`>
        private lateinit var clientSettingsBuilderProvider: Provider<createClientSettingsBuilder>
        private lateinit var onBillServicesMapperProvider: Provider<`lambda$ensureContextsScheduled$0$com_google_android_datatransport_runtime_scheduling_jobscheduling_WorkInitializer`<OnBillServicesDto, OnBillServices>>
        private lateinit var remoteApiProvider: Provider<zabn>
        private lateinit var passwordLoginPersistedEventProvider: Provider<AutoValue_PersistedEvent<setPasswordLoginSupported, getHintPickerIntent>>
        internal lateinit var accountAccessorProvider: Provider<AccountAccessor>
        internal lateinit var loadBatchSizeProvider: Provider<getLoadBatchSize>
        internal lateinit var onBillRepositoryProvider: Provider<onConnectionFailed>
        internal lateinit var flexExtrasDataProvider: Provider<zaB>
        private lateinit var looperListCacheProvider: Provider<zaM<List<getLooper>>>
        private lateinit var lineBillLimitSourceProvider: Provider<zacg<LineBillLimit>>
        private lateinit var webImageProvider: Provider<WebImage>
        internal lateinit var entryProvider: Provider<getEntry>
        private lateinit var modularContentDatabaseProvider: Provider<ModularContentDatabase>
        internal lateinit var looperListSourceProvider: Provider<zabx<List<getLooper>>>
        /**
         * Every shown use of this provider comes paired with loadBatchSizeProvider as the next
         * argument: singleton ids 15 and 31, view-model ids 16, 29 and 39, and the helpers
         * signInPersistedEvent() and requestStatusPersistedEvent().
         */
        internal lateinit var eventStoreConfigProvider: Provider<AutoValue_EventStoreConfig>
        private lateinit var signOutCompleteProvider: Provider<onSignOutComplete>
        private lateinit var onBillLimitSourceProvider: Provider<zabx<OnBillLimit>>
        private lateinit var dataHolderProvider: Provider<DataHolder>
        private lateinit var remoteServiceProvider: Provider<zabw>
        private lateinit var eventStoreModuleProvider: Provider<EventStoreModule>
        private lateinit var lineBillLimitCacheProvider: Provider<zabz<LineBillLimit>>
        private lateinit var serviceFactoryProvider: Provider<zabp>
        private lateinit var lineLimitServiceProvider: Provider<zaca>
        private lateinit var workSchedulerProvider: Provider<WorkScheduler>
        private lateinit var storeConfigProvider: Provider<storeConfig>
        /**
         * Read across the component tree: by ViewModelComponentImpl.serviceInterface() and by
         * view-model branches 7, 12, 19, 22, 44 and 49. Its own branch, id 0, builds from
         * clientSettingsBuilderProvider (id 1).
         */
        internal lateinit var disconnectServiceProvider: Provider<disconnectService>
        private lateinit var eventCleanUpAgeProvider: Provider<getEventCleanUpAge>
        private lateinit var nextCallTimeProvider: Provider<recordNextCallTime>
        private lateinit var onBillServicesPersistedEventProvider: Provider<AutoValue_PersistedEvent<OnBillServicesDto, OnBillServices>>
        /**
         * Declared above the init block so it already refers to this object when initialize()
         * passes it to each SwitchingProvider, because Kotlin runs initializers and init blocks in
         * source order.
         */
        private val singletonComponent: SingletonComponentImpl = this

        init {
            // By the time the constructor returns, all 33 provider fields are set, and no get()
            // has run yet.
            initialize(applicationContextModule)
        }

        private fun contextHolder(): zabu {
            // Calls zabu with the module-derived value on every call and keeps nothing, so
            // branches 12, 21, 26 and 29 each receive their own zabu rather than a shared one.
            return zabu(`PooledExecutorsProvider$PooledExecutorFactory`.read(applicationContextModule))
        }

        private fun rowWriter(): withRow {
            // Like contextHolder(), this makes a new withRow on each call. Only branch 19 uses it,
            // and ViewModelComponentImpl has its own copy of this helper.
            return withRow(`PooledExecutorsProvider$PooledExecutorFactory`.read(applicationContextModule))
        }

        /**
         * Each of ids 0 through 32 appears exactly once, and every provider is wrapped by
         * FastJsonResponse$Field.read. The order of assignments does not matter, because nothing
         * here calls get(). What matters is that every field is set before any provider is first
         * read.
         */
        private fun initialize(module: ApplicationContextModule?) {
            // A field's id is the when branch that builds its value. Here id 1 runs
            // asGoogleApiClient.read on the module-derived value; a field given another branch's
            // id would receive that branch's object and fail only when it is used.
            clientSettingsBuilderProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 1))
            disconnectServiceProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 0))
            modularContentDatabaseProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 4))
            workSchedulerProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 3))
            eventStoreConfigProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 2))
            workInitializerProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 10))
            eventStoreModuleProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 9))
            nextCallTimeProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 8))
            storeConfigProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 7))
            eventCleanUpAgeProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 6))
            loadBatchSizeProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 5))
            signOutCompleteProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 14))
            serviceFactoryProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 13))
            remoteApiProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 12))
            passwordLoginMapperProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 16))
            passwordLoginPersistedEventProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 15))
            credentialsOptionsBuilderProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 11))
            dataHolderProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 18))
            entryProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 17))
            webImageProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 20))
            accountAccessorProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 19))
            remoteServiceProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 22))
            looperListCacheProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 23))
            looperListSourceProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 21))
            flexExtrasDataProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 24))
            lineLimitServiceProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 27))
            lineBillLimitCacheProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 28))
            lineBillLimitSourceProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 26))
            onBillLimitCacheProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 30))
            onBillLimitSourceProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 29))
            onBillServicesMapperProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 32))
            onBillServicesPersistedEventProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 31))
            onBillRepositoryProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent, 25))
        }

        override fun RemoteActionCompatParcelizer(): Set<Boolean> {
            // Collections.emptySet() is immutable, so a caller trying to add to the returned set
            // gets UnsupportedOperationException.
            return Collections.emptySet()
        }

        override fun read(): serializeIterableToBundleSafe {
            // Each call gives a new ActivityRetainedComponentBuilder that needs no further input
            // before build().
            return ActivityRetainedComponentBuilder(singletonComponent)
        }

        /**
         * Empty body, so the instance passed in is left unchanged.
         */
        override fun write(instance: `SQLiteEventStore$$ExternalSyntheticLambda12`) {}

        /** Creates the binding selected by [id]. */
        internal class SwitchingProvider<T>(
            private val singletonComponent: SingletonComponentImpl,
            private val id: Int
        ) : Provider<T> {

            /**
             * The when yields Any and is cast to the erased T. A field whose declared type does
             * not match its branch would fail with ClassCastException at its point of use.
             */
            @Suppress("UNCHECKED_CAST")
            override fun get(): T {
                // Branches read other providers only inside get(), so dependencies resolve on
                // first use. For example, disconnectServiceProvider (id 0) first runs id 1 through
                // clientSettingsBuilderProvider, which reads the module.
                return when (id) {
                    0 -> doRead.IconCompatParcelizer(singletonComponent.clientSettingsBuilderProvider.get())
                    1 -> asGoogleApiClient.read(`PooledExecutorsProvider$PooledExecutorFactory`.read(singletonComponent.applicationContextModule))
                    // Id 2 needs workSchedulerProvider (id 3), which needs
                    // modularContentDatabaseProvider (id 4), which reads the module, so the first
                    // read of eventStoreConfigProvider runs three branches.
                    2 -> setLoadBatchSize.RemoteActionCompatParcelizer(singletonComponent.workSchedulerProvider.get())
                    3 -> setCriticalSectionEnterTimeoutMs.RemoteActionCompatParcelizer(singletonComponent.modularContentDatabaseProvider.get())
                    4 -> setEventCleanUpAge.IconCompatParcelizer(`PooledExecutorsProvider$PooledExecutorFactory`.read(singletonComponent.applicationContextModule))
                    // Id 5 starts the longest chain here: 5 needs 6 (eventCleanUpAge), 6 needs 7
                    // (storeConfig), 7 needs 8 (nextCallTime), 8 needs 9 (eventStoreModule), and 9
                    // needs the module plus 10 (workInitializer), so the first
                    // loadBatchSizeProvider.get() runs six branches.
                    5 -> setMaxBlobByteSizePerRow.`MediaBrowserCompat$CustomActionResultReceiver`(singletonComponent.eventCleanUpAgeProvider.get())
                    6 -> `AutoValue_EventStoreConfig$1`.RemoteActionCompatParcelizer(singletonComponent.storeConfigProvider.get())
                    7 -> hasPendingEventsFor.write(singletonComponent.nextCallTimeProvider.get())
                    8 -> getNextCallTime.RemoteActionCompatParcelizer(singletonComponent.eventStoreModuleProvider.get())
                    9 -> setMaxStorageSizeInBytes.IconCompatParcelizer(`PooledExecutorsProvider$PooledExecutorFactory`.read(singletonComponent.applicationContextModule),
                        singletonComponent.workInitializerProvider.get())
                    10 -> `AutoValue_EventStoreConfig$Builder`.RemoteActionCompatParcelizer()
                    // Id 11 pulls remoteApiProvider (12, which needs 13 and then 14, plus a new
                    // contextHolder) and passwordLoginPersistedEventProvider (15, which needs 16,
                    // 2 and 5).
                    11 -> disableAutoSignIn.RemoteActionCompatParcelizer(singletonComponent.remoteApiProvider.get(),
                        singletonComponent.passwordLoginPersistedEventProvider.get())
                    12 -> zabr.write(singletonComponent.serviceFactoryProvider.get(), singletonComponent.contextHolder())
                    13 -> zaN.RemoteActionCompatParcelizer(singletonComponent.signOutCompleteProvider.get())
                    14 -> zabo.RemoteActionCompatParcelizer()
                    // Id 15 takes the same config pair as ids 31, 16, 29 and 39, with its own
                    // mapper from id 16 as the first argument.
                    15 -> delete.read(singletonComponent.passwordLoginMapperProvider.get(),
                        singletonComponent.eventStoreConfigProvider.get(),
                        singletonComponent.loadBatchSizeProvider.get())
                    16 -> CredentialRequestResponse.write()
                    // Ids 17 and 20 both read dataHolderProvider (id 18), so the object behind id
                    // 18 feeds both entryProvider and webImageProvider.
                    17 -> hasPrevPage.`MediaBrowserCompat$CustomActionResultReceiver`(singletonComponent.dataHolderProvider.get())
                    18 -> freezeAndClose.RemoteActionCompatParcelizer()
                    // Id 19 combines webImageProvider (id 20, itself built from id 18) with a new
                    // withRow from rowWriter().
                    19 -> getWindowIndex.IconCompatParcelizer(singletonComponent.webImageProvider.get(), singletonComponent.rowWriter())
                    20 -> hasNextPage.read(singletonComponent.dataHolderProvider.get())
                    // Id 21 needs remoteServiceProvider (22, built from signOutComplete 14),
                    // looperListCacheProvider (23) and a new contextHolder().
                    21 -> `GoogleApi$Settings`.RemoteActionCompatParcelizer(singletonComponent.remoteServiceProvider.get(),
                        singletonComponent.looperListCacheProvider.get(), singletonComponent.contextHolder())
                    22 -> zabs.read(singletonComponent.signOutCompleteProvider.get())
                    23 -> doRegisterEventListener.write()
                    24 -> getApiOptions.write()
                    // Id 25, stored as onBillRepositoryProvider, has the widest fan-out: line
                    // limits from 26, bill limits from 29, the remote API from 12 and the
                    // persisted-event store from 31, which together reach ids 12 through 16 and 26
                    // through 32 along with 2 and 5.
                    25 -> NonGmsServiceBrokerClient.`MediaBrowserCompat$CustomActionResultReceiver`(singletonComponent.lineBillLimitSourceProvider.get(),
                        singletonComponent.onBillLimitSourceProvider.get(), singletonComponent.remoteApiProvider.get(),
                        singletonComponent.onBillServicesPersistedEventProvider.get())
                    // Id 26 builds from lineLimitServiceProvider (27, which needs 14),
                    // lineBillLimitCacheProvider (28) and a new contextHolder().
                    26 -> getBinder.IconCompatParcelizer(singletonComponent.lineLimitServiceProvider.get(),
                        singletonComponent.lineBillLimitCacheProvider.get(), singletonComponent.contextHolder())
                    27 -> zabt.IconCompatParcelizer(singletonComponent.signOutCompleteProvider.get())
                    28 -> ListenerHolders.read()
                    // Id 29 has the same shape as 26: remoteServiceProvider (22),
                    // onBillLimitCacheProvider (30) and a new contextHolder().
                    29 -> createListenerKey.RemoteActionCompatParcelizer(singletonComponent.remoteServiceProvider.get(),
                        singletonComponent.onBillLimitCacheProvider.get(), singletonComponent.contextHolder())
                    30 -> `ListenerHolder$Notifier`.IconCompatParcelizer()
                    // Id 31 has the same shape as id 15, with onBillServicesMapperProvider (32) in
                    // first position.
                    31 -> createListenerHolder.`MediaBrowserCompat$CustomActionResultReceiver`(singletonComponent.onBillServicesMapperProvider.get(),
                        singletonComponent.eventStoreConfigProvider.get(),
                        singletonComponent.loadBatchSizeProvider.get())
                    32 -> getListenerKey.IconCompatParcelizer()
                    else -> throw AssertionError(id)
                } as T
            }
        }
    }

    /**
     * Collects the View for a view component under an activity, without a fragment, and carries
     * the three ancestors.
     */
    internal class ViewComponentBuilder internal constructor(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl,
        private val activityComponent: ActivityComponentImpl
    ) : `SQLiteEventStore$$ExternalSyntheticLambda17` {
        /**
         * Null until view() is called. build() rejects it while it is still null.
         */
        private var view: View? = null

        /**
         * Delegates to build(), so a missing View fails the same way on either path.
         */
        override fun IconCompatParcelizer(): deserializeIterableFromIntentExtraSafe {
            return build()
        }

        /**
         * The interface setter routes through view(), which applies the null check and returns
         * this builder.
         */
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(value: View): serializeToString {
            return view(value)
        }

        /**
         * Passes the view through Preconditions.checkNotNull before storing it, and returns this builder.
         */
        fun view(view: View): ViewComponentBuilder {
            this.view = Preconditions.checkNotNull(view)
            // Returning this lets callers chain view(v).build().
            return this
        }

        fun build(): `SQLiteEventStore$$ExternalSyntheticLambda11`.write {
            // Throws IllegalStateException naming View when view() was never called.
            Preconditions.checkBuilderRequirement(view, View::class.java)
            // Each build() makes a separate ViewComponentImpl sharing the same three ancestors.
            return ViewComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, view)
        }
    }

    /**
     * View-scope component under an activity. It declares no methods, only ancestor references and
     * a self-reference.
     */
    internal class ViewComponentImpl internal constructor(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl,
        private val activityComponent: ActivityComponentImpl,
        view: View?
    ) : `SQLiteEventStore$$ExternalSyntheticLambda11`.write() {
        /**
         * Typed self-reference, set as a property initializer when the object is constructed.
         */
        private val viewComponent: ViewComponentImpl = this
    }

    /**
     * Needs two inputs, a savedStateHandle of type encodeUTF8 and a lifecycle of type
     * deserializeFromBytes, and rejects build() until both are set.
     */
    internal class ViewModelComponentBuilder internal constructor(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl
    ) : `SQLiteEventStore$$ExternalSyntheticLambda16` {
        /**
         * Null until savedStateHandle() is called. It becomes a required constructor argument of
         * ViewModelComponentImpl.
         */
        private var savedStateHandle: encodeUTF8? = null
        /**
         * Null until viewModelLifecycle() is called. It is checked in build() like the handle.
         */
        private var viewModelLifecycle: deserializeFromBytes? = null

        /**
         * The two interface overloads differ only in parameter type, and Kotlin picks between them
         * from the argument's declared type. Each routes to the matching named setter.
         */
        override fun IconCompatParcelizer(value: deserializeFromBytes): zzac {
            return viewModelLifecycle(value)
        }

        override fun IconCompatParcelizer(value: encodeUTF8): zzac {
            return savedStateHandle(value)
        }

        /**
         * Delegates to build(), so the interface path enforces both requirements too.
         */
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): serializeIterableToBundle {
            return build()
        }

        fun savedStateHandle(handle: encodeUTF8): ViewModelComponentBuilder {
            // Dagger's checkNotNull throws NullPointerException for a null handle from Java, and a
            // later call replaces the earlier handle.
            savedStateHandle = Preconditions.checkNotNull(handle)
            return this
        }

        fun viewModelLifecycle(lifecycle: deserializeFromBytes): ViewModelComponentBuilder {
            // Same contract as savedStateHandle(): null is rejected and the last value set wins.
            viewModelLifecycle = Preconditions.checkNotNull(lifecycle)
            return this
        }

        fun build(): `SQLiteEventStore$$ExternalSyntheticLambda11`.MediaItem {
            // Runs before the lifecycle check, so when both inputs are missing, the
            // IllegalStateException names encodeUTF8.
            Preconditions.checkBuilderRequirement(savedStateHandle, encodeUTF8::class.java)
            Preconditions.checkBuilderRequirement(viewModelLifecycle, deserializeFromBytes::class.java)
            // Both fields have passed checkBuilderRequirement. The `!!` on savedStateHandle still
            // throws NullPointerException if build() runs without savedStateHandle() having been
            // called. viewModelLifecycle stays nullable on purpose because the constructor accepts
            // null.
            return ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle!!,
                viewModelLifecycle)
        }
    }

    /**
     * View-model component. It holds 58 providers with ids 0 through 57. Nineteen of them build
     * view models, and the map returned by IconCompatParcelizer() exposes those by class name. The
     * helper methods build per-call collaborators from this component's and the root's providers.
     */
    internal class ViewModelComponentImpl internal constructor(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl,
        private val savedStateHandle: encodeUTF8,
        viewModelLifecycle: deserializeFromBytes?
    ) : `SQLiteEventStore$$ExternalSyntheticLambda11`.MediaItem() {
        /**
         * The nineteen fields typed as a view-model provider hold bare SwitchingProviders, so
         * every get() runs the branch again and builds a new view model. The other 39 provider
         * fields are wrapped by FastJsonResponse$Field.read in initialize().
         */
        private lateinit var baseUpdateViewModel: Provider<BaseUpdateViewModel>
        private lateinit var cvmOffersViewModel: Provider<CvmOffersViewModel>
        private lateinit var deepLinkViewModel: Provider<DeepLinkViewModel>
        private lateinit var linesSelectionViewModel: Provider<LinesSelectionViewModel>
        private lateinit var signInPasswordProvider: Provider<getSignInPassword>
        private lateinit var menuViewModel: Provider<MenuViewModel>
        private lateinit var itemListIntentsProvider: Provider<ItemListIntents>
        private lateinit var googleAuthUtilProvider: Provider<GoogleAuthUtil>
        private lateinit var smsRetrieverProvider: Provider<SmsRetriever>
        private lateinit var dynamicScreenPersistedEventProvider: Provider<AutoValue_PersistedEvent<SupportErrorDialogFragment, `Api$ApiOptions$HasAccountOptions`>>
        private lateinit var accountManagementViewModel: Provider<AccountManagementViewModel>
        private lateinit var hasOptionsProvider: Provider<`Api$ApiOptions$HasOptions`>
        private lateinit var endUserAccountPickerSharedViewModel: Provider<EndUserAccountPickerSharedViewModel>
        private lateinit var updateViewModel: Provider<UpdateViewModel>
        private lateinit var deviceMetaDataProvider: Provider<getDeviceMetaData>
        private lateinit var bulkActionOnBillViewModel: Provider<BulkActionOnBillViewModel>
        private lateinit var composeUpdateViewModel: Provider<ComposeUpdateViewModel>
        private lateinit var clickListenerProvider: Provider<setOnClickListener>
        private lateinit var requestStatusViewModel: Provider<RequestStatusViewModel>
        private lateinit var stringListProvider: Provider<createStringList>
        private lateinit var stringCreatorProvider: Provider<createString>
        private lateinit var reserveIntentsProvider: Provider<ReserveIntents>
        private lateinit var externalPortalViewModel: Provider<ExternalPortalViewModel>
        private lateinit var eventClockProvider: Provider<eventClock>
        private lateinit var externalEligibilityPortalViewModel: Provider<ExternalEligibilityPortalViewModel>
        private lateinit var urlProvider: Provider<getUrl>
        private lateinit var functionProvider: Provider<`SQLiteEventStore$Function`>
        private lateinit var headerReaderProvider: Provider<readHeader>
        private lateinit var signInPasswordSetterProvider: Provider<setSignInPassword>
        private lateinit var flexExtrasViewModel: Provider<FlexExtrasViewModel>
        private lateinit var noteIntentsProvider: Provider<NoteIntents>
        private lateinit var googleSignInAccountProvider: Provider<getGoogleSignInAccount>
        private lateinit var workAuthenticatorProvider: Provider<setWorkAuthenticatorEnabled>
        private lateinit var sizeReaderProvider: Provider<readSize>
        private lateinit var searchResultProvider: Provider<zza>
        private lateinit var cookieValueProvider: Provider<getCookieValue>
        private lateinit var searchApiProvider: Provider<`SQLiteEventStore$$ExternalSyntheticLambda9`>
        private lateinit var dynamicScreenMapperProvider: Provider<`lambda$ensureContextsScheduled$0$com_google_android_datatransport_runtime_scheduling_jobscheduling_WorkInitializer`<SupportErrorDialogFragment, `Api$ApiOptions$HasAccountOptions`>>
        private lateinit var sparseLongArrayProvider: Provider<createSparseLongArray>
        private lateinit var eventIndexProvider: Provider<setEventIndex>
        private lateinit var itemListSourceProvider: Provider<`SQLiteEventStore$$ExternalSyntheticLambda6`>
        private lateinit var workAuthenticatorResultProvider: Provider<setWorkAuthenticatorEnabledWithResult>
        private lateinit var dynamicScreenViewModel: Provider<DynamicScreenViewModel>
        private lateinit var accountServicesMapperProvider: Provider<`lambda$ensureContextsScheduled$0$com_google_android_datatransport_runtime_scheduling_jobscheduling_WorkInitializer`<AccountManagementServicesDto, advance>>
        private lateinit var searchServiceProvider: Provider<`SQLiteEventStore$1`>
        private lateinit var searchIntentsProvider: Provider<SearchIntents>
        private lateinit var removeWorkAccountProvider: Provider<removeWorkAccount>
        private lateinit var dashboardContentPersistedEventProvider: Provider<AutoValue_PersistedEvent<DashboardContentResponse, ProGuardCanary>>
        private lateinit var pendingIntentReaderProvider: Provider<readPendingIntent>
        private lateinit var sparseBooleanArrayProvider: Provider<createSparseBooleanArray>
        private lateinit var listReaderProvider: Provider<readList>
        private lateinit var accountProvider: Provider<getAccount>
        private lateinit var dashboardViewModel: Provider<DashboardViewModel>
        private lateinit var accountDetailsViewModel: Provider<AccountDetailsViewModel>
        private lateinit var dashboardContentMapperProvider: Provider<`lambda$ensureContextsScheduled$0$com_google_android_datatransport_runtime_scheduling_jobscheduling_WorkInitializer`<DashboardContentResponse, ProGuardCanary>>
        private lateinit var accountServicesPersistedEventProvider: Provider<AutoValue_PersistedEvent<AccountManagementServicesDto, advance>>
        private lateinit var accountSummaryViewModel: Provider<AccountSummaryViewModel>
        private lateinit var onBillViewModel: Provider<OnBillViewModel>
        /**
         * Declared above the init block so initialize() hands each SwitchingProvider this object,
         * not a not-yet-set reference, because Kotlin runs initializers and init blocks in source
         * order.
         */
        private val viewModelComponent: ViewModelComponentImpl = this

        init {
            // Runs during construction. The savedStateHandle constructor property is already set
            // and stays readable to branches 5, 25, 32, 41 and 57.
            initialize(savedStateHandle, viewModelLifecycle)
        }

        private fun addAccountResult(): `WorkAccountApi$AddAccountResult` {
            // Builds a new wrapper on each call around the same workAuthenticatorResultProvider
            // (id 1). Branches 0 and 53 each call it, so AccountDetailsViewModel and
            // LinesSelectionViewModel never share the wrapper.
            return `WorkAccountApi$AddAccountResult`(workAuthenticatorResultProvider.get())
        }

        private fun booleanReader(): getBoolean {
            // Reads the root component's module through the same factory call the root uses. Only
            // branch 5 uses it.
            return getBoolean(`PooledExecutorsProvider$PooledExecutorFactory`.read(singletonComponent.applicationContextModule))
        }

        private fun accountServicesRepository(): zzb {
            // Wraps accountServicesPersistedEventProvider (id 16, built from mapper 17 and the
            // root's config pair) for AccountManagementViewModel.
            return zzb(accountServicesPersistedEventProvider.get())
        }

        private fun workAccountClient(): WorkAccountClient {
            // Used by branch 18. removeWorkAccountProvider is id 19, which needs 20 (and through
            // it 21) plus the root's disconnectServiceProvider.
            return WorkAccountClient(removeWorkAccountProvider.get())
        }

        private fun workAuthenticatorClient(): zzd {
            // Used by branch 18. workAuthenticatorProvider is id 22, which needs 23 and, through
            // it, 21 again, so ids 19 and 22 both depend on signInPasswordSetterProvider.
            return zzd(workAuthenticatorProvider.get())
        }

        private fun credentialsClient(): CredentialsClient {
            // This method and hintRequest() both read the root's
            // credentialsOptionsBuilderProvider. Branch 31 calls both, so
            // BulkActionOnBillViewModel gets two objects built from that same root provider.
            return CredentialsClient(singletonComponent.credentialsOptionsBuilderProvider.get())
        }

        private fun hintRequest(): HintRequest {
            return HintRequest(singletonComponent.credentialsOptionsBuilderProvider.get())
        }

        private fun rowWriter(): withRow {
            // A new withRow on each call, made from the root's module. Each dataBufferIterator()
            // call gets its own.
            return withRow(`PooledExecutorsProvider$PooledExecutorFactory`.read(singletonComponent.applicationContextModule))
        }

        private fun dataBufferIterator(): SingleRefDataBufferIterator<zbq> {
            // Combines onComplete.write(), the root's entryProvider (root id 17) and a new
            // withRow. It is rebuilt every time serviceInterface() runs.
            return getStartServiceAction.RemoteActionCompatParcelizer(onComplete.write(),
                singletonComponent.entryProvider.get(), rowWriter())
        }

        private fun signInPersistedEvent(): AutoValue_PersistedEvent<getSavedDefaultGoogleSignInAccount, providesSignIn> {
            // Builds a persisted-event object from getMinApkVersion.IconCompatParcelizer() plus
            // the root's config pair, eventStoreConfigProvider and loadBatchSizeProvider.
            return getServiceDescriptor.RemoteActionCompatParcelizer(getMinApkVersion.IconCompatParcelizer(),
                singletonComponent.eventStoreConfigProvider.get(),
                singletonComponent.loadBatchSizeProvider.get())
        }

        private fun serviceInterface(): zbw {
            // Builds every input anew except the two root providers. Branch 33 reaches this twice,
            // through loadFinishedHandler() and loaderCreator(), so CvmOffersViewModel's two
            // collaborators wrap distinct serviceInterface objects.
            return createServiceInterface.write(dataBufferIterator(), signInPersistedEvent(),
                singletonComponent.accountAccessorProvider.get(),
                singletonComponent.disconnectServiceProvider.get())
        }

        private fun loadFinishedHandler(): onLoadFinished {
            // Wraps a fresh serviceInterface() for branch 33's first argument.
            return saveDefaultGoogleSignInAccount.`MediaBrowserCompat$CustomActionResultReceiver`(serviceInterface())
        }

        private fun loaderCreator(): onCreateLoader {
            // Wraps another fresh serviceInterface() for branch 33's second argument.
            return zbp.read(serviceInterface())
        }

        private fun clickHandler(): DashboardContentUseCase {
            // Used by branch 34. clickListenerProvider is id 28, which needs 29, which needs
            // mapper 30 plus the root's config pair.
            return DashboardContentUseCase(clickListenerProvider.get())
        }

        private fun packageNameChecker(): uidHasPackageName {
            // Shares clickListenerProvider with clickHandler(), so DashboardViewModel and
            // DeepLinkViewModel draw from the same provider.
            return uidHasPackageName(clickListenerProvider.get())
        }

        private fun looperSetter(): setLooper {
            // Reads the root's looperListSourceProvider (root id 21) for FlexExtrasViewModel in
            // branch 52.
            return setLooper(singletonComponent.looperListSourceProvider.get())
        }

        private fun messengerProxy(): `IMessengerCompat$Proxy` {
            // Built only from two static calls, with no providers involved, so each call yields an
            // object independent of this component's state.
            return asBinder.RemoteActionCompatParcelizer(Rpc.RemoteActionCompatParcelizer(),
                `CloudMessagingReceiver$IntentActionKeys`.RemoteActionCompatParcelizer())
        }

        private fun serviceConnection(): onServiceConnected {
            // Used only by branch 54, where it becomes MenuViewModel's first argument.
            return onServiceConnected(messengerProxy())
        }

        private fun autoResolveMissingFeatures(): setAutoResolveMissingFeatures {
            // This helper and the six after it each wrap the root's onBillRepositoryProvider (root
            // id 25) in a different type. Branch 55 calls all seven in order for OnBillViewModel.
            return setAutoResolveMissingFeatures(singletonComponent.onBillRepositoryProvider.get())
        }

        private fun signInConnectionListener(): SignInConnectionListener {
            return SignInConnectionListener(singletonComponent.onBillRepositoryProvider.get())
        }

        private fun optionalPendingResult(): OptionalPendingResultImpl {
            return OptionalPendingResultImpl(singletonComponent.onBillRepositoryProvider.get())
        }

        private fun registrationMethodsBuilder(): `RegistrationMethods$Builder` {
            return `RegistrationMethods$Builder`(singletonComponent.onBillRepositoryProvider.get())
        }

        private fun pendingResultFacade(): PendingResultFacade {
            return PendingResultFacade(singletonComponent.onBillRepositoryProvider.get())
        }

        private fun featuresSetter(): setFeatures {
            return setFeatures(singletonComponent.onBillRepositoryProvider.get())
        }

        private fun statusCallback(): StatusCallback {
            return StatusCallback(singletonComponent.onBillRepositoryProvider.get())
        }

        private fun googleIdTokenRequestOptionsSetter(): setGoogleIdTokenRequestOptions {
            // Starts the first of three chains branch 56 uses: GetPhoneNumberHintIntentRequest
            // comes from this setter, through pendingIntentGetter() and then
            // phoneNumberHintIntentRequest().
            return getNonce.write(`BeginSignInRequest$GoogleIdTokenRequestOptions$Builder`.read())
        }

        private fun pendingIntentGetter(): getPendingIntent {
            // Middle link of the chain that ends in phoneNumberHintIntentRequest().
            return getIdTokenDepositionScopes.RemoteActionCompatParcelizer(googleIdTokenRequestOptionsSetter())
        }

        private fun phoneNumberHintIntentRequest(): GetPhoneNumberHintIntentRequest {
            // First argument of RequestStatusViewModel in branch 56.
            return setPasswordRequestOptions.IconCompatParcelizer(pendingIntentGetter())
        }

        private fun googleIdTokenRequestOptions(): `BeginSignInRequest$GoogleIdTokenRequestOptions` {
            // Calls BeginSignInRequest$GoogleIdTokenRequestOptions$Builder.read() again,
            // separately from googleIdTokenRequestOptionsSetter(), so each RequestStatusViewModel
            // triggers that read() twice.
            return filterByAuthorizedAccounts.write(`BeginSignInRequest$GoogleIdTokenRequestOptions$Builder`.read())
        }

        private fun signInIntentRequestBuilder(): `GetSignInIntentRequest$Builder` {
            // Middle link of the second chain, which ends in hostedDomainFilter().
            return setNonce.`MediaBrowserCompat$CustomActionResultReceiver`(googleIdTokenRequestOptions())
        }

        private fun hostedDomainFilter(): getHostedDomainFilter {
            // Second argument of RequestStatusViewModel, built from signInIntentRequestBuilder().
            return setFilterByAuthorizedAccounts.write(signInIntentRequestBuilder())
        }

        private fun requestStatusPersistedEvent(): AutoValue_PersistedEvent<isAutoSelectEnabled, saveAccountLinkingToken> {
            // Persisted-event object built like signInPersistedEvent(), here from
            // associateLinkedAccounts.write() and the root's config pair.
            return isSupported.RemoteActionCompatParcelizer(associateLinkedAccounts.write(),
                singletonComponent.eventStoreConfigProvider.get(),
                singletonComponent.loadBatchSizeProvider.get())
        }

        private fun beginSignInResult(): BeginSignInResult {
            // Wraps requestStatusPersistedEvent() for the third chain.
            return setSupported.RemoteActionCompatParcelizer(requestStatusPersistedEvent())
        }

        private fun phoneNumberHintIntentRequestBuilder(): `GetPhoneNumberHintIntentRequest$Builder` {
            // Third argument of RequestStatusViewModel, built through beginSignInResult().
            return `BeginSignInRequest$PasswordRequestOptions`.IconCompatParcelizer(beginSignInResult())
        }

        /**
         * Ids 0 through 57 each appear once. The order does not matter because nothing calls get()
         * here. All fields must be set before the map or any provider is first read, and the init
         * block ensures that during construction.
         */
        private fun initialize(handle: encodeUTF8, lifecycle: deserializeFromBytes?) {
            signInPasswordProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 4))
            accountProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 3))
            googleAuthUtilProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 2))
            workAuthenticatorResultProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 1))
            // This is the first view-model provider: like the other eighteen it is stored without
            // the FastJsonResponse$Field.read wrapper, so each request builds a new
            // AccountDetailsViewModel.
            accountDetailsViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 0)
            functionProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 9))
            itemListSourceProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 8))
            itemListIntentsProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 7))
            eventClockProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 10))
            noteIntentsProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 6))
            searchApiProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 14))
            searchServiceProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 13))
            searchIntentsProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 12))
            searchResultProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 11))
            reserveIntentsProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 15))
            accountServicesMapperProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 17))
            accountServicesPersistedEventProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 16))
            accountManagementViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 5)
            signInPasswordSetterProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 21))
            eventIndexProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 20))
            removeWorkAccountProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 19))
            cookieValueProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 23))
            workAuthenticatorProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 22))
            deviceMetaDataProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 24))
            accountSummaryViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 18)
            urlProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 27))
            dashboardContentMapperProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 30))
            dashboardContentPersistedEventProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 29))
            clickListenerProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 28))
            smsRetrieverProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 26))
            baseUpdateViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 25)
            bulkActionOnBillViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 31)
            composeUpdateViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 32)
            cvmOffersViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 33)
            dashboardViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 34)
            deepLinkViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 35)
            dynamicScreenMapperProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 40))
            dynamicScreenPersistedEventProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 39))
            googleSignInAccountProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 38))
            hasOptionsProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 37))
            dynamicScreenViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 36)
            endUserAccountPickerSharedViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 41)
            sparseLongArrayProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 46))
            stringCreatorProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 45))
            headerReaderProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 44))
            pendingIntentReaderProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 43))
            externalEligibilityPortalViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 42)
            stringListProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 51))
            sparseBooleanArrayProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 50))
            listReaderProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 49))
            sizeReaderProvider = `FastJsonResponse$Field`.read(SwitchingProvider(singletonComponent,
                activityRetainedComponent, viewModelComponent, 48))
            externalPortalViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 47)
            flexExtrasViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 52)
            linesSelectionViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 53)
            menuViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 54)
            onBillViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 55)
            requestStatusViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 56)
            updateViewModel = SwitchingProvider(singletonComponent, activityRetainedComponent,
                viewModelComponent, 57)
        }

        /** Maps each view model class name to the provider that creates it. */
        @Suppress("UNCHECKED_CAST")
        override fun IconCompatParcelizer(): Map<String, Provider<ViewModel>> {
            // Adds 19 entries, matching the 19 passed to forBase64. Each key is the fully
            // qualified name of the class its provider's branch constructs. The casts are
            // unchecked, so a key paired with the wrong provider would surface only when the view
            // model is used.
            return forBase64.`MediaBrowserCompat$CustomActionResultReceiver`<String, Provider<ViewModel>>(19)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.account.summary.ui.details.AccountDetailsViewModel",
                    accountDetailsViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.account.management.ui.AccountManagementViewModel",
                    accountManagementViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.account.summary.ui.AccountSummaryViewModel",
                    accountSummaryViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.dashboard.BaseUpdateViewModel",
                    baseUpdateViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.bulkaction.onbill.presentation.BulkActionOnBillViewModel",
                    bulkActionOnBillViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.dashboard.ComposeUpdateViewModel",
                    composeUpdateViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel",
                    cvmOffersViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.dashboard.presentation.DashboardViewModel",
                    dashboardViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.deep_links.DeepLinkViewModel",
                    deepLinkViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.dynamicscreen.presentation.viewmodel.DynamicScreenViewModel",
                    dynamicScreenViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.profiles.ui.EndUserAccountPickerSharedViewModel",
                    endUserAccountPickerSharedViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.ExternalEligibilityPortalViewModel",
                    externalEligibilityPortalViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.ExternalPortalViewModel",
                    externalPortalViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel",
                    flexExtrasViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelectionViewModel",
                    linesSelectionViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.dashboard.presentation.viewmodel.MenuViewModel",
                    menuViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.onbill.ui.OnBillViewModel",
                    onBillViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel",
                    requestStatusViewModel as Provider<ViewModel>)
                .RemoteActionCompatParcelizer("com.ixvoza.spoc.dashboard.UpdateViewModel",
                    updateViewModel as Provider<ViewModel>)
                .write()
        }

        /** Creates the binding selected by [id]. */
        internal class SwitchingProvider<T>(
            private val singletonComponent: SingletonComponentImpl,
            private val activityRetainedComponent: ActivityRetainedComponentImpl,
            private val viewModelComponent: ViewModelComponentImpl,
            private val id: Int
        ) : Provider<T> {

            /**
             * The result is cast to the erased T. A field declared with a type that does not match
             * its id's branch fails with ClassCastException where the value is used.
             */
            @Suppress("UNCHECKED_CAST")
            override fun get(): T {
                // Branches read sibling providers lazily. For example, asking
                // accountManagementViewModel (id 5) runs 6, which needs 7 and 10, with 7 needing 8
                // and then 9. It also runs 11, which needs 12, 13 and 14; runs 15; and runs 16,
                // which needs 17.
                return when (id) {
                    // Each request builds a new AccountDetailsViewModel with a new
                    // addAccountResult() wrapper around id 1.
                    0 -> AccountDetailsViewModel(viewModelComponent.addAccountResult())
                    // Id 1 needs 2, which needs 3, which needs 4, so the first read of
                    // workAuthenticatorResultProvider runs four branches.
                    1 -> UserRecoverableAuthException.read(viewModelComponent.googleAuthUtilProvider.get())
                    2 -> UserRecoverableNotifiedException.RemoteActionCompatParcelizer(viewModelComponent.accountProvider.get())
                    3 -> GooglePlayServicesAvailabilityException.read(viewModelComponent.signInPasswordProvider.get())
                    4 -> WorkAccount.read()
                    // Takes the raw savedStateHandle and five collaborators. The last,
                    // accountServicesRepository(), is rebuilt for every view model.
                    5 -> AccountManagementViewModel(viewModelComponent.savedStateHandle,
                        viewModelComponent.booleanReader(),
                        viewModelComponent.noteIntentsProvider.get(),
                        viewModelComponent.searchResultProvider.get(),
                        viewModelComponent.reserveIntentsProvider.get(), viewModelComponent.accountServicesRepository())
                    // Id 6 combines itemListIntentsProvider (7) and eventClockProvider (10), a
                    // leaf branch.
                    6 -> `SchemaManager$$ExternalSyntheticLambda3`.RemoteActionCompatParcelizer(viewModelComponent.itemListIntentsProvider.get(),
                        viewModelComponent.eventClockProvider.get())
                    7 -> `SchemaManager$Migration`.IconCompatParcelizer(viewModelComponent.itemListSourceProvider.get(),
                        singletonComponent.disconnectServiceProvider.get())
                    8 -> SchemaManager_Factory.IconCompatParcelizer(viewModelComponent.functionProvider.get())
                    9 -> onUpgrade.`MediaBrowserCompat$CustomActionResultReceiver`()
                    10 -> SynchronizationException.`MediaBrowserCompat$CustomActionResultReceiver`()
                    // Id 11 runs a linear chain: 11 needs 12, 12 needs 13 plus the root's
                    // disconnectServiceProvider, 13 needs 14, and 14 is a leaf.
                    11 -> SynchronizationGuard.read(viewModelComponent.searchIntentsProvider.get())
                    12 -> getTime.write(viewModelComponent.searchServiceProvider.get(),
                        singletonComponent.disconnectServiceProvider.get())
                    13 -> Clock.IconCompatParcelizer(viewModelComponent.searchApiProvider.get())
                    14 -> Monotonic.`MediaBrowserCompat$CustomActionResultReceiver`()
                    15 -> `SchemaManager$$ExternalSyntheticLambda2`.IconCompatParcelizer()
                    // Same config-pair shape as root ids 15 and 31, with
                    // accountServicesMapperProvider (17) first.
                    16 -> `SchemaManager$$ExternalSyntheticLambda0`.RemoteActionCompatParcelizer(viewModelComponent.accountServicesMapperProvider.get(),
                        singletonComponent.eventStoreConfigProvider.get(),
                        singletonComponent.loadBatchSizeProvider.get())
                    17 -> onConfigure.RemoteActionCompatParcelizer()
                    // Two fresh helper objects plus deviceMetaDataProvider (24). Branches 33 and
                    // 55 read the same provider.
                    18 -> AccountSummaryViewModel(viewModelComponent.workAccountClient(),
                        viewModelComponent.workAuthenticatorClient(),
                        viewModelComponent.deviceMetaDataProvider.get())
                    19 -> requestGoogleAccountsAccess.IconCompatParcelizer(viewModelComponent.eventIndexProvider.get(),
                        singletonComponent.disconnectServiceProvider.get())
                    20 -> zzf.write(viewModelComponent.signInPasswordSetterProvider.get())
                    21 -> getTokenWithNotification.RemoteActionCompatParcelizer()
                    22 -> getConnectionStatusCode.read(viewModelComponent.cookieValueProvider.get(),
                        singletonComponent.disconnectServiceProvider.get())
                    23 -> removeAccount.IconCompatParcelizer(viewModelComponent.signInPasswordSetterProvider.get())
                    24 -> getAccountId.`MediaBrowserCompat$CustomActionResultReceiver`()
                    // Branches 25, 32 and 57 take identical arguments, the handle and
                    // smsRetrieverProvider (26), so these three view models receive the same two
                    // dependencies.
                    25 -> BaseUpdateViewModel(viewModelComponent.savedStateHandle,
                        viewModelComponent.smsRetrieverProvider.get())
                    // Id 26 combines urlProvider (27) with clickListenerProvider (28), the same
                    // provider behind clickHandler() and packageNameChecker().
                    26 -> zbo.read(viewModelComponent.urlProvider.get(),
                        viewModelComponent.clickListenerProvider.get())
                    27 -> getGoogleIdToken.read()
                    28 -> SmsCodeAutofillClient.IconCompatParcelizer(viewModelComponent.dashboardContentPersistedEventProvider.get())
                    29 -> isPackageGoogleSigned.write(viewModelComponent.dashboardContentMapperProvider.get(),
                        singletonComponent.eventStoreConfigProvider.get(),
                        singletonComponent.loadBatchSizeProvider.get())
                    30 -> GoogleSignatureVerifier.IconCompatParcelizer()
                    // Both arguments come from the root's credentialsOptionsBuilderProvider
                    // through separate helper calls.
                    31 -> BulkActionOnBillViewModel(viewModelComponent.credentialsClient(), viewModelComponent.hintRequest())
                    32 -> ComposeUpdateViewModel(viewModelComponent.savedStateHandle,
                        viewModelComponent.smsRetrieverProvider.get())
                    // The first two arguments are built from separate serviceInterface() calls, so
                    // the two do not share state built by this component.
                    33 -> CvmOffersViewModel(viewModelComponent.loadFinishedHandler(), viewModelComponent.loaderCreator(),
                        viewModelComponent.deviceMetaDataProvider.get())
                    34 -> DashboardViewModel(viewModelComponent.clickHandler())
                    35 -> DeepLinkViewModel(viewModelComponent.packageNameChecker(),
                        viewModelComponent.smsRetrieverProvider.get())
                    // Id 36 starts a five-step chain: it needs 37, 37 needs 38, 38 needs 39, and
                    // 39 needs mapper 40 plus the root's config pair.
                    36 -> DynamicScreenViewModel(viewModelComponent.hasOptionsProvider.get())
                    37 -> KeepName.write(viewModelComponent.googleSignInAccountProvider.get())
                    38 -> NonNullApi.read(viewModelComponent.dynamicScreenPersistedEventProvider.get())
                    39 -> `Api$AnyClientKey`.`MediaBrowserCompat$CustomActionResultReceiver`(viewModelComponent.dynamicScreenMapperProvider.get(),
                        singletonComponent.eventStoreConfigProvider.get(),
                        singletonComponent.loadBatchSizeProvider.get())
                    40 -> KeepForSdkWithMembers.`MediaBrowserCompat$CustomActionResultReceiver`()
                    // The only view model here that takes the handle alone.
                    41 -> EndUserAccountPickerSharedViewModel(viewModelComponent.savedStateHandle)
                    // Id 42 needs 43, 43 needs 44, 44 needs 45 plus the root's
                    // disconnectServiceProvider, 45 needs 46, and 46 is a leaf.
                    42 -> ExternalEligibilityPortalViewModel(viewModelComponent.pendingIntentReaderProvider.get())
                    43 -> ensureAtEnd.`MediaBrowserCompat$CustomActionResultReceiver`(viewModelComponent.headerReaderProvider.get())
                    44 -> readBooleanObject.RemoteActionCompatParcelizer(viewModelComponent.stringCreatorProvider.get(),
                        singletonComponent.disconnectServiceProvider.get())
                    45 -> readByte.RemoteActionCompatParcelizer(viewModelComponent.sparseLongArrayProvider.get())
                    46 -> createTypedSparseArray.RemoteActionCompatParcelizer()
                    // Id 47 needs 48, 48 needs 49, 49 needs 50 plus the root's
                    // disconnectServiceProvider, 50 needs 51, and 51 is a leaf.
                    47 -> ExternalPortalViewModel(viewModelComponent.sizeReaderProvider.get())
                    48 -> readDoubleObject.read(viewModelComponent.listReaderProvider.get())
                    49 -> readDouble.IconCompatParcelizer(viewModelComponent.sparseBooleanArrayProvider.get(),
                        singletonComponent.disconnectServiceProvider.get())
                    50 -> getFieldId.write(viewModelComponent.stringListProvider.get())
                    51 -> readBoolean.`MediaBrowserCompat$CustomActionResultReceiver`()
                    // Pairs a new looperSetter() with the root's flexExtrasDataProvider (root id
                    // 24).
                    52 -> FlexExtrasViewModel(viewModelComponent.looperSetter(),
                        singletonComponent.flexExtrasDataProvider.get())
                    // Built like branch 0, with its own addAccountResult() wrapper around id 1.
                    53 -> LinesSelectionViewModel(viewModelComponent.addAccountResult())
                    // The second argument comes from loadClass(), called anew for each
                    // MenuViewModel.
                    54 -> MenuViewModel(viewModelComponent.serviceConnection(), loadClass())
                    // The seven helpers each wrap the root's onBillRepositoryProvider, and the
                    // final argument is deviceMetaDataProvider (24).
                    55 -> OnBillViewModel(viewModelComponent.autoResolveMissingFeatures(),
                        viewModelComponent.signInConnectionListener(),
                        viewModelComponent.optionalPendingResult(),
                        viewModelComponent.registrationMethodsBuilder(), viewModelComponent.pendingResultFacade(),
                        viewModelComponent.featuresSetter(), viewModelComponent.statusCallback(),
                        viewModelComponent.deviceMetaDataProvider.get())
                    // The three helper chains start from separate calls, and the fourth argument
                    // comes from getLinkedServiceId.read() on every request.
                    56 -> RequestStatusViewModel(viewModelComponent.phoneNumberHintIntentRequest(),
                        viewModelComponent.hostedDomainFilter(),
                        viewModelComponent.phoneNumberHintIntentRequestBuilder(), getLinkedServiceId.read())
                    57 -> UpdateViewModel(viewModelComponent.savedStateHandle,
                        viewModelComponent.smsRetrieverProvider.get())
                    else -> throw AssertionError(id)
                } as T
            }
        }
    }

    /**
     * Collects the View for a view that sits inside a fragment, and carries all four ancestors
     * down to the component it builds.
     */
    internal class ViewWithFragmentComponentBuilder internal constructor(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl,
        private val activityComponent: ActivityComponentImpl,
        private val fragmentComponent: FragmentComponentImpl
    ) : `SQLiteEventStore$$ExternalSyntheticLambda7` {
        /**
         * Null until view() is called. build() fails while it is still null.
         */
        private var view: View? = null

        /**
         * The interface setter routes through view(), which applies the null check and returns
         * this builder.
         */
        override fun IconCompatParcelizer(value: View): getRemoteCreator {
            return view(value)
        }

        /**
         * Delegates to build(), so the interface path enforces the View requirement too.
         */
        override fun write(): deserializeIterableFromIntentExtra {
            return build()
        }

        /**
         * Stores the value returned by Preconditions.checkNotNull; a repeated call replaces the earlier
         * view.
         */
        fun view(view: View): ViewWithFragmentComponentBuilder {
            this.view = Preconditions.checkNotNull(view)
            // Returning this lets callers chain view(v).build().
            return this
        }

        fun build(): `SQLiteEventStore$$ExternalSyntheticLambda11`.ItemReceiver {
            // Throws IllegalStateException naming View when view() was never called.
            Preconditions.checkBuilderRequirement(view, View::class.java)
            // Each build() creates a separate ViewWithFragmentComponentImpl sharing the same four
            // ancestors.
            return ViewWithFragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent,
                fragmentComponent, view)
        }
    }

    /**
     * Component for a view inside a fragment. It declares no methods, only the four ancestor
     * references and a self-reference.
     */
    internal class ViewWithFragmentComponentImpl internal constructor(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl,
        private val activityComponent: ActivityComponentImpl,
        private val fragmentComponent: FragmentComponentImpl,
        view: View?
    ) : `SQLiteEventStore$$ExternalSyntheticLambda11`.ItemReceiver() {
        /**
         * Typed self-reference, set as a property initializer when the object is constructed.
         */
        private val viewWithFragmentComponent: ViewWithFragmentComponentImpl = this
    }
}
