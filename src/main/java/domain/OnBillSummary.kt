// The name BulkActionOnBillViewModel's action state gives the bulk on-bill content (o.BulkActionOnBillContent: the
// offered limits, the default limits and their texts), which domain.ActionRepository reads.
package domain

typealias OnBillSummary = o.BulkActionOnBillContent
