/*
 * On invoke, takes the first request from itemsProvider, the first entry of that request's write()
 * result as a RequestToStatuses, and the first of model.scopes() as a StatusScope, then passes all
 * three to model.write.
 */
package o

import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel
import kotlin.jvm.internal.Lambda

internal class MediaItemModelUpdater(
    private val itemsProvider: ItemsProvider,
    private val model: RequestStatusViewModel,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        writeMediaModel()
    }

    fun writeMediaModel() {
        val requests = itemsProvider.items()
        // Each [0] needs a non-empty list, and a failing cast throws.
        val request =
            requests[0]

        val requestItem: RequestToStatuses =
            requests[0].write()[0] as RequestToStatuses

        val scope: StatusScope =
            model.scopes()[0] as StatusScope

        model.write(
            request,
            requestItem,
            scope,
        )
    }
}
