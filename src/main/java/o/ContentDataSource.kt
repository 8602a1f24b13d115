// Written from its implementer DashboardContentSource (the dashboard content source of the generated component, which names
// it setOnClickListener): fetches a CMS module's content for the caller's keys.
package o

interface ContentDataSource {
    suspend fun fetchContent(key: String, subKey: String): EventStore<ProGuardCanary>
}
