package o

import com.ixvoza.spoc.profiles.model.Profile

class ProfilesPagingSource(private val service: ProfilesService) : UnexpectedFrameException<Int, Profile>() {
    private var loadedCount = 0

    override fun RemoteActionCompatParcelizer(state: skip<Int, Profile>): Int? {
        return state.write()
    }

    // Pages hold 100 profiles each; a page that leaves the running total short of a full page is the last one.
    override suspend fun `MediaBrowserCompat$CustomActionResultReceiver`(params: UnexpectedFrameException.read<Int>): UnexpectedFrameException.IconCompatParcelizer<Int, Profile> {
        return try {
            // A null key means the first load, which starts at page 0.
            val page = params.RemoteActionCompatParcelizer() ?: 0
            val end = (page + 1) * 100
            // The range is inclusive and 1-based, so page 2 asks for 201..300. With no session,
            // the id is empty.
            val query = ProfileQuery.build(SessionManager.current()?.getId() ?: "", page * 100 + 1, end) as Map<String, String>
            val profiles = ProfileMapper.toProfiles(ResponseUtils.getItems(service.getProfiles(query)) as List<Any>)
            // loadedCount is the absolute count through the end of this page. After two full pages it is 200, and
            // a third page of 40 gives 240, which is below 300. That makes it the last page and
            // resets the count.
            loadedCount = page * 100 + profiles.size
            val prevKey = if (page == 0) null else page - 1
            var nextKey: Int? = null
            if (loadedCount < end) {
                loadedCount = 0
            } else {
                nextKey = page + 1
            }
            UnexpectedFrameException.IconCompatParcelizer.IconCompatParcelizer_2(profiles, prevKey, nextKey)
        } catch (e: Exception) {
            UnexpectedFrameException.IconCompatParcelizer.write(e)
        }
    }
}
