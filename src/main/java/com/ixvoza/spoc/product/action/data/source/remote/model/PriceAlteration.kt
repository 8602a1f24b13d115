// Written from its caller (in no file of the first commit): the "priceAlteration" of OrderTotalPrice. No code reads a member of it,
// so it holds none; Gson skips the object's keys.
package com.ixvoza.spoc.product.action.data.source.remote.model

class PriceAlteration
