/*
 * Maps the remote and data-source layers onto ActionRepository results. Bulk actions call the
 * bulk-action endpoint with the login name and password and keep only the success data. Single
 * actions go through the data source, and its errors carry their code and message into ErrorInfo.
 */
package app

import com.ixvoza.spoc.product.action.data.source.remote.model.Action
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState

class ActionRepositoryImpl(
    private val dataSource: ActionRepositoryContract,
    private val event: RemoteCaller<BulkActionRequest, BulkActionResponse>
) : ActionRepository {
    override suspend fun bulkActionOnBill(
        loginName: String?,
        password: String?
    ): Result2<BulkActionResponse> =
        event.call(ApiEndpoint.BULK_ACTION_ON_BILL.path, loginName, password).let {
            when (it) {
                is ApiResult.Success -> Result2.Success(it.data)
                // any other response is reported as a generic error
                else -> Result2.Failure(ErrorInfo("-999", ""))
            }
        }

    /**
     * The when needs no else branch because it covers both DataResult cases.
     */
    override suspend fun performAction(action: String?, options: Action?): Result2<ActionState> =
        dataSource.executeAction(action, options).let { result ->
            when (result) {
                is DataResult.Success -> Result2.Success(result.data)
                is DataResult.Error -> Result2.Failure(ErrorInfo(result.error.code, result.error.message))
            }
        }
}
