// Written from its caller RequestConverter (the first commit has no such classes): the request
// parameters with their login data (credentials, requests and results, as read there) and the hint
// result the converter builds from them (the first credential's options, the request and saved entries).
package o

class RequestParams(val login: LoginData)

class LoginData(
    val credentials: List<CredentialEntry>?,
    val requests: List<CredentialItem>?,
    val results: List<ResultItem>?,
)

class CredentialEntry(
    val id: String?,
    val name: String?,
    val type: String?,
    val value: String?,
    val label: String?,
    val extra: String?,
)

class CredentialItem(val id: String?, val type: String?, val name: String?, val value: String?)

class ResultItem(val name: String?, val type: String?, val value: String?, val extra: String?)

class CredentialsOptions(
    val id: String?,
    val name: String?,
    val type: String?,
    val value: String?,
    val label: String?,
    val extra: String?,
)

class RequestEntry(val id: String?, val type: String?, val name: String?, val value: String?)

class SavedEntry(val name: String?, val type: String?, val value: String?, val extra: String?)

class HintResult(
    val credentials: CredentialsOptions?,
    val requests: List<RequestEntry>?,
    val results: List<SavedEntry>?,
)
