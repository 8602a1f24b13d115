package o

import kotlin.jvm.internal.Lambda

// Forwards to the wrapped callback.
internal class RunCallbackAction(
    internal val callback: Function0<checkCallingOrSelfPermission>
) : Lambda<checkCallingOrSelfPermission>(0), Function0<checkCallingOrSelfPermission> {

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
