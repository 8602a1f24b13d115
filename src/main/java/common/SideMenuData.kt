// Written from its callers (SideMenuViewModel, DashboardActivity's menu clicks, SideMenuFragment's rows): a side-menu entry, its key, action and the text shown; the first commit has no such type.
package common

data class SideMenuData(val key: String, val action: String?, val label: String? = null)
