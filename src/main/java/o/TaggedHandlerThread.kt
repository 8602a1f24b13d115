package o

import android.net.TrafficStats
import android.os.HandlerThread

class TaggedHandlerThread(name: String?) : HandlerThread(name) {
    override fun run() {
        TrafficStats.setThreadStatsTag(HANDLER_THREAD_TAG)
        super.run()
    }

    companion object {
        /**
         * Traffic stats tag applied to network traffic from this thread.
         */
        private const val HANDLER_THREAD_TAG = 11797
    }
}
