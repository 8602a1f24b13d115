// Written from its caller OrderItem: its "productOffering". No code reads a member of it, so it holds none; Gson skips the object's keys.
package com.ixvoza.spoc.product.action.data.source.remote.model

class ProductOffering
