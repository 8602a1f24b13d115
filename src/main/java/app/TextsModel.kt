// Written from its caller DashboardActivity: the texts of a message shown with its button; the first commit has no such class.
package app

data class TextsModel(val snackBarMessage: String, val snackBarBtnText: String)
