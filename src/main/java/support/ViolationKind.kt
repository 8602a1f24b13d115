// Written from its callers (TokenInfo and others in outside-build): the kind of integrity check that a MismatchReport records.
package support

enum class ViolationKind {
    DEFAULT,
    STANDARD,
    VALUE_MISMATCH
}
