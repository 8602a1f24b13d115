/*
 * Runs the mobile-internet management screen for the selected profile: it lists the line's
 * bundles, shows a summed usage bar and category cards, and lets the user renew or deactivate a
 * bundle. Loading is a chain in which configuration yields a content URL, content yields cards,
 * and every branch of that chain, on success or failure, ends in fetchUsage, whose result drives
 * most of the layout. Renew and deactivate go through confirm dialogs that set party before
 * calling the opt-in view model, and its result observer reads party to choose tracking and
 * messages. updateNoDataView and the context and resources overrides each run a reflective counter
 * check before their own work.
 */
package app
import o.MismatchReport

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.Color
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
import android.widget.ExpandableListView
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvoza.spoc.R
import com.ixvoza.spoc.configuration.view_model.ConfigurationViewModel
import com.ixvoza.spoc.content.presentation.model.MICategoryResponse
import com.ixvoza.spoc.content.presentation.model.MIModularContentResponse
import com.ixvoza.spoc.content.presentation.viewmodel.ModularContentViewModel
import com.ixvoza.spoc.mi.dto.Product
import com.ixvoza.spoc.mi.ui.MIOptInOptOutViewModel
import com.ixvoza.spoc.mi.ui.MIViewModel
import com.ixvoza.spoc.profiles.model.Profile
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvoza.spoc.ui.custom.components.mi.MIProgressView
import com.ixvoza.spoc.ui.custom.components.mi.NoDataView
import common.MobileNumberFormatter
import o.ActivityRouter
import o.AppBaseActivity as BaseActivity
import o.CategoryCallback as CategoryResponseListener
import o.ClassResolver
import o.ConfirmDialogFragment
import o.IntegrityCheckType as CheckType
import o.MICategoriesAdapter as MiCardsAdapter
import o.MiSubscriptionAdapter
import o.ModularContentViewModelFactory
import o.TakeValueDialog
import o.hide
import o.show
import app.SubscriptionAction as PartyAction
import o.ConfigurationRequest
import o.ConfigurationRequestMapper
import o.EligibilityFilterActivity as ConsumptionTypeFragment
import o.ModuleType
import o.SessionStorage.INSTANCE as SessionCache
import o.SuccessHelper.INSTANCE as CompletionDialog
import o.SmsCodeBrowserClient as ConfigurationKey
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Acts as its own card listener: setupCards passes this activity to MiCardsAdapter both as context
 * and as the CategoryResponseListener, so a tapped card comes back through onCategorySelected.
 */
class MIManagementActivity: BaseActivity(), CategoryResponseListener {
    /**
     * Created on first read from this activity's ViewModel store, so the same instance, with its
     * subscriptions data and cards-loaded flag, is handed back after the screen is rebuilt.
     */
    private val miViewModel:MIViewModel by lazy {
        ViewModelProvider(this).get(MIViewModel::class.java)
    }
    /**
     * Gives the configuration flow read by observeConfiguration, and the content URL and query
     * helpers used by updateModules.
     */
    private val configurationViewModel:ConfigurationViewModel by lazy {
        ViewModelProvider(this).get(ConfigurationViewModel::class.java)
    }

    /**
     * Needs the factory to build the generic view model; get returns the raw
     * ModularContentViewModel type, so the cast to the MIModularContentResponse form is unchecked
     * at run time, and updateModules passes MIModularContentResponse as the response class to
     * match it.
     */
    private val modularContentViewModel: ModularContentViewModel<MIModularContentResponse> by lazy {
        ViewModelProvider(this, ModularContentViewModelFactory<MIModularContentResponse>())
            .get(ModularContentViewModel::class.java) as ModularContentViewModel<MIModularContentResponse>
    }
    /**
     * Sends subscribe and unsubscribe requests and exposes their result to observeSubscribe, which
     * also reads back its selected product for purchase tracking.
     */
    private val optInOptOutViewModel: MIOptInOptOutViewModel by lazy {
        ViewModelProvider(this).get(MIOptInOptOutViewModel::class.java)
    }
    /**
     * Assigned anew in setupCards each time cards are shown; no other method reads it, so it stays
     * unset until the first card set arrives.
     */
    private lateinit var miCardsAdapter: MiCardsAdapter
    /**
     * Starts as an empty Profile and is replaced in initView when a selected profile exists; every
     * request, bundle and label on this screen reads it, so with no selection the empty one is
     * used throughout and fetchUsage sends nothing when it has no number.
     */
    private var profile: Profile = Profile()
    /**
     * Set by the confirm listeners just before subscribe or unsubscribe is called, so the result
     * observer can tell which action a result belongs to. A screen made again after turning the
     * phone has none, and a result replayed to it is neither.
     */
    private var party: PartyAction? = null
    // The layout's views by the ids the code names (kotlinx.android.synthetic's lookups).
    private val rvMISubscriptions: RecyclerView get() = findViewById(R.id.rvMISubscriptions)
    /**
     * Each of these getters calls findViewById on every read, so repeated reads search the view
     * tree again instead of keeping a reference; the ids are looked up in the activity_mi layout
     * set by getLayoutId.
     */
    private val llMIContainer: View get() = findViewById(R.id.llMIContainer)
    private val miProgressView: MIProgressView get() = findViewById(R.id.miProgressView)
    private val tvLogoName: TextView get() = findViewById(R.id.tvLogoName)
    private val tvName: TextView get() = findViewById(R.id.tvName)
    private val tvPhone: TextView get() = findViewById(R.id.tvPhone)
    private val tvSummery: View get() = findViewById(R.id.tvSummery)
    private val cvSummery: View get() = findViewById(R.id.cvSummery)
    private val rvMiCardsType: RecyclerView get() = findViewById(R.id.rvMiCardsType)
    private val llSubscriptionList: View get() = findViewById(R.id.llSubscriptionList)
    private val subscriptionNoDataView: NoDataView get() = findViewById(R.id.subscriptionNoDataView)
    private val cardQuickSearch: View get() = findViewById(R.id.cardQuickSearch)
    private val tvGoSettingsOnBill: View get() = findViewById(R.id.tvGoSettingsOnBill)
    private val tvSettingsTitle: TextView get() = findViewById(R.id.tvSettingsTitle)
    private val cvMISettingsOnBill: View get() = findViewById(R.id.cvMISettingsOnBill)
    private val tvHeadersTitle: View get() = findViewById(R.id.tvHeadersTitle)


    override fun getScreenTitle(): String {
        return getString(R.string.mi_mobile_intenet_managment)
    }


    /**
     * Names the layout the base class inflates; every view getter above looks its id up inside it.
     */
    override fun getLayoutId(): Int = R.layout.activity_mi

    override fun getToolbarType(): Int = 2

    /**
     * Runs setup in a set order: the profile is chosen first because loadConfiguration, the
     * session entry and every later request read it, then the four observers are attached, then
     * the two click handlers. With no selected profile no configuration or usage request is sent
     * from here.
     */
    override fun initView() {
        setScreenConfig(R.color.gray_bg)
        // Only a selected profile starts loading; loadConfiguration then either asks for
        // configuration or goes straight to fetchUsage.
        Profile.getSelectedProfile()?.let { updated_profile ->
            profile = updated_profile
            loadConfiguration()
        }
        // Shares the profile under the Profile key; only onBackPressed removes it, so leaving the
        // screen by any other path leaves the entry in the cache.
        SessionCache.put("Profile", profile)
        // Keeps the subscriptions list out of nested scrolling, so its scroll gestures are not
        // passed up through the nested-scroll protocol.
        rvMISubscriptions.isNestedScrollingEnabled = false
        observeConfiguration()
        observeModularContent()
        observeUsage()
        observeSubscribe()
        setupFindBundle()
        setupOnBillClick()
        getTracker().trackScreen("MI:UsersMGMT:Overview")
    }

    /**
     * Reloads usage on any local broadcast with the REFRESH_MI_SUBSCRIPTIONS action, so another
     * screen can make this list refresh after a change it made.
     */
    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            fetchUsage()
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered on each start and removed only in onDestroy, so the receiver stays registered
        // while the screen is stopped and a broadcast then still reloads usage.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(refreshReceiver, IntentFilter("com.ixvoza.spoc.REFRESH_MI_SUBSCRIPTIONS"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy; LocalBroadcastManager drops every registration of this
        // receiver object in one call.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Removes the shared profile only after super.onBackPressed has handled the key.
        SessionCache.remove("Profile")
    }

    /**
     * Does two things for a tapped card: reports it, then opens the bundles screen with the card
     * and profile in the extras.
     */
    override fun onCategorySelected(categoryResponse: MICategoryResponse) {
        // Only a card whose key maps to a non-null CategoryEventMapper name sends a tracking
        // event; a card without one still navigates.
        categoryResponse.getKey()?.let { key ->
            CategoryEventMapper.getEventName(key)?.let {
                getTracker().trackEvent(it)
            }
        }


        val bundle = Bundle()
        bundle.putParcelable("headerModel", categoryResponse)
        bundle.putParcelable("Profile", profile)
        // Only the key Addon adds isAddon set to true; for every other key the flag is absent from
        // the bundle rather than false.
        if (categoryResponse.getKey() == "Addon") {
            bundle.putBoolean("isAddon", true)
        }
        // When the router has no mobileInternetBundles destination the tap ends after the
        // tracking, with no screen opened.
        ActivityRouter.INSTANCE.getDestination("mobileInternetBundles")
            ?.let {
                startActivityWithData(it, bundle)
            }
    }


    /**
     * Chooses between configuration and plain usage: when setRightVisible returns true for the
     * profile, a request built from its pricing, customer, plan and line fields goes out and usage
     * waits for that chain to finish; otherwise usage is requested at once.
     */
    private fun loadConfiguration() {
        if (setRightVisible(profile)) {
            // The mobile number here gets a leading 0 by string template, so a stored 1234567 is
            // sent as 01234567; the usage request in fetchUsage passes it through
            // MobileNumberFormatter instead.
            configurationViewModel.fetchConfiguration(
                ConfigurationRequestMapper.map(
                    ConfigurationRequest(
                        "133",
                        profile.priceGroupType,
                        profile.customerType,
                        profile.customerValue,
                        profile.contractSubType,
                        ratePlanCode = profile.ratePlanCode,
                        serviceClassCode = profile.serviceClassCode,
                        mobileNumber = "0${profile.mobileNumber}",
                        lineType = profile.lineType
                    )
                )
            )
        } else {
            fetchUsage()
        }
    }
    /**
     * Every path to usage data ends here. A profile with no mobile number sends no request, so
     * observeUsage gets nothing and the screen keeps whatever loading or content state it had.
     */
    private fun fetchUsage() {
        profile.mobileNumber?.let { item ->
            miViewModel.loadSubscriptions(MobileNumberFormatter.format(item))

        }
    }


    /**
     * Asks before re-buying a bundle; the message puts the product specification's name into an
     * HTML string parsed in compact mode, and nothing is sent unless the user confirms.
     */
    private fun showRenewConfirm(product: Product) {
        ConfirmDialogFragment().apply {
            iconRes = R.drawable.ic_mi_confirm_new
            setScreenName("MI:UsersMGMT:Bundle Confirmation")
            title = this@MIManagementActivity.getString(R.string.confirm)
            setMessage(
                HtmlCompat.fromHtml(
                    this@MIManagementActivity.getString(
                        R.string.confirmation_renew_description,
                        product.productSpecification?.name
                    ), HtmlCompat.FROM_HTML_MODE_COMPACT
                )
            )
            setOnConfirmListener {
                // party must be set before subscribe so that the result reaching observeSubscribe
                // is treated as a purchase; it is not cleared afterwards and holds until the next
                // confirm overwrites it.
                party = PartyAction.SUBSCRIBE
                optInOptOutViewModel.subscribe(product)
            }
        }.apply {
            show(supportFragmentManager, ConfirmDialogFragment::class.java.name)
        }
    }

    /**
     * Same dialog as showRenewConfirm with the deactivate text; both use ConfirmDialogFragment's
     * class name as the fragment tag.
     */
    private fun showDeactivateConfirm(product: Product) {
        ConfirmDialogFragment().apply {
            iconRes = R.drawable.ic_mi_confirm_new
            setScreenName("MI:UsersMGMT:Bundle Confirmation")
            title = this@MIManagementActivity.getString(R.string.confirm)
            setMessage(
                HtmlCompat.fromHtml(
                    this@MIManagementActivity.getString(
                        R.string.confirmation_deactivate_description,
                        product.productSpecification?.name
                    ), HtmlCompat.FROM_HTML_MODE_COMPACT
                )
            )
            setOnConfirmListener {
                // Marks the pending action as UNSUBSCRIBE before the call, so observeSubscribe
                // reports a deactivation rather than a purchase.
                party = PartyAction.UNSUBSCRIBE
                optInOptOutViewModel.unsubscribe(product)
            }
        }.apply {
            show(supportFragmentManager, ConfirmDialogFragment::class.java.name)
        }
    }

    /**
     * Collects configuration only while the screen is at least STARTED; collection pauses on stop,
     * resumes on the next start, and runs in lifecycleScope until the activity is destroyed.
     */
    private fun observeConfiguration() {
        configurationViewModel.getConfiguration().flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { resource ->
                if (resource == null) {
                    showLoading()
                    llMIContainer.hide()
                    return@onEach
                }
                when (resource) {
                    is Resource.Success<*> -> {
                        // Success moves on to the content step; the data is cast straight to
                        // ConfigurationKey.
                        updateModules(resource.data as ConfigurationKey)
                    }
                    is Resource.Error<*> -> {
                        // A failed configuration is not shown to the user; usage loads anyway and
                        // observeUsage fills in MICategoryProvider's cards because none came from
                        // content.
                        fetchUsage()
                    }
                    else -> {}
                }
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Turns configuration into a content request. With no content URL usage is loaded at once;
     * with one, usage waits until observeModularContent gets the content result, so either way
     * fetchUsage runs once for this configuration.
     */
    private fun updateModules(configurationModel: ConfigurationKey) {
        val contentUrl = configurationViewModel.getContentUrl(configurationModel)
        if (contentUrl == null) fetchUsage()
        contentUrl?.let {
            // Asks for the MI module under modules with the query built from the configuration;
            // the response class matches the type the view model was cast to above.
            modularContentViewModel.loadContent(it, "modules", ModuleType.MI.getModuleName(),
                configurationViewModel.getContentQuery(configurationModel, ModuleType.MI.getModuleName()),
                responseClass = MIModularContentResponse::class.java)
        }
    }


    /**
     * Handles the modular content result, which the observer receives only while this activity is
     * at least started.
     */
    private fun observeModularContent() {
        modularContentViewModel.getContent().observe(this) { response ->
            when (response.status) {
                Status.LOADING -> {
                    // Content loading hides the main container just like configuration and usage
                    // loading do.
                    showLoading()
                    llMIContainer.hide()
                }
                Status.SUCCESS -> {
                    (response.data as MIModularContentResponse?)?.categories?.let {
                        setupCards(it)
                        miViewModel.setCardsLoaded(true)
                    }
                    // Usage is loaded after content whether or not categories arrived.
                    fetchUsage()
                }
                Status.ERROR -> {
                    // A content error is silent; usage still loads and its observer supplies
                    // fallback cards.
                    fetchUsage()
                }
                else -> {}
            }
        }
    }

    /**
     * Drives the main layout from the subscriptions result: loading hides the container, success
     * fills it, and an error shows either the empty state or a retry dialog.
     */
    private fun observeUsage() {
        miViewModel.getSubscriptions().observe(this) { myPackageResponse ->
            when (myPackageResponse.status) {
                Status.LOADING -> {
                    showLoading()
                    llMIContainer.hide()
                }
                Status.SUCCESS -> {
                    hideLoading()
                    llMIContainer.show()
                    // Runs on every success before the list is checked, so the on-bill card can
                    // appear even when there are no bundles.
                    updateSettingsCard()
                    (myPackageResponse.data as ArrayList<Product>?)?.let {products ->
                        if (products.isEmpty()) {
                            if (!miViewModel.isCardsLoaded()) {
                                setupCards(MICategoryProvider(resources, profile).getEmptyStateCategories())
                            }
                            setupNoDataView()
                            hideSubscriptionList()
                            return@observe
                        } else {
                            // Runs the counter check and hides a no-data view left from an earlier
                            // empty result.
                            updateNoDataView()
                        }
                        // Cards from content win; MICategoryProvider's full category list is used
                        // only when no cards were loaded yet.
                        if (!miViewModel.isCardsLoaded()) {
                            setupCards(MICategoryProvider(resources, profile).getCategories())
                        }
                        // Counts products that are neither unlimited nor inactive; for example
                        // three products with one unlimited give 2.
                        val activeProducts = products.count { product ->
                            !product.isUnlimited() && !product.isInactive()
                        }
                        // The summary card is filled and shown only when more than one product
                        // counts; with one or none it is left as it was.
                        if (activeProducts > 1) {
                        showProgress(products)
                    }
                        // A new adapter is built on every success, wiring the renew tap to
                        // showRenewConfirm and the deactivate tap to showDeactivateConfirm; the
                        // renew callback's second argument is ignored.
                        rvMISubscriptions.adapter =
                            MiSubscriptionAdapter(
                                { product, _ ->
                                    showRenewConfirm(product)
                                }, { product ->
                                    showDeactivateConfirm(product)
                                }).also {
                                    it.setProducts(products)
                            }
                        showSubscriptionList()
                    }
                }
                Status.ERROR -> {
                    // An error result with no error object changes nothing, so a spinner shown
                    // before stays up.
                    myPackageResponse.error?.let { error ->
                        hideLoading()
                        llMIContainer.show()
                        // Every error is tracked against the overview screen with the Usage API
                        // label before it is handled.
                        getTracker().trackScreenError("MI:UsersMGMT:Overview", error, "Usage API")
                        // Error code 1001 is shown like an empty list rather than as a failure:
                        // empty-state cards, the no-data view and a hidden list.
                        if (error.code == "1001") {
                            if (!miViewModel.isCardsLoaded()) {
                                setupCards(MICategoryProvider(resources, profile).getEmptyStateCategories())
                            }
                            setupNoDataView()
                            updateSettingsCard()
                            hideSubscriptionList()
                            return@observe
                        } else {
                            // Any other code shows the server message with a retry that calls
                            // fetchUsage again.
                            showErrorDialog(error.message, { fetchUsage() }, null)
                        }
                    }

                }
                else -> {}
            }
        }
    }


    /**
     * Sums quota and usage over the whole list, unlimited and inactive products included, as Ints;
     * totals of 1000 and 2000 with 250 and 500 used give 750 of 3000 with the mb label.
     */
    private fun showProgress(products: ArrayList<Product>) {
        var used = 0
        var total = 0


        for (product in products) {
            total += product.getTotalQuota()
            used += product.getUsedQuota()
        }

        miProgressView.setProgressWithRatioText(used, total, getString(R.string.mb))
        miProgressView.setName(getString(R.string.mi_all_data_usage))


        // Initials are the first letters of first and last name joined by a space, so Alpha Beta
        // gives A B; a missing name leaves its side empty but the space stays.
        tvLogoName.text = "${profile.firstName?.getOrNull(0) ?: ""} ${profile.lastName?.getOrNull(0) ?: ""}"
        tvName.text = "${profile.firstName ?: ""} ${profile.lastName ?: ""}"
        // Shows the number through the same formatter used for the usage request, or an empty text
        // when the profile has none.
        tvPhone.text = profile.mobileNumber?.let { MobileNumberFormatter.format(it) } ?: ""

        tvSummery.show()
        cvSummery.show()
    }

    /**
     * Replaces the cards with a new adapter on every call, sets the horizontal LinearLayoutManager
     * again, and then makes the header and card list visible.
     */
    private fun setupCards(cards: List<MICategoryResponse>) {
        miCardsAdapter = MiCardsAdapter(this, this).apply {
            setCategories(cards.toMutableList())
        }
        rvMiCardsType?.run {
            layoutManager = LinearLayoutManager(this@MIManagementActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = miCardsAdapter
        }
        showHeadersAndCards()
    }

    /**
     * Handles the result of a subscribe or unsubscribe, with party choosing tracking and messages;
     * when party is null a success only hides the spinner and reloads usage, and an error only
     * hides the spinner.
     */
    private fun observeSubscribe() {
        optInOptOutViewModel.getOptInResult().observe(this) { response ->
            when (response.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    // Usage is reloaded on every success so the list shows the changed bundle.
                    fetchUsage()

                    if(party == PartyAction.SUBSCRIBE) {
                        // Reads the product back from the view model for the purchase event; the
                        // event is sent only when the product has a price.
                        val p = optInOptOutViewModel.getSelectedProduct()
                        p.priceValue?.let { value ->
                            getTracker().trackPurchase( "MI MGMT",
                                "Internet Bundles",
                                "MI Bundle Repurchase_${p.getTrackingName()}", value
                            )
                        }
                        // Both actions end in the same completed dialog; only the tracking
                        // differs.
                        CompletionDialog.show(this, R.drawable.ic_complete, getString(R.string.completed_title))
                    } else if (party == PartyAction.UNSUBSCRIBE){
                        getTracker().trackSuccess("MI:UsersMGMT:Bundle Deactivate")
                        CompletionDialog.show(this, R.drawable.ic_complete, getString(R.string.completed_title))
                    }
                }
                Status.ERROR -> {
                    // A null error object leaves the spinner showing, because hideLoading runs
                    // only inside this block.
                    response.error?.let { error ->
                        hideLoading()
                        if(party == PartyAction.SUBSCRIBE) {
                            val p = optInOptOutViewModel.getSelectedProduct()
                            p.priceValue?.let { value ->
                                getTracker().trackPurchaseError(
                                    "MI MGMT",
                                    "Internet Bundles",
                                    "MI Bundle Repurchase_${p.getTrackingName()}", value, error
                                )
                            }
                            // Purchase errors 2254 and 2252 get fixed messages with a close button
                            // and no retry; any other code shows the server message with a retry
                            // that reloads usage rather than repeating the purchase.
                            when(error.code){
                                "2254" -> {
                                    showErrorDialog(getString(R.string.repurchase_limit_text), null, getString(R.string.mi_close))
                                }
                                "2252" -> {
                                    showErrorDialog(getString(R.string.repurchase_no_balance), null, getString(R.string.mi_close))
                                }
                                else -> {
                                    showErrorDialog(error.message, { fetchUsage() })
                                }
                            }
                        } else if (party == PartyAction.UNSUBSCRIBE){
                            // Deactivation failures always show the fixed
                            // deactive_error_description text, whatever the server said, with a
                            // usage reload as the retry.
                            getTracker().trackFailure("MI:UsersMGMT:Bundle Deactivate", error)
                            showErrorDialog(getString(R.string.deactive_error_description), { fetchUsage() })
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun showSubscriptionList() {
        llSubscriptionList.show()
    }
    private fun hideSubscriptionList() {
        llSubscriptionList.hide()
    }

    /**
     * Fills and shows the empty state on each call; its icon, title and description are set every
     * time rather than taken from the layout.
     */
    private fun setupNoDataView() {
        subscriptionNoDataView.run {
            show()
            setIcon(R.drawable.ic_confirm)
            setTitle(getString(R.string.mi_no_subscription_bundles_title))
            setDescription(getString(R.string.mi_no_subscription_bundles_dscription))
        }
    }

    /**
     * Has two effects: a counter check run through reflection on classes chosen by
     * ClassResolver.resolve, then hiding the no-data view. A throw from any reflective step
     * propagates out of the usage observer, and the no-data view is then not hidden.
     */
    private fun updateNoDataView() {
        // Reads the guard state and reports a mismatch of its two counters
        val guardId = View.resolveSize(0, 0) + 240
        val guardKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val timestamp = (ClassResolver.resolve(guardId, guardKey,
            27 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>)
            .getField("IconCompatParcelizer").getLong(null)
        // state is either reused or rebuilt: the long field read above holds when state was last
        // built, with -1 meaning never. With the 1860 window a stamp of 5000 is reused at 6800,
        // since 5000 plus 1860 is 6860, and rebuilt at 7000.
        val state: Any?
        if (timestamp != -1L && timestamp + 1860L >= SystemClock.elapsedRealtime()) {
            state = (ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L) + 240,
                (-1 - TextUtils.indexOf("", '0', 0)).toChar(), 26 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
                .getField("onReceiveResult").get(null)
        } else {
            // Rebuilds state in steps: a class name and a method name are decoded from STRING_DATA
            // by decodeString, the class is loaded, and its static one-argument method is called
            // with this activity to give an Int seed.
            val seed = try {
                val args = arrayOf<Any?>(this)
                val classIndex = (STRING_DATA[5] - 1).toByte()
                val classKey = STRING_DATA[5]
                val className = arrayOfNulls<Any>(1)
                decodeString(classIndex.toInt(), classKey, classKey.toShort(), className)
                // The decoded name must name a loadable class; otherwise Class.forName throws
                // ClassNotFoundException, which has no cause and so is rethrown unchanged by the
                // catch below.
                val guardClass = Class.forName(className[0] as String)
                val methodIndex = (STRING_DATA[5] - 1).toByte()
                val methodKey = methodIndex
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodIndex.toInt(), methodKey, methodKey.toShort(), methodName)
                guardClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The seed goes to a static IconCompatParcelizer(Int) method, whose return value
            // becomes the new state object.
            state = try {
                val args = arrayOf<Any?>(seed)
                val maxVolume = AudioTrack.getMaxVolume()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                (ClassResolver.resolve(241 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                    26 - View.combineMeasuredStates(0, 0)) as Class<*>)
                    .getMethod("IconCompatParcelizer", Int::class.javaPrimitiveType).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            (ClassResolver.resolve(239 - TextUtils.indexOf("", '0', 0),
                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(), Color.green(0) + 26) as Class<*>)
                .getField("onReceiveResult").set(null, state)
            // The new state is stored before the time, so a later read whose stamp is inside the
            // window always finds the state built with that stamp.
            val now: Long = SystemClock.elapsedRealtime()
            val complexToFloat = TypedValue.complexToFloat(0)
            val nextId = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 240
            val nextKey = Color.blue(0).toChar()
            val maxVolume = AudioTrack.getMaxVolume()
            (ClassResolver.resolve(nextId, nextKey,
                27 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>)
                .getField("IconCompatParcelizer").set(null, now)
        }
        // expected and actual are two Int readings taken from the same state object by two of its
        // methods; when they agree nothing more happens.
        val expected = try {
            (ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 794,
                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 19271).toChar(),
                (Process.myTid() shr 22) + 10) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val actual = try {
            val nanos = SystemClock.elapsedRealtimeNanos()
            val checkId = 795 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
            val checkKey = (View.resolveSize(0, 0) + 19271).toChar()
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            (ClassResolver.resolve(checkId, checkKey,
                10 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>)
                .getMethod("write").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // On a mismatch one more value is read from state and a MismatchReport is built with
        // CheckType.VIEW; the report object is not kept here, so any effect it has comes from its
        // constructor.
        if (actual != expected) {
            val details = ArrayList<Any?>()
            val detail = try {
                (ClassResolver.resolve(AndroidCharacter.getMirror('0').code + 746,
                    (19271 - KeyEvent.keyCodeFromString("")).toChar(), Gravity.getAbsoluteGravity(0, 0) + 10) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(detail)
            MismatchReport(actual, expected, CheckType.VIEW, details)
        }
        // Reached only when every reflective step above returned normally.
        subscriptionNoDataView.hide()
    }


    /**
     * Wires the quick-search card to a value dialog; each tap builds and shows a new
     * TakeValueDialog.
     */
    private fun setupFindBundle() {
        cardQuickSearch.setOnClickListener {
            getTracker().trackEvent("FindABundlePage:Initiate Find Start")
            supportFragmentManager.run {
                TakeValueDialog().apply {
                    title = this@MIManagementActivity.getString(R.string.bundle_filter_title)
                    description = HtmlCompat.fromHtml(
                        this@MIManagementActivity.getString(R.string.bundle_filter_description),
                        HtmlCompat.FROM_HTML_MODE_COMPACT
                    )
                    hint = this@MIManagementActivity.getString(R.string.bundle_filter_hint)
                    primaryBtnText = R.string.get_bundle_text
                    setOnPrimaryClickListener {
                        // Opens ConsumptionTypeFragment through navigateTo with the typed amount
                        // under cost and the profile under Profile.
                        navigateTo(
                            ConsumptionTypeFragment::class.java,
                            Bundle().apply {
                                putDouble("cost", requireView().findViewById<OnboardingEditText>(R.id.etValue).getString().toDouble())
                                putParcelable("Profile", profile)
                            })
                    }
                }.apply {
                    show(this@run,  TakeValueDialog::class.java.name)
                }
            }
            // The find-a-bundle screen event is sent right after the dialog is shown, not when its
            // button is pressed.
            getTracker().trackScreen("MI:UsersMGMT:Overview:Find a Bundle")
        }
    }


    /**
     * Opens the billLimit destination only for a profile with a mobile number; the number itself
     * is not passed to the new screen.
     */
    private fun openOnBill() {
        profile.mobileNumber?.let {
            getTracker().trackEvent("OnBill:3al Fatoora")
            ActivityRouter.INSTANCE.getDestination("billLimit")?.let {
                startActivityWithData(it)
            }
        }
    }

    private fun setupOnBillClick() {
        tvGoSettingsOnBill.setOnClickListener {
            openOnBill()
        }
    }

    /**
     * Shows the on-bill card and clears its title's compound drawables when isOnBillEnabled
     * returns true; otherwise the card is left as it was rather than hidden.
     */
    private fun updateSettingsCard() {
            if (isOnBillEnabled(profile)){
                tvSettingsTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0)
                cvMISettingsOnBill.show()
            }

    }

    /**
     * Called only from setupCards, so the header and card list appear together once a card set is
     * in place.
     */
    private fun showHeadersAndCards() {
        tvHeadersTitle.show()
        rvMiCardsType.show()
    }

    /**
     * Runs a counter check right after the base context is attached: a 2017 window for reusing
     * state, and on mismatch six details reported with CheckType.CONTEXT. It sets no view or
     * activity field and returns nothing.
     */
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        // Reads the guard state and reports a mismatch of its two counters
        val timestamp = (ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 310,
            (10536 - MotionEvent.axisFromString("")).toChar(), 2 - TextUtils.indexOf("", '0', 0)) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        // As in updateNoDataView, state is reused when the stamp is within 2017 of elapsedRealtime
        // and rebuilt otherwise; a stamp of -1 always forces a rebuild.
        val state: Any?
        if (timestamp != -1L && timestamp + 2017L >= SystemClock.elapsedRealtime()) {
            val guardId = 308 - TextUtils.lastIndexOf("", '0', 0, 0)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val uptimeMillis = SystemClock.uptimeMillis()
            state = (ClassResolver.resolve(guardId,
                (10538 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                4 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>)
                .getField("IconCompatParcelizer").get(null)
        } else {
            val seed = try {
                val args = arrayOf<Any?>(this)
                val classIndex = (STRING_DATA[5] - 1).toByte()
                val classKey = STRING_DATA[5]
                val className = arrayOfNulls<Any>(1)
                decodeString(classIndex.toInt(), classKey, classKey.toShort(), className)
                val guardClass = Class.forName(className[0] as String)
                val methodIndex = (STRING_DATA[5] - 1).toByte()
                val methodKey = methodIndex
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodIndex.toInt(), methodKey, methodKey.toShort(), methodName)
                guardClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Here the seed goes to a static write(Int, Int) method with 0 as its second argument,
            // and the returned object becomes the state.
            state = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = seed
                (ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 309,
                    (View.MeasureSpec.getSize(0) + 10537).toChar(), TextUtils.indexOf("", "") + 3) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            (ClassResolver.resolve(309 - Drawable.resolveOpacity(0, 0),
                (MotionEvent.axisFromString("") + 10538).toChar(), TextUtils.getOffsetBefore("", 0) + 3) as Class<*>)
                .getField("IconCompatParcelizer").set(null, state)
            // The stamp is written after the state so that a read within the window finds the
            // state built with it.
            val now: Long = SystemClock.elapsedRealtime()
            val guardId = 309 - (Process.myPid() shr 22)
            val guardKey = (Drawable.resolveOpacity(0, 0) + 10537).toChar()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            (ClassResolver.resolve(guardId, guardKey,
                2 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // Both readings are taken whether the state was reused or rebuilt, so each attach compares
        // them once.
        val expected = try {
            (ClassResolver.resolve(838 - TextUtils.indexOf("", ""),
                (Process.myPid() shr 22).toChar(), 23 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val actual = try {
            (ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 838,
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), Color.alpha(0) + 23) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Collects six values from state in a fixed order, each through its own reflective call,
        // before building the report; any of them throwing ends the attach with that exception.
        if (actual != expected) {
            val details = ArrayList<Any?>()
            val first = try {
                (ClassResolver.resolve(838 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                    23 - ((Process.getThreadPriority(0) + 20) shr 6)) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(first)
            val second = try {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassResolver.resolve(
                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 837,
                    (Process.getGidForName("") + 1).toChar(), 22 - MotionEvent.axisFromString("")) as Class<*>)
                    .getMethod("write").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(second)
            val third = try {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val checkId = 838 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                val checkKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                (ClassResolver.resolve(checkId, checkKey,
                    24 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>)
                    .getMethod("read").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(third)
            val fourth = try {
                (ClassResolver.resolve(TextUtils.indexOf("", '0') + 839,
                    Color.alpha(0).toChar(), KeyEvent.keyCodeFromString("") + 23) as Class<*>)
                    .getMethod("fromMediaItem").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(fourth)
            val fifth = try {
                (ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 838,
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(), View.MeasureSpec.getMode(0) + 23) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(fifth)
            val sixth = try {
                (ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 838,
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(), 23 - TextUtils.indexOf("", "")) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(sixth)
            MismatchReport(actual, expected, CheckType.CONTEXT, details)
        }
    }

    /**
     * Runs the counter check on every call before returning the base application context; the 1863
     * window lets calls close together reuse one state object rather than build it again.
     */
    override fun getApplicationContext(): Context {
        // Reads the guard state and reports a mismatch of its two counters
        val guardId = 308 - TextUtils.lastIndexOf("", '0', 0, 0)
        val guardKey = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 10537).toChar()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val timestamp = (ClassResolver.resolve(guardId, guardKey,
            4 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        val state: Any?
        if (timestamp != -1L && timestamp + 1863L >= SystemClock.elapsedRealtime()) {
            state = (ClassResolver.resolve(309 - TextUtils.indexOf("", "", 0),
                (10537 - (Process.myTid() shr 22)).toChar(), Gravity.getAbsoluteGravity(0, 0) + 3) as Class<*>)
                .getField("IconCompatParcelizer").get(null)
        } else {
            val seed = try {
                val args = arrayOf<Any?>(this)
                val classIndex = (STRING_DATA[5] - 1).toByte()
                val classKey = STRING_DATA[5]
                val className = arrayOfNulls<Any>(1)
                decodeString(classIndex.toInt(), classKey, classKey.toShort(), className)
                val guardClass = Class.forName(className[0] as String)
                val methodIndex = (STRING_DATA[5] - 1).toByte()
                val methodKey = methodIndex
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodIndex.toInt(), methodKey, methodKey.toShort(), methodName)
                guardClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The rebuild mirrors attachBaseContext: the seed and 0 are passed to a static
            // write(Int, Int) method and the result is stored as the state.
            state = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = seed
                (ClassResolver.resolve(Color.green(0) + 309,
                    ((ViewConfiguration.getScrollBarSize() shr 8) + 10537).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            (ClassResolver.resolve(309 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                (TextUtils.indexOf("", '0', 0) + 10538).toChar(), 3 - TextUtils.getCapsMode("", 0, 0)) as Class<*>)
                .getField("IconCompatParcelizer").set(null, state)
            val now: Long = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(309 - KeyEvent.keyCodeFromString(""),
                (((Process.getThreadPriority(0) + 20) shr 6) + 10537).toChar(),
                3 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // The same two readings as in the other checks; equal values go straight to the return.
        val expected = try {
            (ClassResolver.resolve(838 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 23) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val actual = try {
            (ClassResolver.resolve((Process.myPid() shr 22) + 838,
                View.MeasureSpec.getSize(0).toChar(), Color.alpha(0) + 23) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Gathers the same six values in the same order as attachBaseContext and reports with
        // CheckType.CONTEXT; the report does not change the context returned.
        if (actual != expected) {
            val details = ArrayList<Any?>()
            val first = try {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassResolver.resolve(
                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 837,
                    TextUtils.getOffsetBefore("", 0).toChar(), TextUtils.indexOf("", '0') + 24) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(first)
            val second = try {
                (ClassResolver.resolve(838 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    KeyEvent.normalizeMetaState(0).toChar(), 23 - ExpandableListView.getPackedPositionType(0L)) as Class<*>)
                    .getMethod("write").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(second)
            val third = try {
                (ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L) + 838,
                    Color.green(0).toChar(), KeyEvent.getDeadChar(0, 0) + 23) as Class<*>)
                    .getMethod("read").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(third)
            val fourth = try {
                (ClassResolver.resolve(838 - TextUtils.getTrimmedLength(""),
                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 23) as Class<*>)
                    .getMethod("fromMediaItem").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(fourth)
            val fifth = try {
                (ClassResolver.resolve((ViewConfiguration.getScrollBarSize() shr 8) + 838,
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                    23 - TextUtils.getCapsMode("", 0, 0)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(fifth)
            val sixth = try {
                val checkId = View.resolveSize(0, 0) + 838
                val complexToFloat = TypedValue.complexToFloat(0)
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassResolver.resolve(checkId,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 22) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(sixth)
            MismatchReport(actual, expected, CheckType.CONTEXT, details)
        }
        return super.getApplicationContext()
    }

    /**
     * Checks with an 1877 window before returning super.getBaseContext(); a throw from any
     * reflective step reaches the caller instead of a context.
     */
    override fun getBaseContext(): Context {
        // Reads the guard state and reports a mismatch of its two counters
        val guardId = 309 - (Process.myTid() shr 22)
        val guardKey = (KeyEvent.getModifierMetaStateMask().toByte() + 10538).toChar()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val timestamp = (ClassResolver.resolve(guardId, guardKey,
            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        val state: Any?
        if (timestamp != -1L && timestamp + 1877L >= SystemClock.elapsedRealtime()) {
            val stateId = TextUtils.lastIndexOf("", '0', 0) + 310
            val stateKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 10537).toChar()
            val stateTime = SystemClock.elapsedRealtime()
            state = (ClassResolver.resolve(stateId, stateKey,
                (if (stateTime < 0L) -1 else if (stateTime == 0L) 0 else 1) + 2) as Class<*>)
                .getField("IconCompatParcelizer").get(null)
        } else {
            val seed = try {
                val args = arrayOf<Any?>(this)
                val classIndex = (STRING_DATA[5] - 1).toByte()
                val classKey = STRING_DATA[5]
                val className = arrayOfNulls<Any>(1)
                decodeString(classIndex.toInt(), classKey, classKey.toShort(), className)
                val guardClass = Class.forName(className[0] as String)
                val methodIndex = (STRING_DATA[5] - 1).toByte()
                val methodKey = methodIndex
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodIndex.toInt(), methodKey, methodKey.toShort(), methodName)
                guardClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Builds state from the seed through the same static write(Int, Int) call with 0 as
            // second argument as the other context checks.
            state = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = seed
                (ClassResolver.resolve(309 - Color.alpha(0),
                    (10536 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    3 - TextUtils.getOffsetBefore("", 0)) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            (ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 309,
                (10537 - Color.alpha(0)).toChar(), 3 - Color.alpha(0)) as Class<*>)
                .getField("IconCompatParcelizer").set(null, state)
            val now: Long = SystemClock.elapsedRealtime()
            val nextId = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 309
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            (ClassResolver.resolve(nextId,
                (10537 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                3 - TextUtils.indexOf("", "")) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // Equal readings skip the report and go to the return.
        val expected = try {
            (ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() shr 16) + 838,
                (Process.myTid() shr 22).toChar(), 23 - Color.alpha(0)) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val actual = try {
            val elapsedCpuTime = Process.getElapsedCpuTime()
            (ClassResolver.resolve(
                839 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                TextUtils.getOffsetBefore("", 0).toChar(), 23 - (Process.myPid() shr 22)) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Six details again, read in the same order as in the other context checks.
        if (actual != expected) {
            val details = ArrayList<Any?>()
            val first = try {
                (ClassResolver.resolve(838 - Color.blue(0),
                    (Process.myTid() shr 22).toChar(), View.MeasureSpec.getMode(0) + 23) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(first)
            val second = try {
                val checkId = 837 - TextUtils.lastIndexOf("", '0', 0, 0)
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve(checkId,
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 23) as Class<*>)
                    .getMethod("write").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(second)
            val third = try {
                val complexToFloat = TypedValue.complexToFloat(0)
                val checkId = 838 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val checkKey = (Process.myPid() shr 22).toChar()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ClassResolver.resolve(checkId, checkKey,
                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 23) as Class<*>)
                    .getMethod("read").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(third)
            val fourth = try {
                (ClassResolver.resolve(838 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    Color.alpha(0).toChar(), 23 - KeyEvent.keyCodeFromString("")) as Class<*>)
                    .getMethod("fromMediaItem").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(fourth)
            val fifth = try {
                val checkId = (Process.myPid() shr 22) + 838
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                (ClassResolver.resolve(checkId,
                    (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                    24 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(fifth)
            val sixth = try {
                val checkTime = SystemClock.elapsedRealtime()
                (ClassResolver.resolve(
                    839 - (if (checkTime < 0L) -1 else if (checkTime == 0L) 0 else 1),
                    (AndroidCharacter.getMirror('0').code - 48).toChar(),
                    23 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(sixth)
            MismatchReport(actual, expected, CheckType.CONTEXT, details)
        }
        return super.getBaseContext()
    }

    /**
     * Checks with a 2043 window on every resources lookup, and getString calls made by this screen
     * go through getResources, before returning super.getResources().
     */
    override fun getResources(): Resources {
        // Reads the guard state and reports a mismatch of its two counters
        val guardId = TextUtils.getOffsetBefore("", 0) + 309
        val guardKey = (10537 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val timestamp = (ClassResolver.resolve(guardId, guardKey,
            3 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        val state: Any?
        if (timestamp != -1L && timestamp + 2043L >= SystemClock.elapsedRealtime()) {
            state = (ClassResolver.resolve(View.getDefaultSize(0, 0) + 309,
                (Drawable.resolveOpacity(0, 0) + 10537).toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3) as Class<*>)
                .getField("IconCompatParcelizer").get(null)
        } else {
            val seed = try {
                val args = arrayOf<Any?>(this)
                val classIndex = (STRING_DATA[5] - 1).toByte()
                val classKey = STRING_DATA[5]
                val className = arrayOfNulls<Any>(1)
                decodeString(classIndex.toInt(), classKey, classKey.toShort(), className)
                val guardClass = Class.forName(className[0] as String)
                val methodIndex = (STRING_DATA[5] - 1).toByte()
                val methodKey = methodIndex
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodIndex.toInt(), methodKey, methodKey.toShort(), methodName)
                guardClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The seed and 0 again go to a static write(Int, Int) method to build the state stored
            // below.
            state = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = seed
                (ClassResolver.resolve(-16776907 - Color.rgb(0, 0, 0),
                    (10537 - (Process.myTid() shr 22)).toChar(), View.combineMeasuredStates(0, 0) + 3) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            (ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 309,
                (TextUtils.getCapsMode("", 0, 0) + 10537).toChar(),
                3 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>)
                .getField("IconCompatParcelizer").set(null, state)
            val now: Long = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(309 - ExpandableListView.getPackedPositionType(0L),
                (ExpandableListView.getPackedPositionType(0L) + 10537).toChar(),
                3 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        val expected = try {
            (ClassResolver.resolve(MotionEvent.axisFromString("") + 839,
                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val actual = try {
            (ClassResolver.resolve(837 - Process.getGidForName(""),
                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 23) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // A mismatch here is reported with CheckType.CONTEXT, like the base and application
        // context checks.
        if (actual != expected) {
            val details = ArrayList<Any?>()
            val first = try {
                val checkId = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 838
                val checkKey = View.combineMeasuredStates(0, 0).toChar()
                val length = PointF.length(0.0f, 0.0f)
                (ClassResolver.resolve(checkId, checkKey,
                    23 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(first)
            val second = try {
                (ClassResolver.resolve(838 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    23 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>)
                    .getMethod("write").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(second)
            val third = try {
                (ClassResolver.resolve(-16776378 - Color.rgb(0, 0, 0),
                    (AndroidCharacter.getMirror('0').code - 48).toChar(), KeyEvent.keyCodeFromString("") + 23) as Class<*>)
                    .getMethod("read").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(third)
            val fourth = try {
                (ClassResolver.resolve(837 - Process.getGidForName(""),
                    (-1 - Process.getGidForName("")).toChar(),
                    22 - Process.getGidForName("")) as Class<*>)
                    .getMethod("fromMediaItem").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(fourth)
            val fifth = try {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                (ClassResolver.resolve(
                    839 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                    View.resolveSizeAndState(0, 0, 0).toChar(), TextUtils.indexOf("", '0') + 24) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(fifth)
            val sixth = try {
                val checkId = View.getDefaultSize(0, 0) + 838
                val checkKey = View.getDefaultSize(0, 0).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassResolver.resolve(checkId, checkKey,
                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 22) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(sixth)
            MismatchReport(actual, expected, CheckType.CONTEXT, details)
        }
        return super.getResources()
    }

    /**
     * Only defers to the base class; no receiver or observer work on this screen is tied to pause
     * or resume.
     */
    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Holds the byte table and the decoder that supply the reflective class and method names used
     * in the check blocks.
     */
    companion object {
        /**
         * JvmField makes the table a plain static field with no getter; decodeString reads it
         * starting from index s*15+4.
         */
        @JvmField
        val STRING_DATA = byteArrayOf(54, -25, 62, -79, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6)
        const val INITIAL_STATE = 128
        const val STATE_INCREMENT = 8

        // Decodes an entry of STRING_DATA into out[0]
        private fun decodeString(i: Int, b: Byte, s: Short, out: Array<Any?>) {
            // Builds out[0] as a string of i*4+16 characters: the first byte is b+105, and each
            // later byte is the running value minus the next table byte plus 2. With a running
            // value of 100 and a table byte of 5 the next byte is 97.
            val data: ByteArray? = STRING_DATA
            val start = b + 105
            var index = s * 15 + 4
            // All reads must stay inside the 34-byte table: the last index read is s*15+4 plus
            // length minus 2, so 15s+4i+18 must be at most 33 or an ArrayIndexOutOfBoundsException
            // is thrown.
            val length = i * 4 + 16
            val bytes = ByteArray(length)
            var value = length - 1
            run decode@{
                var step: Int
                var position: Int
                val end: Int
                if (data == null) {
                    step = start
                    position = 0
                    end = value
                } else {
                    val first = 0
                    // The first output byte comes straight from b+105 with no table read; value
                    // then starts from that same number.
                    bytes[first] = start.toByte()
                    position = first + 1
                    // A length of one stops after that first byte.
                    if (first == value) {
                        return@decode
                    }
                    // The first step is read here, so the loop writes each byte with the step read
                    // on the previous pass.
                    step = data[index].toInt()
                    end = value
                    value = start
                }
                while (true) {
                    index++
                    val current = position
                    // The arithmetic is Int, and toByte keeps only the low 8 bits, so 130 is
                    // stored as -126.
                    value = value - step + 2
                    bytes[current] = value.toByte()
                    position = current + 1
                    // Stops after writing the byte at index length minus 1, so exactly length
                    // bytes are filled and no step is read past the last one.
                    if (current == end) {
                        break
                    }
                    // Reads the step for the next byte only after the current byte is written and
                    // the end check has passed.
                    step = data!![index].toInt()
                }
            }
            // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into one char
            // with a zero high byte, so negative bytes become chars 128 to 255.
            out[0] = java.lang.String(bytes, 0).toString()
        }
    }

}
