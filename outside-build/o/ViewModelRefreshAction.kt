package o

import com.ixvoza.spoc.dashboard.ComposeUpdateViewModel

/**
 * A 0-arity Function action: calls [ComposeUpdateViewModel.refresh].
 */
internal class ViewModelRefreshAction(private val model: ComposeUpdateViewModel) : () -> Unit {
    override fun invoke() {
        // Refreshes on every invocation, with no throttling or state kept here.
        model.refresh()
    }
}
