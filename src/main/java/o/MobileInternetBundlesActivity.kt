// Written from its callers: route "mobileInternetBundles" of the first commit's o.ActivityRouter, which
// MIManagementActivity.onCategorySelected opens with the category card ("headerModel", a MICategoryResponse), the line
// ("Profile") and, for the add-ons card, "isAddon". It hosts the opt-in/opt-out screen (app.MIOptInOptOutScreen) for
// that line: the line's products of the card (o.MiSubscriptionAdapter: renewing repurchases, an on-bill one shows the
// grace information, deactivating unsubscribes) and the card's offerings the line may buy (o.BundlesAdapter,
// o.AddonsAdapter: a tap subscribes), each action through its first-commit callback and MIOptInOptOutViewModel to the
// gateway. Once an order succeeds it sends REFRESH_MI_SUBSCRIPTIONS (the broadcast of the first commit's
// TelemetryLoggingOptions.refreshMiSubscriptions, which MIManagementActivity's list reloads on) and closes.
package o

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.MIOptInOptOutScreen
import app.MIOptInOptOutScreenClose
import app.MIOptInOptOutScreenRepurchase
import app.MIOptInOptOutScreenSubscribe
import app.MIOptInOptOutScreenUnsubscribe
import app.Resource
import app.Status
import app.SubscriptionMode
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ixvoza.spoc.R
import com.ixvoza.spoc.content.presentation.model.MICategoryResponse
import com.ixvoza.spoc.mi.dto.AddonModel
import com.ixvoza.spoc.mi.dto.BundleModel
import com.ixvoza.spoc.mi.dto.Product
import com.ixvoza.spoc.mi.ui.MIOptInOptOutViewModel
import com.ixvoza.spoc.mi.ui.MIViewModel
import com.ixvoza.spoc.mi.ui.mi_filtered.MiFilteredEligibilityAddonsViewModel
import com.ixvoza.spoc.mi.ui.mi_filtered.MiFilteredEligibilityBundlesViewModel
import com.ixvoza.spoc.profiles.model.Profile
import common.MobileNumberFormatter

class MobileInternetBundlesActivity : BaseActivity() {
    private val optInViewModel by lazy { ViewModelProvider(this).get(MIOptInOptOutViewModel::class.java) }
    private val productsViewModel by lazy { ViewModelProvider(this).get(MIViewModel::class.java) }
    private val bundlesViewModel by lazy { MiFilteredEligibilityBundlesViewModel(resources, null, 2, null) }
    private val addonsViewModel by lazy { MiFilteredEligibilityAddonsViewModel(resources, null, 2, null) }
    private val isAddon get() = intent.getBooleanExtra("isAddon", false)
    private lateinit var screen: MIOptInOptOutScreen
    private var offeringIds: Set<String?>? = null
    private var lineProducts: List<Product>? = null

    override fun toolbarType(): Int = 2

    override fun layoutResId(): Int = R.layout.activity_mobile_internet_bundles

    // The card's title in the app's language.
    override fun toolbarTitle(): String {
        val card = intent.getParcelableExtra<MICategoryResponse>("headerModel")
        return (if (ViewUtils.isEnglish()) card?.titleEn else card?.titleAr) ?: ""
    }

    override fun setupViews() {
        screen = MIOptInOptOutScreen(optInViewModel, this, analyticsTracker, isAddon)
        val line = intent.getParcelableExtra<Profile>("Profile")?.mobileNumber?.let { MobileNumberFormatter.format(it) } ?: return
        findViewById<RecyclerView>(R.id.rvLineProducts).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvOfferings).layoutManager = LinearLayoutManager(this)
        productsViewModel.getSubscriptions().observe(this) { resource ->
            @Suppress("UNCHECKED_CAST")
            if (resource.status == Status.SUCCESS) lineProducts = resource.data as List<Product>
            showLineProducts()
        }
        if (isAddon) {
            addonsViewModel.getAddons().observe(this) { resource ->
                val addons = resource.data ?: return@observe
                offeringIds = addons.map { it.addonId }.toSet()
                findViewById<RecyclerView>(R.id.rvOfferings).adapter = AddonsAdapter(this, object : Function1<AddonModel, Unit> {
                    override fun invoke(addon: AddonModel) = subscribe(offering(addon.addonId, addon.name, addon.addonPrice))
                }).apply { setItems(addons) }
                showLineProducts()
            }
            addonsViewModel.fetchAddons(line, Double.MAX_VALUE)
        } else {
            bundlesViewModel.getBundles().observe(this) { resource ->
                val bundles = resource.data ?: return@observe
                offeringIds = bundles.map { it.pkgId }.toSet()
                findViewById<RecyclerView>(R.id.rvOfferings).adapter = BundlesAdapter(this, object : Function2<BundleModel, String?, Unit> {
                    override fun invoke(bundle: BundleModel, type: String?) = subscribe(offering(bundle.pkgId, bundle.name, bundle.pkgPrice))
                }).apply { setItems(bundles) }
                showLineProducts()
            }
            bundlesViewModel.fetchBundles(line, Double.MAX_VALUE)
        }
        optInViewModel.getOptInResult().observe(this) { resource -> onOrder(resource) }
        productsViewModel.loadSubscriptions(line)
    }

    // The toolbar's back closes the screen through its close callback.
    override fun closeScreen() {
        MIOptInOptOutScreenClose(screen).invoke()
    }

    // The line's products of this card, once both lists are in.
    private fun showLineProducts() {
        val ids = offeringIds ?: return
        val products = lineProducts ?: return
        findViewById<RecyclerView>(R.id.rvLineProducts).adapter = MiSubscriptionAdapter({ product, type ->
            if (type == RepurchaseType.MI_ON_BILL) {
                MIOptInOptOutScreenSubscribe(screen).invoke(product, SubscriptionMode.MI_ON_BILL)
            } else {
                MIOptInOptOutScreenRepurchase(product, screen).invoke()
            }
        }, { product -> MIOptInOptOutScreenUnsubscribe(screen).invoke(product) }).apply {
            setProducts(products.filter { it.productOffering?.id in ids })
        }
    }

    private fun subscribe(product: Product) {
        MIOptInOptOutScreenSubscribe(screen).invoke(product, SubscriptionMode.RENEW)
    }

    private fun onOrder(resource: Resource<Boolean>) {
        when (resource.status) {
            Status.LOADING -> showLoading()
            Status.SUCCESS -> {
                hideLoading()
                LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("com.ixvoza.spoc.REFRESH_MI_SUBSCRIPTIONS"))
                MIOptInOptOutScreenClose(screen).invoke()
            }
            Status.ERROR -> {
                hideLoading()
                onFlowBackError(resource.error?.message ?: getString(R.string.genaric_error_desc), null, null, true, null)
            }
            else -> {}
        }
    }

    // An offering as the product the opt-in callbacks take: its offering, name and price.
    private fun offering(id: String?, name: String?, price: Double): Product {
        val product = JsonObject()
        product.add("productOffering", JsonObject().apply { addProperty("id", id); addProperty("name", name) })
        product.add("productSpecification", JsonObject().apply { addProperty("name", name) })
        val amount = JsonObject().apply { addProperty("value", price.toBigDecimal().stripTrailingZeros().toPlainString()) }
        product.add("productPrice", JsonArray().apply { add(JsonObject().apply { add("price", JsonObject().apply { add("amount", amount) }) }) })
        return Gson().fromJson(product, Product::class.java)
    }
}
