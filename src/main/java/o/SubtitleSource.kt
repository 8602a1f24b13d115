// Written from its caller SubtitleFetchContinuation: the source whose fetchSubtitle() that helper
// suspends on until it finishes.
package o

interface SubtitleSource {
    suspend fun fetchSubtitle()
}
