// Written from its caller AccountManagementViewModel: a message shown in place of the subscriber information (the
// first commit's o/Content.java, a view kit's content with other kinds, stays out with its kit).
package o

sealed class Content {
    data class Text(val text: StyledText) : Content()
}
