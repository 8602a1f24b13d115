// Written from its caller ActionApiAdapter (the remote action data source): sends a product action for a line and
// answers with the action's state, or the error that ended the call.
package o

import com.ixvoza.spoc.product.action.data.source.remote.model.Action
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState

interface ActionApi {
    suspend fun submitAction(msisdn: String, action: Action): ApiResult<ActionState>
}
