// Written from its callers (BulkActionOnBillViewModel's bulk state; ActionStateLambda builds it with its one argument
// left at its default): the gateway's answer to an action request, its state.
package com.ixvoza.spoc.product.action.data.source.remote.model

class ActionState(val state: String? = null)
