// Written from its caller MIManagementActivity (the first commit has no such class): the category cards shown when
// the modular content gave none, bundles and add-ons (the keys onCategorySelected reads), the same with or without
// bundles on the line.
package app

import android.content.res.Resources
import com.ixvoza.spoc.R
import com.ixvoza.spoc.content.presentation.model.MICategoryResponse
import com.ixvoza.spoc.profiles.model.Profile

class MICategoryProvider(private val resources: Resources, private val profile: Profile) {
    fun getCategories(): List<MICategoryResponse> = listOf(
        card("Bundle", R.string.mi_category_bundles),
        card("Addon", R.string.mi_category_addons)
    )

    fun getEmptyStateCategories(): List<MICategoryResponse> = getCategories()

    private fun card(key: String, title: Int) = resources.getString(title).let {
        MICategoryResponse(key = key, titleEn = it, titleAr = it)
    }
}
