package o

import kotlin.jvm.internal.Lambda

// Forwards to the wrapped callback.
internal class RunCallbackAction(
    internal val callback: zzbs<checkCallingOrSelfPermission>
) : Lambda<checkCallingOrSelfPermission>(0), zzbs<checkCallingOrSelfPermission> {

    fun run() {
        callback.invoke()
    }

    /**
     * Always returns the same constant, whatever the wrapped callback does.
     */
    override fun invoke(): checkCallingOrSelfPermission {
        run()
        return checkCallingOrSelfPermission.RemoteActionCompatParcelizer
    }
}
