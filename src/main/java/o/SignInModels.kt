// Written from its caller SignInResultConverter (the first commit has no such classes): the sign-in
// response with its profile, the profile's accounts and each account's scopes, as read there, and the
// result data the converter builds from the first account and its scopes.
package o

class SignInResponse(val profile: SignInProfile?)

class SignInProfile(val accounts: List<AccountData>?)

class AccountData(
    val id: String?,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val scopes: List<ScopeData>?,
)

class ScopeData(
    val code: String?,
    val description: String?,
    val region: String?,
    val type: String?,
    val url: String?,
    val apiUrl: String?,
    val logoUrl: String?,
    val title: String?,
    val name: String?,
    val id: String?,
    val role: String?,
    val status: String?,
)

class ScopeResult(
    val code: String?,
    val description: String?,
    val region: String?,
    val type: String?,
    val url: String?,
    val apiUrl: String?,
    val logoUrl: String?,
    val title: String?,
    val name: String?,
    val id: String?,
    val role: String?,
    val status: String?,
)

class SignInResultData(
    val id: String?,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val scopes: List<ScopeResult>?,
)
