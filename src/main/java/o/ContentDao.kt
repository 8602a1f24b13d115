// Written from its implementation ContentDaoImpl (Room's generated code, in the first commit) and its callers
// ModularContentDatabase and ContentInitializer: the content cache's rows, one a CMS module (its id) and content key
// (ratePlan), with the content and the date it was fetched.
package o

interface ContentDao {
    suspend fun insert(entity: ContentEntity?): Long

    suspend fun deleteAll()

    suspend fun get(moduleId: String?, ratePlan: String?, lastRefreshDate: String?): ContentEntity?
}
