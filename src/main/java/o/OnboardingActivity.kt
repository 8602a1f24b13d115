// Written from what it hosts, as no screen of the first commit opens OnboardingFragment (no route, menu item, deep link
// or step of the splash and sign-in names it): a plain host for the onboarding pages. The pages (Onboarding, the CMS's
// "onboarding" module, v2/onboarding) come through ModularContentViewModel and go, in the order the CMS gives, to the
// activity's OnboardingViewModel, which the fragment observes. When the user skips, or presses next on the last page,
// the last page's id is saved as the step reached (OnboardingViewModel.saveStep) and the screen closes.
package o

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModelProvider
import app.Status
import com.ixvoza.spoc.R
import com.ixvoza.spoc.content.presentation.viewmodel.ModularContentViewModel
import com.ixvoza.spoc.promos.presentation.onboarding.OnboardingViewModel

class OnboardingActivity : AppCompatActivity(), hasText {
    private val onboarding: OnboardingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The fragment takes its finish callback in its constructor, so the manager builds it (again) through this.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == OnboardingFragment::class.java.name) OnboardingFragment(Finished())
                else super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.flOnboarding, OnboardingFragment::class.java, null).commit()
        }
        @Suppress("UNCHECKED_CAST")
        val content = ViewModelProvider(this, ModularContentViewModelFactory<Any>())[ModularContentViewModel::class.java]
            as ModularContentViewModel<Array<Onboarding>>
        content.content.observe(this) { answer ->
            val pages = answer.data
            if (answer.status == Status.SUCCESS && pages != null) onboarding.setSteps(pages.toList())
        }
        ModularContentViewModel.loadDefault(content, "onboarding", "modules", "onboarding", "onboarding", null, 0,
            Array<Onboarding>::class.java, 48, null)
    }

    private inner class Finished : zzbs<checkCallingOrSelfPermission> {
        override fun invoke(): checkCallingOrSelfPermission {
            onboarding.steps.value?.lastOrNull()?.id?.let { onboarding.saveStep(it) }
            finish()
            return checkCallingOrSelfPermission.RemoteActionCompatParcelizer
        }
    }
}
