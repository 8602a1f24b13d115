package o

import com.ixvoza.spoc.product.action.data.source.remote.model.Action
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState
import app.PromotionErrorMapper as ErrorMapper
import core.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementation of [ActionUpdater] that sends actions through [ActionApi]
 * and converts the API responses to [Resource]s, mapping failures with [ErrorMapper].
 */
class ActionRepository(
    private val actionApi: ActionApi,
    private val errorMapper: ErrorMapper,
) : ActionUpdater {
    /**
     * Sends an action to the backend and returns the resulting action state.
     *
     * @param id The action ID to update.
     * @param action The Action domain model to send to the API.
     * @return Resource wrapping ActionState domain model or error with mapping info.
     */
    override suspend fun updateAction(
        id: String,
        action: Action,
    ): Resource<ActionState> =
        withContext(Dispatchers.IO) {
            // The API call runs on the IO dispatcher, and the result returns to the caller's
            // context.
            val result = actionApi.submitAction(id, action)
            // A success passes the API's ActionState through unchanged. A failure becomes
            // Resource.Error built from ErrorMapper.
            when (result) {
                is ApiResult.Success -> Resource.Success(
                    data = result.data,
                )

                is ApiResult.Error -> {
                    val mappingError = errorMapper.map(result.error)
                    Resource.Error(mappingError)
                }
            }
        }
}
