/*
 * Zero-argument callback that, when invoked, reads the model's current index and id and sends them
 * back as a Selection event.
 */
package o

import com.ixvoza.spoc.account.management.ui.AccountManagementViewModel
import kotlin.jvm.internal.Lambda

internal class PostDisconnectAction(val model: AccountManagementViewModel) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        submit()
        return Unit
    }

    fun submit() {
        val index = model.currentIndex()
        val id = model.currentId()
        model.onEvent(AccountManagementEvent.Selection(index, id))
    }
}
