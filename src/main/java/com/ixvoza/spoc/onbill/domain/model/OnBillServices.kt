// Written from its callers (the on-bill screen's services section; o/ComposableSingletons$Lambda8.java builds one
// from a list of services): the services a line can pay on its bill.
package com.ixvoza.spoc.onbill.domain.model

data class OnBillServices(val onBillServices: List<Service> = emptyList())
