// Written from its caller RatePlanListMapper: one bundle of the subscriber information, its name and what is left.
package o

data class DataBundle(val name: String, val remaining: String)
