package o

import com.ixvoza.spoc.dashboard.ComposeUpdateViewModel

/**
 * A 0-arity Function action: calls [ComposeUpdateViewModel.refresh].
 */
internal class ViewModelRefreshDeferredAction(private val model: ComposeUpdateViewModel) : () -> Unit {
    override fun invoke() {
        // Identical to ViewModelRefreshAction, so refresh runs each time it is invoked.
        model.refresh()
    }
}
