// Written from their callers DeepLinkResultCollector and DeepLinksHandlingActivity: open a screen by its class. They
// do what o.TelemetryLoggingOptions.startActivity does (outside-build, with image, shimmer and fragment helpers that
// are not in the build): the screen single-top, with the extras when there are any.
package common

import android.app.Activity
import android.content.Intent
import android.os.Bundle

object ActivityLauncher {
    fun start(activity: Activity, cls: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(activity, cls).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (bundle != null) intent.putExtras(bundle)
        activity.startActivityForResult(intent, 0)
    }
}

object Navigation {
    fun open(activity: Activity, cls: Class<out Activity>) = ActivityLauncher.start(activity, cls, null)
}
