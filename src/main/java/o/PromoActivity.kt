// Written from what it hosts, as no screen of the first commit opens PromoFragment (no route, menu item or deep link
// names it): a plain host for one promotion, whose id comes in "destination_content_key" (the extra the app's routes
// and PromoFragment's own links carry). It asks PromotionService for the promotion (promo/promotion/{offerId}, on the
// signed-in Retrofit) and hands the answer to the activity's PromoDetailsViewModel, which PromoFragment observes; a
// failed answer leaves the screen unbound, as the fragment leaves it for empty details.
package o

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ixvoza.spoc.R
import com.ixvoza.spoc.promos.presentation.PromoDetailsViewModel
import kotlinx.coroutines.launch

class PromoActivity : AppCompatActivity(), hasText {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_promo)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.flPromo, PromoFragment()).commit()
        }
        val offerId = intent.getStringExtra("destination_content_key") ?: return
        val details = ViewModelProvider(this)[PromoDetailsViewModel::class.java]
        val service = ServiceRegistry.retrofit.create(PromotionService::class.java)
        lifecycleScope.launch {
            val answer = runCatching { service.getPromotion(offerId, null) }.getOrNull()
            val body = answer?.body()
            if (answer != null && answer.isSuccessful && body != null) {
                details.setDetails(body)
            }
        }
    }
}
