// Written from its callers (SideMenuViewModel, DashboardActivity's menu clicks): a side-menu entry, its key and action; the first commit has no such type.
package common

data class SideMenuData(val key: String, val action: String?)
