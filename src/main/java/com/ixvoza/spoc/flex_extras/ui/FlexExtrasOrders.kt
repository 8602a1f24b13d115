// Written from its caller FlexExtrasViewModel, whose emitter (the first commit's o.DefaultResultEmitter, outside the
// build) is o.ProductOrderEmitter, its stand-in: observe() is the emitter's result, and sendAction places the product
// order for the action (key "add") on the flex extra's offering (flex: its id), for the request and for the customer's
// line (customerId, the screen's number), the emitter's stored value.
package com.ixvoza.spoc.flex_extras.ui

import o.BackgroundDetector
import o.ProductOrderEmitter

fun ProductOrderEmitter.observe() = result

fun ProductOrderEmitter.sendAction(key: String, customerId: String, requestId: String, category: BackgroundDetector, flex: String) {
    send(key, flex, requestId, category, "N", "", customerId)
}
