// Written from its caller DashboardModule.provideInitializer (the dashboard content's mapper, which the generated component
// gives the "dashboardContent" store): the home module's sections, force updates and deep links as a ProGuardCanary.
package o

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.DashboardContentResponse

class DefaultInitializer {
    // Gson leaves a list the answer lacks null, whatever the model declares.
    fun map(response: DashboardContentResponse): ProGuardCanary = ProGuardCanary().apply {
        val home: com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentSection? = response.spocHome
        sections.addAll(home?.dynamicSections.orEmpty())
        forceUpdate.addAll(home?.forceUpdate.orEmpty())
        deeplinks.addAll(home?.deeplinks.orEmpty())
    }
}
