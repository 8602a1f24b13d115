// Written from its implementer BaseActivity: shows an error (by resource or text) with an optional retry action.
package o

interface RetryHelper {
    fun onFlowBackErrorRes(id: Int, canTryAgain: Boolean)

    fun onFlowBackErrorText(id: String, canTryAgain: Boolean)

    fun onFlowBackError(
        id: String,
        action: Function0<Unit>?,
        actionMessage: String? = null,
        canTryAgain: Boolean,
        flowBack: Function0<Unit>? = null
    )
}
