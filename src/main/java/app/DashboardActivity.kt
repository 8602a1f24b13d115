/*
 * Runs the home screen. It shows a sub-account switcher inside the bottom app bar, a Compose
 * dashboard, and a side menu drawer. initialize wires up the views, restores or picks an account,
 * and starts the observers. Picking an account stores it, requests its configuration and loads its
 * menus. The configuration answer hides loading and, when configurationViewModel.text gives a
 * token, starts collecting dashboard results into the Compose view. The bottom-bar menu answer
 * re-enables the switcher that the switch button disabled. attachBaseContext and the context and
 * resources getters run a reflective integrity check. That check caches a checker object and an
 * elapsedRealtime stamp in static fields, then compares two integers read from the checker.
 */
package app
import o.ClassResolver
import o.MismatchReport

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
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
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvoza.spoc.R
import com.ixvoza.spoc.configuration.view_model.ConfigurationViewModel
import com.ixvoza.spoc.data.database.SpocDataBase
import com.ixvoza.spoc.dashboard.presentation.DashboardViewModel
import com.ixvoza.spoc.dashboard.presentation.viewmodel.MenuViewModel
import com.ixvoza.spoc.login.dto.SpocSubAccount
import com.ixvoza.spoc.spoc_request.ui.pending.view_model.requests_count.RequestsCounterViewModel
import com.ixvoza.spoc.ui.custom.components.button.VodafoneButton
import com.ixvoza.spoc.ui.screens.login.LoginViewModel
import com.ixvoza.uinavigationcomponent.custombottomappbar.VodafoneFabAnimatedBottomAppBar
import com.ixvoza.uinavigationcomponent.sidemenu.SideMenuViewModel
import com.ixvoza.uinavigationcomponent.sidemenu.view.SideMenuDrawerLayout
import o.ReportKind as ViolationPolicy
import o.UpdateDialogHelper as DialogManager
import o.UpdateStatus as AppStatusResponse
import o.AccountChooserOptions as NavigationType
import o.ModuleType as ModuleId
import core.Resource
import core.SessionStore
import o.Refreshable
import o.SubAccountViewHolder
import o.AccountAdapter
import o.ConfigurationRequest
import o.AppConfiguration
import o.LoadState
import common.IBaseMenuItem as BottomBarItem
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.Section as DashboardComponent
import o.hide
import o.show
import o.AppTheme

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DashboardActivity : ContextHookActivity(), Refreshable {

    //region Properties
    private val loginViewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }
    /**
     * Like loginViewModel, each of these is resolved on first access through a ViewModelProvider
     * owned by this activity. Repeated reads return the same instance.
     */
    private val dashboardViewModel by lazy { ViewModelProvider(this)[DashboardViewModel::class.java] }
    private val configurationViewModel by lazy { ViewModelProvider(this)[ConfigurationViewModel::class.java] }
    private val menuViewModel by lazy { ViewModelProvider(this)[MenuViewModel::class.java] }
    private val sideMenuViewModel by lazy { ViewModelProvider(this)[SideMenuViewModel::class.java] }
    private val requestsCounterViewModel by lazy { ViewModelProvider(this)[RequestsCounterViewModel::class.java] }

    /**
     * Built lazily so that the instance registered in initialize is the same one unregistered in
     * onDestroy. A second instance would not match the registration.
     */
    private val requestsReceiver by lazy {
        createRequestsCountReceiver()
    }

    /**
     * The lateinit views are assigned in initializeViews, configureSideMenu and
     * bindSubAccountsViews. Reading any of them before initialize has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var composeView: ComposeView
    private lateinit var drawerLayout: SideMenuDrawerLayout
    private lateinit var sideMenuContainer: FragmentContainerView
    private lateinit var bottomAppBar: VodafoneFabAnimatedBottomAppBar
    /**
     * Inflated from a separate layout, not found in the activity layout. It is added to the bottom
     * app bar's animation container in inflateSubAccountsView, and the switcher views are looked
     * up inside it.
     */
    private lateinit var contentView: View
    private lateinit var loadingLayout: ConstraintLayout
    private lateinit var accountsRecycler: RecyclerView
    private lateinit var subsRecycler: RecyclerView
    private lateinit var accountsTitleView: TextView
    private lateinit var accountsSubtitleView: TextView
    private lateinit var bottomContent: LinearLayout
    private lateinit var subsView: TextView
    private lateinit var loadingProgress: ProgressBar
    private lateinit var bottomAppBarButton: VodafoneButton
    /**
     * Holds the single collector of dashboardViewModel.resultFlow. It is cancelled and replaced on
     * each configuration answer that yields a token, so earlier answers leave no extra collectors
     * rendering the dashboard.
     */
    private var dashboardResultJob: Job? = null
    //endregion

    //region Initialization

    override val layoutId = R.layout.activity_dashboard

    override val toolbarTitleRes: Int = 0

    /**
     * Order matters. initializeViews must run before showSubAccounts, because that method writes
     * to subsRecycler and the bottom bar. showSubAccounts may already call selectAccount, which
     * requests configuration and menus before the observers below are attached.
     */
    override fun initialize() {
        // Only in-process broadcasts with the action "REFRESH_REQUESTS_COUNT" reach the receiver,
        // and each one triggers refreshRequestsCount.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            requestsReceiver, IntentFilter("REFRESH_REQUESTS_COUNT")
        )
        analytics.trackState("Home")
        SessionTracker.start()
        initializeViews()
        // filterNotNull drops null entries. A null accounts list is passed on as null, and
        // showSubAccounts then builds an empty list.
        showSubAccounts(dashboardViewModel.accounts?.filterNotNull())
        observeConfiguration()
        observeMenu()
        observeAppStatus()
        observeRequestsCount()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initialize. The lazy receiver guarantees both calls use
        // the same object.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(requestsReceiver)
    }

    /**
     * Maps the status type to a dialog. FORCE and MAINTENANCE pass finishAffinity as the dialog
     * callback, which closes this task's activities. SOFT and WARNING only show the message. Any
     * other type shows nothing. With Lifecycle.State.CREATED, collection runs from creation until
     * the activity is destroyed, including while it is stopped.
     */
    override fun observeAppStatus() {
        appStatusViewModel.getAppStatus()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { status ->
                when (status.type) {
                    AppStatusResponse.Type.FORCE.value ->
                        DialogManager.showUpdateDialog(status.message, this) { finishAffinity() }
                    AppStatusResponse.Type.SOFT.value ->
                        DialogManager.showUpdateDialog(status.message, this)
                    AppStatusResponse.Type.WARNING.value ->
                        DialogManager.showWarningDialog(status.message, this)
                    AppStatusResponse.Type.MAINTENANCE.value ->
                        DialogManager.showWarningDialog(status.message, this) { finishAffinity() }
                }
            }
            .launchIn(lifecycleScope)
    }

    /**
     * bottomAppBar is found first because inflateSubAccountsView hands contentView to it.
     * contentView must be inflated before bindSubAccountsViews searches inside it.
     */
    private fun initializeViews() {
        bottomAppBar = findViewById(R.id.bottomAppBarContainer)
        composeView = findViewById(R.id.cv_dashboard_screen)
        configureSideMenu()
        inflateSubAccountsView()
        bindSubAccountsViews(contentView)
    }
    //endregion

    private fun showDynamicDashboard(components: List<DashboardComponent>) {
        // Each call replaces the composition, so the newest components list wins. Dashboard taps
        // go straight to openDestination and skip the reserved keys that handleNavigation checks.
        composeView.setContent {
            AppTheme(false) {
                DynamicDashboardScreen(components) { action -> openDestination(action) }
            }
        }
    }

    //region Side Menu/TopAppBar
    private fun configureSideMenu() {
        drawerLayout = findViewById(R.id.drawer)
        sideMenuContainer = findViewById(R.id.side_menu_fragment)
        val params = sideMenuContainer.layoutParams
        // Sets the side menu's width to the full screen width in pixels. The LayoutParams object
        // is changed in place.
        params.width = resources.displayMetrics.widthPixels
        // Each menu click becomes a NavigationAction. The item's key fills two of its three slots.
        // The action, lowercased or null when the item has none, fills the other slot. Reserved
        // keys such as "logout" are then checked by handleNavigation.
        sideMenuViewModel.getMenuClicks()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { menuItem ->
                val key = menuItem.key
                val action = menuItem.action
                    ?.lowercase()
                handleNavigation(NavigationAction(key, action, menuItem.key))
            }
            .launchIn(lifecycleScope)
        // Forwards the child view id chosen by the side menu to the drawer, which uses it in its
        // touch interception.
        sideMenuViewModel.getInterceptTouchChild()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { childId ->
                drawerLayout.setInterceptTouchEventChildId(childId)
            }
            .launchIn(lifecycleScope)
        // Any close event from the side menu closes the drawer on the END side, the same side that
        // "Menu" opens.
        sideMenuViewModel.getCloseEvents()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                closeDrawer()
            }
            .launchIn(lifecycleScope)
    }

    private fun inflateSubAccountsView() {
        // Passing rootContainer with attachToRoot false gives the inflated views layout params
        // from that parent without adding them to it. The bottom app bar adds the view instead.
        contentView = layoutInflater.inflate(
            R.layout.layout_sub_accounts,
            rootContainer as ViewGroup,
            false
        )
        // Starts hidden. The bottom app bar's animation container holds it until the bar reveals
        // it.
        contentView.hide()
        bottomAppBar.setAnimationLayout { container ->
            container.addView(contentView)
        }
    }

    private fun bindSubAccountsViews(view: View) {
        accountsRecycler = view.findViewById(R.id.rvAccounts)
        // Receives this activity twice. As a Refreshable it gets refresh and onLastItemClicked,
        // and the latter opens the companion-app promotion.
        accountsRecycler.adapter = AccountAdapter(this, this)
        subsRecycler = view.findViewById(R.id.rvSubs)
        accountsSubtitleView = view.findViewById(R.id.tvAccountsSubtitle)
        accountsTitleView = view.findViewById(R.id.tvAccountsTitle)
        subsView = view.findViewById(R.id.tvSubs)
        loadingProgress = view.findViewById(R.id.progressLoading)
        loadingLayout = view.findViewById(R.id.clLoadData)
        bottomContent = view.findViewById(R.id.llBottomContent)
        bottomAppBarButton = view.findViewById(R.id.btnLoadData)
    }
    //endregion

    //region Account switcher
    private fun showSubAccounts(accounts: List<SpocSubAccount>?) {
        analytics.trackView("AccountSwitcher:Load Account")
        // Exactly one account is selected at once, with no list and no switch step. Zero, null or
        // several accounts build the selectable list. restoreSelection then re-selects the current
        // account when one is known.
        if (accounts?.size == 1) {
            selectAccount(accounts!![0])
        } else {
            // SubAccountViewHolder serves as the list adapter. A tap reports the account and its
            // adapter position to onSubAccountClicked.
            val adapter = SubAccountViewHolder { account, position -> onSubAccountClicked(account, position) }
            // For a null or empty list nothing is submitted, so the recycler gets an adapter with
            // no rows.
            if (!accounts.isNullOrEmpty()) {
                adapter.submitList(accounts.toMutableList())
            }
            subsRecycler.adapter = adapter
            restoreSelection()
        }
        // Both branches set up the switch button and the bottom-bar listeners, so the bar reacts
        // even when the single account was picked automatically.
        setupSwitchButton()
        setupBottomBarListeners()
    }

    /**
     * Re-enables the switch button and hides the spinner. hideSwitchButton and showSwitchButton
     * both end with this, so neither leaves the button disabled.
     */
    private fun hideSwitchProgress() {
        bottomAppBarButton.isEnabled = true
        loadingProgress.hide()
    }

    private fun hideSwitchButton() {
        bottomAppBarButton.hide()
        hideSwitchProgress()
    }

    private fun showSwitchButton() {
        bottomAppBarButton.show()
        hideSwitchProgress()
    }

    /**
     * Disables the button while the spinner runs, so repeated taps cannot start a second switch
     * before the menu answer arrives.
     */
    private fun showSwitchProgress() {
        bottomAppBarButton.isEnabled = false
        loadingProgress.show()
    }

    /**
     * The flag is what onSubAccountClicked checks, so taps on rows are ignored from the start of a
     * switch until setupBottomBar calls enableSubsList.
     */
    private fun disableSubsList() {
        subsRecycler.isEnabled = false
    }

    /**
     * Records the choice only. The account switches later, when the switch button is pressed.
     * While a switch runs, subsRecycler is disabled and the tap changes nothing.
     */
    private fun onSubAccountClicked(account: SpocSubAccount, position: Int) {
        if (subsRecycler.isEnabled) {
            dashboardViewModel.selectedAccount = account
            dashboardViewModel.selectedPosition = position
            showSwitchButton()
        }
    }

    private fun setupSwitchButton() {
        // Sequence on press: analytics, spinner and disabled button, disabled list, disabled bar
        // clicks. Then, only when a row was chosen, the running configuration work is stopped
        // before the new account is selected. setupBottomBar later undoes the disabling.
        bottomAppBarButton.setOnClickListener {
            analytics.trackAction("AccountSwitcher:Switch")
            showSwitchProgress()
            disableSubsList()
            bottomAppBar.disableClicks()
            val account = dashboardViewModel.selectedAccount
            if (account != null) {
                configurationViewModel.stop()
                selectAccount(account)
            }
        }
    }

    /**
     * The order is: store the active account, update the login account, then request
     * configuration. The request step shows the loading state.
     * The account's menu, when it answers, ends the switch (setupBottomBar).
     */
    private fun selectAccount(account: SpocSubAccount) {
        dashboardViewModel.selectAccount(account)
        updateLoginAccount(account)
        requestConfiguration(account)
        // Loads the SPOC_HOME menus for this account number. The bottom-bar answer in observeMenu
        // is what re-enables the switcher.
        loadMenu(ModuleId.SPOC_HOME.value, account.accountNumber)
    }

    /**
     * With no current account, the bar's button is hidden and its clicks are disabled until an
     * account is chosen. Otherwise the current account is selected again, which repeats the
     * configuration and menu requests.
     */
    private fun restoreSelection() {
        if (dashboardViewModel.currentAccountOrNull() == null) {
            bottomAppBar.hideButton()
            bottomAppBar.disableClicks()
        } else selectAccount(dashboardViewModel.currentAccount!!)
    }

    /**
     * Hides the switch button and redraws the previously chosen row so its look can update.
     * selectedPosition itself is not cleared, so a later switch press still uses the stored
     * account.
     */
    private fun resetSubsSelection() {
        hideSwitchButton()
        if (dashboardViewModel.selectedPosition != null) {
            subsRecycler.adapter?.notifyItemChanged(dashboardViewModel.selectedPosition!!)
        }
    }

    private fun setupBottomBarListeners() {
        // A tap on the dimmed area drops the pending choice, as does a FAB tap while isExpanded is
        // true.
        bottomAppBar.setViewDimmedClickListener { resetSubsSelection() }
        // When isExpanded is false, any leftover spinner is hidden and the subs screen is tracked
        // for analytics.
        bottomAppBar.setFabClickListener { _, _, isExpanded ->
            if (isExpanded) resetSubsSelection()
            else {
                hideSwitchProgress()
                analytics.trackState("AccountSwitcher:Subs")
            }
        }
    }

    /**
     * The button label depends on whether the companion app is installed, and the same flag goes
     * to openCompanionApp so the tap can either open or download it. The final false is passed as
     * is to showMessageDialog.
     */
    override fun showPromotionDialog() {
        val message = getString(R.string.dashboard_ana_vodafone_message)
        val isAppInstalled = isCompanionAppInstalled()
        val button = if (isAppInstalled) getString(R.string.open_ana_vodafone)
        else getString(R.string.download_ana_vodafone)
        showMessageDialog(message, { openCompanionApp(isAppInstalled) }, button, false)
    }
    //endregion

    //region Services configuration
    private fun updateLoginAccount(account: SpocSubAccount) {
        loginViewModel.selectAccount(account)
    }

    /**
     * Loading is shown first, and it is hidden on the answer in observeConfiguration. The channel,
     * segment, payment and line type are fixed. msisdn, customerId and accountId are null when
     * there is no user profile.
     */
    private fun requestConfiguration(account: SpocSubAccount) {
        // Loading is shown before any profile data is read, so the screen stays covered for the
        // whole request.
        showLoading()
        val paymentResponsible = account.paymentResponsible
        // The profile is read three times. Each field is null on its own when getUserProfile
        // returns null.
        val customerId = SessionStore.getUserProfile()?.customerId
        val msisdn = SessionStore.getUserProfile()?.msisdn
        val accountId = SessionStore.getUserProfile()?.accountId
        // A single ConfigurationRequest is sent. The answer arrives through
        // configurationViewModel.flow in observeConfiguration.
        configurationViewModel.loadConfiguration(
            listOf(
                ConfigurationRequest(
                    channelId = "133",
                    segment = "BUSINESS",
                    paymentType = "POSTPAID",
                    msisdn = msisdn,
                    customerId = customerId,
                    paymentResponsible = paymentResponsible,
                    accountId = accountId,
                    lineType = "VOICE"
                )
            ),
            true
        )
    }
    //endregion

    //region Requests Counter
    // Refreshable's own callback; the home screen reacts only to the adapter's last-row click.
    override fun refresh() {}

    // The account list's last row ("My account"): the listener's one call, which the home screen answers with the
    // companion app's promotion.
    override fun onLastItemClicked() = showPromotionDialog()

    /**
     * Does nothing without a current user id. Otherwise the id is applied as the filter, and the
     * new count arrives through getCount in observeRequestsCount.
     */
    private fun refreshRequestsCount() {
        SessionStore.getCurrentUser()?.id?.let {
            requestsCounterViewModel.applyFilter(it)
        }
    }

    /**
     * The intent and context are ignored. Every broadcast received simply re-runs
     * refreshRequestsCount.
     */
    private fun createRequestsCountReceiver() = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            refreshRequestsCount()
        }
    }
    //endregion

    //region Observers
    private fun observeConfiguration() {
        // Both success and failure hide loading, so the loading shown in requestConfiguration is
        // cleared either way. Only success continues to onConfigurationLoaded, where getOrThrow
        // returns the value because the success branch was chosen.
        configurationViewModel.flow
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { result ->
                when {
                    result.isSuccess -> {
                        lifecycleScope.launch {
                            hideLoading()
                            onConfigurationLoaded(result.getOrThrow())
                        }
                    }
                    result.isFailure -> {
                        lifecycleScope.launch {
                            hideLoading()
                        }
                    }
                    else -> {}
                }
            }
            .launchIn(lifecycleScope)
    }

    private fun observeRequestsCount() {
        // The LiveData is observed with this activity as the lifecycle owner, so updates stop when
        // it is destroyed.
        requestsCounterViewModel.getCount().observe(this) { state ->
            when (state.status) {
                LoadState.SUCCESS -> {
                    val count = state.data?.count
                    // A null or zero count leaves the badge as it was. Only ERROR clears it.
                    // Example: 42 shows "42", while 150 shows the R.string.above_99 text.
                    if (count != null && count > 0) {
                        // Counts above 99 are shown with a shortened label
                        val text = if (count in 1..99) count.toString()
                        else getString(R.string.above_99)
                        bottomAppBar.setBadgeCounter("spocRequests", text)
                    }
                }
                // Clears the badge under the same "spocRequests" key that setBadgeCounter uses.
                LoadState.ERROR -> bottomAppBar.cleanBadgeCounter("spocRequests")
                else -> {}
            }
        }
    }

    /**
     * Saves the configuration and, when configurationViewModel.text derives a token from it,
     * requests the dashboard. A null token leaves the dashboard as it was.
     */
    private fun onConfigurationLoaded(configuration: AppConfiguration) {
        // Kept where the portal and entertainment screens read it, and in the database that the next start loads it from.
        SpocDataBase.getInstance().configurationDao.write(StoredConfiguration().apply { configurations = configuration })
        // This is o.SessionStore, not the imported core.SessionStore used elsewhere in this class.
        o.SessionStore.setConfiguration(configuration)
        val token = configurationViewModel.text(configuration)
        if (token != null) {
            // The old collector is cancelled and the new one launched before submit, so the answer
            // to this submit is collected by exactly one job.
            dashboardResultJob?.cancel()
            dashboardResultJob = lifecycleScope.launch {
                // Only Resource.Success renders. Other Resource states leave the current dashboard
                // on screen.
                dashboardViewModel.resultFlow.collect { result ->
                    if (result is Resource.Success) showDynamicDashboard(result.data.components)
                }
            }
            // Reads the stored value for the SPOC_HOME module from core.SessionStore. It goes with
            // the token into the dashboard request.
            val moduleValue = SessionStore.getModuleValue(ModuleId.SPOC_HOME.value)
            dashboardViewModel.submit(token, moduleValue)
        }
    }

    private fun loadMenu(first: String, second: String) {
        // Forwards the module id and account number unchanged. The three menu lists come back
        // through the LiveData observed in observeMenu.
        menuViewModel.loadMenus(first, second)
    }

    private fun observeMenu() {
        // Each bottom-bar answer ends a running account switch in setupBottomBar and then
        // refreshes the requests badge for the current user.
        menuViewModel.bottomBarMenu.observe(this) { menu ->
            setupBottomBar(menu)
            refreshRequestsCount()
        }
        // The side menu and popular items go to the side menu view model, which owns the drawer's
        // lists.
        menuViewModel.sideMenu.observe(this) { items ->
            sideMenuViewModel.setMenuItems(items)
        }
        menuViewModel.popularMenu.observe(this) { items ->
            sideMenuViewModel.setSecondaryItems(items)
        }
    }

    private fun setupBottomBar(menu: List<BottomBarItem>) {
        // Installs the items with 0 passed as the second argument. The calls below undo what the
        // switch button disabled: the button is hidden with its spinner, the list and bar clicks
        // are re-enabled, and the bar button is restored.
        bottomAppBar.setBottomAppBarItems(menu, 0)
        hideSwitchButton()
        enableSubsList()
        bottomAppBar.enableClicks()
        bottomAppBar.restoreButton()
        // Tab clicks are tracked by title and then routed through handleNavigation, with the title
        // used as key and the action lowercased.
        bottomAppBar.setBottomAppBarClickListener { title, action ->
            analytics.trackAction("Home:TabMenuBar:$title")
            handleNavigation(NavigationAction(title, action?.lowercase(), title))
        }
    }

    private fun enableSubsList()
    {
        subsRecycler.isEnabled = true
    }

    /**
     * Returns without navigating when type or destination is null. Only the PORTAL, SCREEN, KEY
     * and BROWSER types act, and any other type is ignored.
     */
    private fun openDestination(action: NavigationAction) {
        val type = action.type
        val destination = action.destination
        if (type == null || destination == null) return
        when (type) {
            // Portals always open BrowserActivity with the dynamic-portals module id; the action
            // content is passed along.
            NavigationType.PORTAL.value -> {
                // The portal is opened with the fixed DYNAMIC_PORTALS module id, not the action's
                // destination.
                val bundle = Bundle().apply {
                    putString("module_id_key", ModuleId.DYNAMIC_PORTALS.value)
                    putString("destination_content_key", action.content)
                }
                navigateTo(BrowserActivity::class.java, bundle)
            }

            NavigationType.SCREEN.value, NavigationType.KEY.value -> {
                // Resolves the destination to an activity class. When there is none, the update
                // message is shown and no navigation happens.
                val activity = o.ActivityRouter.INSTANCE.getDestination(destination) ?: run {
                    showUpdateMessage()
                    return
                }
                // For SCREEN and KEY the destination itself is passed as the module id, together
                // with the action content.
                val bundle = Bundle().apply {
                    putString("module_id_key", destination)
                    putString("destination_content_key", action.content)
                }
                navigateTo(activity, bundle)
            }

            NavigationType.BROWSER.value -> {
                // Opens the destination as a URI with ACTION_VIEW. If no installed app can handle
                // it, startActivity throws ActivityNotFoundException.
                Intent(Intent.ACTION_VIEW, Uri.parse(destination)).apply { startActivity(this) }
            }

            else -> {}
        }
    }

    /**
     * Three destinations are reserved and matched case-sensitively. "spocHome" closes the drawer,
     * "logout" sends the logout broadcast, and "Menu" opens the drawer on the END side. Everything
     * else goes to openDestination.
     */
    private fun handleNavigation(action: NavigationAction)
    {
        when (action.destination)
        {
            "spocHome" -> drawerLayout.closeDrawer(Gravity.END)
            "logout" -> sendActionBroadcast("com.ixvoza.spoc.LOGOUT")
            "Menu" -> drawerLayout.openDrawer(Gravity.END)
            else -> openDestination(action)
        }
    }

    /**
     * Each press handles only the first case that matches. Example: with loading shown and the
     * drawer open, the first press hides loading and the second closes the drawer. The activity
     * closes through super only when none of the cases apply.
     */
    override fun onBackPressed() {
        when
        {
            isLoadingShown() -> hideLoading()
            // Restores the bar button only while an account is current. restoreSelection hides it
            // when there is none, and it then stays hidden.
            !bottomAppBar.isButtonVisible() && dashboardViewModel.currentAccountOrNull() != null -> bottomAppBar.restoreButton()
            drawerLayout.isDrawerOpen(Gravity.END) -> closeDrawer()
            else -> super.onBackPressed()
        }
    }

    private fun closeDrawer() {
        drawerLayout.closeDrawer(Gravity.END)
    }

    private fun showUpdateMessage() {
        // The same string resource is used for both the message and the button text. The dialog
        // callback is empty, so closing it does nothing else.
        val snackBarTexts = TextsModel(
            snackBarMessage = getString(R.string.side_menu_update_message),
            snackBarBtnText = getString(R.string.side_menu_update_message)
        )
        DialogManager.showTextsDialog(
            snackBarTexts,
            this
        ) {}
    }
    //endregion

    //region Integrity check
    // Runs the reflective integrity check after attaching the base context
    override fun attachBaseContext(newBase: Context) {
        // super runs first, so the base context is attached before the check passes this activity
        // into the reflective call below.
        super.attachBaseContext(newBase)
        // Reads the stamp of the last check. It is a long stored in the static field
        // RemoteActionCompatParcelizer of the class that ClassResolver.resolve returns for the
        // three computed arguments.
        val i = 309 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val c = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 10537).toChar()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val lastCheck = (ClassResolver.resolve(i, c,
            4 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        // Reuse path: when the stamp is not -1 and lastCheck + 1873 is at least the current
        // elapsedRealtime, the checker cached in IconCompatParcelizer is reused. Example: a stamp
        // of 10000 is reused up to 11873 ms and rebuilt from 11874.
        val checker: Any?
        if (lastCheck != -1L && lastCheck + 1873L >= SystemClock.elapsedRealtime()) {
            val i1 = ExpandableListView.getPackedPositionGroup(0L) + 309
            val uptimeMillis = SystemClock.uptimeMillis()
            checker = (ClassResolver.resolve(i1,
                (10538 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                (KeyEvent.getMaxKeyCode() shr 16) + 3) as Class<*>).getField("IconCompatParcelizer").get(null)
        } else {
            // Rebuild path, step one: decode writes a class name and a method name into
            // one-element arrays. The class is loaded and the named static method, which takes one
            // Object, is called with this activity. Its result must be an Int or the cast throws.
            val signature = try {
                val args = arrayOf<Any?>(this)
                val b = (ENCODED_DATA[8] + 1).toByte()
                val b1 = (ENCODED_DATA[5] - 1).toByte()
                val className = arrayOfNulls<Any>(1)
                decode(b.toShort(), b1, b1, className)
                val cls = Class.forName(className[0] as String)
                val b2 = (-ENCODED_DATA[5]).toByte()
                val b3 = ENCODED_DATA[5]
                val methodName = arrayOfNulls<Any>(1)
                decode(b2.toShort(), b3, (b3 - 1).toByte(), methodName)
                cls.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception, and errors without a
                // cause, such as a missing class or method, are rethrown as they are.
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // Step two: a static method "write(int, int)" on the resolved class is invoked with a
            // null receiver, passing the signature and 0. The boxed Integers are unboxed by
            // reflection, and its return value becomes the checker.
            checker = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = signature
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                (ClassResolver.resolve(
                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 308,
                    ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 10538).toChar(),
                    3 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // The new checker is stored in IconCompatParcelizer before the stamp is updated. So
            // once both writes complete, a fresh stamp always goes with the checker built here.
            val i1 = AndroidCharacter.getMirror('0').code + 261
            val c1 = ((ViewConfiguration.getPressedStateDuration() shr 16) + 10537).toChar()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(i1, c1,
                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2) as Class<*>)
                .getField("IconCompatParcelizer").set(null, checker)
            // Sets the stamp to the current elapsedRealtime, which starts a new reuse window for
            // this and the other three checks that read the same field name.
            val now = SystemClock.elapsedRealtime()
            val i2 = 309 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val complexToFloat = TypedValue.complexToFloat(0)
            (ClassResolver.resolve(i2,
                (10537 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 3) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // The method "MediaBrowserCompat$CustomActionResultReceiver" is called on the checker with
        // no arguments, and its Int result is the expected value. A non-Int result makes the cast
        // throw.
        val expectedValue = try {
            val minVolume = AudioTrack.getMinVolume()
            (ClassResolver.resolve(
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 838,
                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                23 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        // The actual value comes from the checker's "IconCompatParcelizer" method. Only the
        // comparison below decides whether anything more happens.
        val actualValue = try {
            (ClassResolver.resolve(838 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                (Color.rgb(0, 0, 0) + 16777216).toChar(),
                23 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        // Equal values end the check. On a mismatch, six more no-argument methods are read from
        // the checker, in a fixed order, into details.
        if (actualValue != expectedValue) {
            val details = ArrayList<Any?>()
            val o2 = try {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve(
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 838,
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    MotionEvent.axisFromString("") + 24) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o2)
            val o3 = try {
                (ClassResolver.resolve((android.os.Process.myTid() shr 22) + 838,
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                    23 - Color.green(0)) as Class<*>)
                    .getMethod("write").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o3)
            val o4 = try {
                (ClassResolver.resolve(838 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    View.resolveSize(0, 0).toChar(),
                    Color.alpha(0) + 23) as Class<*>)
                    .getMethod("read").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o4)
            val o5 = try {
                val i1 = -16776378 - Color.rgb(0, 0, 0)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                (ClassResolver.resolve(i1,
                    ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar(),
                    23 - View.MeasureSpec.getMode(0)) as Class<*>)
                    .getMethod("fromMediaItem").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o5)
            val o6 = try {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                (ClassResolver.resolve(
                    837 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                    KeyEvent.normalizeMetaState(0).toChar(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 23) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o6)
            val o7 = try {
                val i1 = View.MeasureSpec.getSize(0) + 838
                val c1 = (-1 - MotionEvent.axisFromString("")).toChar()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                (ClassResolver.resolve(i1, c1,
                    22 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o7)
            // Built with the actual and expected values, ViolationPolicy.DEFAULT and the six
            // details. The returned object is not kept here.
            MismatchReport(actualValue, expectedValue, ViolationPolicy.DEFAULT, details)
        }
    }

    // Runs the reflective integrity check before returning the application context
    override fun getApplicationContext(): Context {
        // Same check as in attachBaseContext, with an 1880 ms reuse window. Because the getter may
        // be called many times, calls within the window skip the reflective signature and write
        // steps.
        val i = 308 - TextUtils.lastIndexOf("", '0', 0)
        val uptimeMillis = SystemClock.uptimeMillis()
        val lastCheck = (ClassResolver.resolve(i,
            (10538 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
            3 - Color.argb(0, 0, 0, 0)) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        val checker: Any?
        if (lastCheck != -1L && lastCheck + 1880L >= SystemClock.elapsedRealtime()) {
            val i1 = 309 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val c = (View.MeasureSpec.getSize(0) + 10537).toChar()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            checker = (ClassResolver.resolve(i1, c,
                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 3) as Class<*>)
                .getField("IconCompatParcelizer").get(null)
        } else {
            // Same decode, load and invoke sequence as in attachBaseContext. Its Int result feeds
            // the write call below.
            val signature = try {
                val args = arrayOf<Any?>(this)
                val b = (ENCODED_DATA[8] + 1).toByte()
                val b1 = (ENCODED_DATA[5] - 1).toByte()
                val className = arrayOfNulls<Any>(1)
                decode(b.toShort(), b1, b1, className)
                val cls = Class.forName(className[0] as String)
                val b2 = (-ENCODED_DATA[5]).toByte()
                val b3 = ENCODED_DATA[5]
                val methodName = arrayOfNulls<Any>(1)
                decode(b2.toShort(), b3, (b3 - 1).toByte(), methodName)
                cls.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // As in the other steps, the cause of a wrapped reflective exception is rethrown
                // in place of the wrapper.
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // Builds the checker through the static write(int, int) method with the signature and
            // 0. It is stored before the stamp, as in attachBaseContext.
            checker = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = signature
                (ClassResolver.resolve(309 - Drawable.resolveOpacity(0, 0),
                    (10537 - Color.argb(0, 0, 0, 0)).toChar(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 3) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            (ClassResolver.resolve(309 - View.combineMeasuredStates(0, 0),
                (10536 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                3 - View.resolveSizeAndState(0, 0, 0)) as Class<*>)
                .getField("IconCompatParcelizer").set(null, checker)
            val now = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 309,
                (10537 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                KeyEvent.normalizeMetaState(0) + 3) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // The expected and actual values come from the same two checker methods as in
        // attachBaseContext, so all four checks compare the same pair.
        val expectedValue = try {
            (ClassResolver.resolve(837 - TextUtils.indexOf("", '0'),
                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                Gravity.getAbsoluteGravity(0, 0) + 23) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        val actualValue = try {
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            (ClassResolver.resolve(
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 837,
                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 23) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        // On a mismatch, the same six checker methods are read in the same order and passed with
        // both values to MismatchReport.
        if (actualValue != expectedValue) {
            val details = ArrayList<Any?>()
            val o2 = try {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                (ClassResolver.resolve(
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 837,
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 23) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o2)
            val o3 = try {
                val i1 = KeyEvent.keyCodeFromString("") + 838
                val c = (-1 - android.os.Process.getGidForName("")).toChar()
                val length = PointF.length(0.0f, 0.0f)
                (ClassResolver.resolve(i1, c,
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 23) as Class<*>)
                    .getMethod("write").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o3)
            val o4 = try {
                (ClassResolver.resolve(838 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    TextUtils.getTrimmedLength("").toChar(),
                    23 - TextUtils.indexOf("", "", 0)) as Class<*>)
                    .getMethod("read").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o4)
            val o5 = try {
                (ClassResolver.resolve((android.os.Process.myTid() shr 22) + 838,
                    TextUtils.getTrimmedLength("").toChar(),
                    ImageFormat.getBitsPerPixel(0) + 24) as Class<*>)
                    .getMethod("fromMediaItem").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o5)
            val o6 = try {
                (ClassResolver.resolve(838 - View.resolveSizeAndState(0, 0, 0),
                    Color.blue(0).toChar(),
                    22 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o6)
            val o7 = try {
                val i1 = TextUtils.lastIndexOf("", '0') + 839
                val elapsedRealtime = SystemClock.elapsedRealtime()
                (ClassResolver.resolve(i1,
                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                    23 - View.combineMeasuredStates(0, 0)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o7)
            MismatchReport(actualValue, expectedValue, ViolationPolicy.DEFAULT, details)
        }
        // The super call runs only after the check finishes. An exception thrown by any reflective
        // step propagates out before the context is returned.
        return super.getApplicationContext()
    }

    // Runs the reflective integrity check before returning the base context
    override fun getBaseContext(): Context {
        // Same check with an 1856 ms reuse window. The resolved class for the stamp uses the field
        // name shared with the other three methods, so a stamp set by any of them can satisfy this
        // window.
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val lastCheck = (ClassResolver.resolve(
            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 308,
            (10537 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
            View.MeasureSpec.makeMeasureSpec(0, 0) + 3) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        val checker: Any?
        if (lastCheck != -1L && lastCheck + 1856L >= SystemClock.elapsedRealtime()) {
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val length = PointF.length(0.0f, 0.0f)
            checker = (ClassResolver.resolve(
                308 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 10537).toChar(),
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3) as Class<*>)
                .getField("IconCompatParcelizer").get(null)
        } else {
            // Rebuild path: the same decode-and-invoke step passes this activity to the decoded
            // static method and takes its Int result as the signature.
            val signature = try {
                val args = arrayOf<Any?>(this)
                val b = (ENCODED_DATA[8] + 1).toByte()
                val b1 = (ENCODED_DATA[5] - 1).toByte()
                val className = arrayOfNulls<Any>(1)
                decode(b.toShort(), b1, b1, className)
                val cls = Class.forName(className[0] as String)
                val b2 = (-ENCODED_DATA[5]).toByte()
                val b3 = ENCODED_DATA[5]
                val methodName = arrayOfNulls<Any>(1)
                decode(b2.toShort(), b3, (b3 - 1).toByte(), methodName)
                cls.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // The signature and 0 go to the static write(int, int) method. Its result is cached in
            // IconCompatParcelizer and then the stamp is refreshed.
            checker = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = signature
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                (ClassResolver.resolve(
                    309 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                    (Color.argb(0, 0, 0, 0) + 10537).toChar(),
                    3 - View.resolveSizeAndState(0, 0, 0)) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            (ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 309,
                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 10537).toChar(),
                TextUtils.indexOf("", "") + 3) as Class<*>)
                .getField("IconCompatParcelizer").set(null, checker)
            val now = SystemClock.elapsedRealtime()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val complexToFloat = TypedValue.complexToFloat(0)
            (ClassResolver.resolve(
                310 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                (10537 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                Color.argb(0, 0, 0, 0) + 3) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // Reads the expected value from the checker's
        // "MediaBrowserCompat$CustomActionResultReceiver" method and the actual value from
        // "IconCompatParcelizer".
        val expectedValue = try {
            (ClassResolver.resolve(838 - View.MeasureSpec.getSize(0),
                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                23 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        val actualValue = try {
            (ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 838,
                TextUtils.getOffsetAfter("", 0).toChar(),
                23 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        // A mismatch gathers the six detail values for MismatchReport. Equal values go straight to
        // returning the base context.
        if (actualValue != expectedValue) {
            val details = ArrayList<Any?>()
            val o2 = try {
                val i = 838 - View.resolveSizeAndState(0, 0, 0)
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                (ClassResolver.resolve(i,
                    ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar(),
                    AndroidCharacter.getMirror('0').code - 25) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o2)
            val o3 = try {
                (ClassResolver.resolve(837 - ImageFormat.getBitsPerPixel(0),
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    Gravity.getAbsoluteGravity(0, 0) + 23) as Class<*>)
                    .getMethod("write").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o3)
            val o4 = try {
                (ClassResolver.resolve(838 - (ViewConfiguration.getScrollBarSize() shr 8),
                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                    android.os.Process.getGidForName("") + 24) as Class<*>)
                    .getMethod("read").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o4)
            val o5 = try {
                (ClassResolver.resolve(838 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    View.combineMeasuredStates(0, 0).toChar(),
                    23 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                    .getMethod("fromMediaItem").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o5)
            val o6 = try {
                val i = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 838
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                (ClassResolver.resolve(i,
                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 22) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o6)
            val o7 = try {
                (ClassResolver.resolve(838 - Color.blue(0),
                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                    23 - View.MeasureSpec.getMode(0)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o7)
            MismatchReport(actualValue, expectedValue, ViolationPolicy.DEFAULT, details)
        }
        // Returned only after the check completes. A rethrown reflective error replaces the return
        // value.
        return super.getBaseContext()
    }

    // Runs the reflective integrity check before returning the resources
    override fun getResources(): Resources {
        // Same check with a 2026 ms reuse window, the longest of the four.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val lastCheck = (ClassResolver.resolve(
            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 308,
            (10537 - KeyEvent.normalizeMetaState(0)).toChar(),
            3 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        val checker: Any?
        if (lastCheck != -1L && lastCheck + 2026L >= SystemClock.elapsedRealtime()) {
            checker = (ClassResolver.resolve(309 - Gravity.getAbsoluteGravity(0, 0),
                ((ViewConfiguration.getTouchSlop() shr 8) + 10537).toChar(),
                3 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>)
                .getField("IconCompatParcelizer").get(null)
        } else {
            // Rebuild path: the decoded method is called with this activity. Any exception it
            // throws escapes getResources after being unwrapped in the catch below.
            val signature = try {
                val args = arrayOf<Any?>(this)
                val b = (ENCODED_DATA[8] + 1).toByte()
                val b1 = (ENCODED_DATA[5] - 1).toByte()
                val className = arrayOfNulls<Any>(1)
                decode(b.toShort(), b1, b1, className)
                val cls = Class.forName(className[0] as String)
                val b2 = (-ENCODED_DATA[5]).toByte()
                val b3 = ENCODED_DATA[5]
                val methodName = arrayOfNulls<Any>(1)
                decode(b2.toShort(), b3, (b3 - 1).toByte(), methodName)
                cls.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // Builds a new checker from the signature and 0 through the static write(int, int).
            // The checker is stored first and the stamp second, as in the other three methods.
            checker = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = signature
                (ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 309,
                    (10537 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                    3 - KeyEvent.keyCodeFromString("")) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            (ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() shr 16) + 309,
                (10537 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                3 - TextUtils.indexOf("", "", 0)) as Class<*>)
                .getField("IconCompatParcelizer").set(null, checker)
            val now = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 309,
                (10537 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                2 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // Expected value: the checker's "MediaBrowserCompat$CustomActionResultReceiver" method,
        // cast to Int.
        val expectedValue = try {
            val i = 838 - (android.os.Process.myPid() shr 22)
            val c = KeyEvent.getDeadChar(0, 0).toChar()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            (ClassResolver.resolve(i, c,
                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 22) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        // Actual value: the checker's "IconCompatParcelizer" method, cast to Int. A non-Int result
        // throws ClassCastException before any comparison.
        val actualValue = try {
            val i = View.resolveSizeAndState(0, 0, 0) + 838
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            (ClassResolver.resolve(i,
                (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                23 - TextUtils.indexOf("", "", 0)) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        // On a mismatch, the six detail reads follow the same method order as in the other checks:
        // RemoteActionCompatParcelizer, write, read, fromMediaItem, MediaBrowserCompat$MediaItem,
        // MediaBrowserCompat$ItemReceiver.
        if (actualValue != expectedValue) {
            val details = ArrayList<Any?>()
            val o2 = try {
                (ClassResolver.resolve(838 - (ViewConfiguration.getTapTimeout() shr 16),
                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                    (KeyEvent.getMaxKeyCode() shr 16) + 23) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o2)
            val o3 = try {
                val i = 838 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val c = TextUtils.indexOf("", "").toChar()
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                (ClassResolver.resolve(i, c,
                    23 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)) as Class<*>)
                    .getMethod("write").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o3)
            val o4 = try {
                (ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 838,
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                    23 - (android.os.Process.myPid() shr 22)) as Class<*>)
                    .getMethod("read").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o4)
            val o5 = try {
                val i = KeyEvent.getDeadChar(0, 0) + 838
                val c = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassResolver.resolve(i, c,
                    24 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>)
                    .getMethod("fromMediaItem").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o5)
            val o6 = try {
                val i = 838 - ExpandableListView.getPackedPositionType(0L)
                val maxVolume = AudioTrack.getMaxVolume()
                val maxVolume1 = AudioTrack.getMaxVolume()
                (ClassResolver.resolve(i,
                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                    24 - (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o6)
            val o7 = try {
                (ClassResolver.resolve(838 - Color.red(0),
                    KeyEvent.getDeadChar(0, 0).toChar(),
                    Color.argb(0, 0, 0, 0) + 23) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            details.add(o7)
            MismatchReport(actualValue, expectedValue, ViolationPolicy.DEFAULT, details)
        }
        // The resources are returned only after the check, so a failing reflective step stops
        // resource access at this call.
        return super.getResources()
    }
    //endregion

    override fun onPause() {
        // Only delegates to the base class. No extra work is added on pause or resume.
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        // Encoded data read by decode()
        @JvmField
        val ENCODED_DATA = byteArrayOf(62, -43, 89, -111, 7, 1, -7, -4, 13, -9, -3, 51, -23,
            -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6)

        @JvmField
        val CHECK_SEED = 216

        // Decodes a string from ENCODED_DATA into out[0]
        @JvmStatic
        private fun decode(offset: Short, seed: Byte, lengthKey: Byte, out: Array<Any?>) {
            // The first output byte is 106 minus seed. Example: a seed of 6 starts at 100.
            var value = 106 - seed
            // The index is advanced before each read, so the first byte consumed is data[offset +
            // 5].
            var index = offset + 4
            // The length shrinks by 3 per unit of lengthKey. Example: lengthKey 2 gives 10 bytes
            // and lengthKey 5 gives 1. Any lengthKey above 5 gives a negative size, and the
            // ByteArray constructor throws NegativeArraySizeException.
            val length = 16 - lengthKey * 3
            val data: ByteArray? = ENCODED_DATA
            val result = ByteArray(length)
            var position = -1
            val last = length - 1
            if (data == null) {
                value = index + -value + 2
            }
            // Each pass stores the current value, truncated to its low 8 bits, then steps it by 2
            // minus the next data byte. Example: 100 followed by a data byte of 3 gives 99. A
            // drift past 255 wraps, so 300 is stored as 44.
            while (true) {
                position++
                result[position] = value.toByte()
                // Stops right after the byte at position length - 1 is written. The loop therefore
                // fills exactly length bytes and reads length - 1 bytes of data.
                if (position == last) {
                    // Each byte maps to one char, as with a zero high byte
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Runs only when another byte is still needed. The read must stay inside
                // ENCODED_DATA, or the array access throws ArrayIndexOutOfBoundsException.
                index++
                value = value + -data!![index] + 2
            }
        }
    }
}
