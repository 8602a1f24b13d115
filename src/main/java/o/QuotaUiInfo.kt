// Written from its caller QuotaCategory: the icon and the title (drawable and string ids) shown for one quota key of a
// category; 0 for none. Categories compare their maps of these, so it compares by value.
package o

data class QuotaUiInfo(val iconResId: Int, val titleResId: Int)
