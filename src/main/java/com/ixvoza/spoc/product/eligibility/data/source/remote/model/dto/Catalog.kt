// Written from its callers (in no file of the first commit): the "productOfferingCatalogue" entries of ProductOffering. No code reads a member of it,
// so it holds none; Gson skips the object's keys.
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

class Catalog
