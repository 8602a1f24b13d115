/*
 * Waits five seconds, then submits a tracker entry carrying sample carousel content to the
 * activity's controller.
 */
package o

import kotlinx.coroutines.delay

internal suspend fun delayedSignIn(activity: CarouselSliderActivity) {
    delay(5000L)
    val signInClient: CarouselController = CarouselSliderActivity.getController(activity)
    val content: CarouselContent = LoadedCarouselContent(SampleCarouselData.create())

    signInClient.submit(
        SignInAttemptTracker.Entry(null, null, null, null, content, 15, null)
    )
}
