// Written from its implementation ActionRepository (nothing else calls it): sends an action for an id and answers with
// the action's state, or the error that ended the call.
package o

import com.ixvoza.spoc.product.action.data.source.remote.model.Action
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState
import core.Resource

interface ActionUpdater {
    suspend fun updateAction(id: String, action: Action): Resource<ActionState>
}
