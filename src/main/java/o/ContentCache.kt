// Written from its implementation ContentInitializer.ContentProviderLiferayWebAPI: the web pages' content cache, a row
// looked up by its three keys and stored.
package o

interface ContentCache {
    suspend fun get(service: String?, newId: String?, key: String?): ContentEntity?

    suspend fun put(cached: ContentEntity?)
}
