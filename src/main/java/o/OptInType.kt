// Written from its callers FlexExtrasBottomSheetContent (OptInType.ON_DEMAND.getValue()) and the flex extras screen (its
// plan type tabs, in this order, each plan's type code): a flex extra's plan type, the category the server gives it.
package o

enum class OptInType(val value: String) { ON_DEMAND("on_demand"), RENEWABLE("renewable") }
