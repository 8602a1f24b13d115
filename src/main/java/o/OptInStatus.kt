// Written from its callers FlexExtrasBottomSheetContent (one view per status) and the flex extras screen (its UiState,
// set from the add request's Resource, and SessionLauncher's LoadState): what the flex extras sheet shows.
package o

enum class OptInStatus { NONE, LOADING, SUCCESS, FAILURE, NO_INTERNET, CONFIRMATION }
