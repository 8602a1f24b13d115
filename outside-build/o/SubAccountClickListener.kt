/*
 * Callable reference to the activity's onSpocSubAccountClickListener, which takes a sub-account
 * and its list position.
 */
package o

import com.ixvoza.spoc.login.dto.SpocSubAccount
import kotlin.jvm.internal.FunctionReference

/**
 * The name and JVM signature passed to FunctionReference describe the target method for reflection
 * and equality checks, and the activity is stored as the bound receiver.
 */
internal class SubAccountClickListener(activity: DashboardActivity) : FunctionReference(2, activity, DashboardActivity::class.java, "onSpocSubAccountClickListener", "onSpocSubAccountClickListener(Lcom/ixvoza/spoc/login/dto/SpocSubAccount;I)V", 0), Function2<SpocSubAccount, Int, Unit> {
    override fun invoke(spocSubAccount: SpocSubAccount, position: Int) {
        click(spocSubAccount, position)
    }

    /**
     * The stored receiver is cast back to DashboardActivity, and both arguments are forwarded
     * unchanged.
     */
    fun click(spocSubAccount: SpocSubAccount, position: Int) {
        (this.receiver as DashboardActivity).onSpocSubAccountClickListener(spocSubAccount, position)
    }
}
