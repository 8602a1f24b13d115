// Plain stand-in for the protection runtime's kind of mismatch report (MismatchKind, ViolationPolicy, ReportKind in the callers); the report records it.
package common;

public enum MismatchKind {
    DEFAULT
}
