// Written from its callers (BulkActionOnBillViewModel's action state, the bulk on-bill screen): the on-bill limits
// offered for the chosen lines (o.BillLimit, as the gateway's onbill/limits answers them).
package domain

import o.BillLimit

class OnBillSummary(val limits: List<BillLimit>)
