// Written from its caller LinesSelectionViewModel (its pages of lines): the lines of the signed-in account, page by
// page, from the gateway's service accounts (o.ServiceAccountApi on ServiceRegistry's Retrofit, mapped to profiles
// by o.ProfileMapper), each shown by its number with its rate plan. Ranges are 1-based and inclusive, as
// ProfilesPagingSource (outside the build) asks them; a page shorter than PAGE_SIZE is the last.
package domain

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import o.ProfileMapper
import o.ServiceRegistry
import o.SessionStore
import o.ServiceAccountApi

class LinesRepository {
    val pages: Flow<PagingData<Line>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, prefetchDistance = 1)) { LinesPagingSource() }.flow

    private class LinesPagingSource : PagingSource<Int, Line>() {
        private val api = ServiceRegistry.retrofit.create(ServiceAccountApi::class.java)

        override fun getRefreshKey(state: PagingState<Int, Line>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Line> = try {
            val page = params.key ?: 0
            val accountNumber = SessionStore.getSession()?.accountNumber ?: ""
            val response = withContext(Dispatchers.IO) {
                api.getServiceAccounts(accountNumber, page * PAGE_SIZE + 1, (page + 1) * PAGE_SIZE).execute()
            }
            if (!response.isSuccessful) {
                throw IllegalStateException("HTTP " + response.code())
            }
            val lines = ProfileMapper.toProfiles(response.body()).map { profile ->
                val number = profile.mobileNumber ?: ""
                Line(number, number, profile.ratePlanName ?: "")
            }
            LoadResult.Page(lines, if (page == 0) null else page - 1, if (lines.size < PAGE_SIZE) null else page + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
