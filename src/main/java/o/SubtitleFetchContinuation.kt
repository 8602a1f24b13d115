/*
 * Suspending extension that calls fetchSubtitle on its SubtitleSource receiver.
 */
package o

internal suspend fun SubtitleSource.SubtitleFetchContinuation() {
    fetchSubtitle()
}
