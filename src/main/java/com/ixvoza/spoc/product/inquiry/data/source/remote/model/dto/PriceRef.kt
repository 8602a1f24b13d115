// Written from its caller (in no file of the first commit): the "price" of ProductPrice. No code reads a member of it,
// so it holds none; Gson skips the object's keys.
package com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto

class PriceRef
