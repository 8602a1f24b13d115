// Written from its caller AccountManagementViewModel: a message's text (the first commit's o/StyledText.java, the view
// kit's text with fonts and styles, stays out with its kit).
package o

data class StyledText(val text: String)
