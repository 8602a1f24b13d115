package o

import android.app.Activity
import android.content.Context
import kotlin.jvm.internal.Lambda

internal class FinishIfNotLaunched(
    private val navigator: `FragmentCompatFramework$FragmentActivityAccessorFramework`,
    private val context: Context,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        checkAndFinish()
    }

    /**
     * A context that is not an Activity is ignored, so nothing is finished.
     */
    fun checkAndFinish() {
        // Finish the hosting activity only when both navigator calls report false.
        if (!navigator.getFlags() && !navigator.describeContents()) {
            (context as? Activity)?.finish()
        }
    }
}
