// Written from its caller OrderItem: the "itemTotalPrice" entries of an order item. No code reads a member of it, so it holds none; Gson skips the object's keys.
package com.ixvoza.spoc.product.action.data.source.remote.model

class ItemTotalPrice
