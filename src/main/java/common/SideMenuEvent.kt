// Written from its callers (SideMenuViewModel): the side menu's tracking events; the first commit has no such type.
package common

sealed class SideMenuEvent {
    data class CustomField(val name: String, val value: String?) : SideMenuEvent()

    data class Field(val name: String, val value: String?, val customs: List<CustomField>?) : SideMenuEvent()
}
