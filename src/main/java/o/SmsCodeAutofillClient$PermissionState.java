// Written from its caller ModuleItem (the first commit has no such class): one entry of a module's
// "feature" list as Gson fills it; nobody reads a field of it.
package o;

public final class SmsCodeAutofillClient$PermissionState {
}
