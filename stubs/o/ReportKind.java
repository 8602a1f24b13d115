// Plain stand-in for the missing protection runtime's report kinds that callers pass to MismatchReport as ReportKind.read / ReportKind.MISMATCH.
package o;

public enum ReportKind {
    read,
    MISMATCH
}
