/*
 * When invoked, passes items to model.write as a List of Int, then joins the REQUEST_DETAILS route
 * with three fields of item by slashes and hands that string to navigator.IconCompatParcelizer.
 */
package o

import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel
import kotlin.jvm.internal.Lambda

internal class IsBrowsableUpdateLambda(
    private val model: RequestStatusViewModel,
    private val items: setInsetOffsetY<Int>,
    private val navigator: `FragmentCompatFramework$FragmentActivityAccessorFramework`,
    private val item: RequestStatusItem,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        write()
    }

    fun write() {
        model.write(items as List<Int>)

        val destinationUrl =
            "${RequestStatusRoute.REQUEST_DETAILS.write()}/${item.read()}/${item.requestId()}/${item.requestStatus()}"

        navigator.IconCompatParcelizer(destinationUrl)
    }
}
