// Written from its caller DashboardActivity: where a menu or dashboard item leads, an AccountChooserOptions value as its type, and the content handed on; the first commit has no such class.
package app

data class NavigationAction(val destination: String?, val type: String?, val content: String?)
