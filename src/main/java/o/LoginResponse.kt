// AccountManagementViewModel's LoginResponse: the token answer of the password sign-in (DxlTokenResponse).
package o

typealias LoginResponse = DxlTokenResponse
