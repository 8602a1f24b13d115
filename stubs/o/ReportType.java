// Plain stand-in for the missing protection runtime's report kinds that callers pass to MismatchReport as ReportType.DEFAULT / ReportType.MISMATCH.
package o;

public enum ReportType {
    DEFAULT,
    MISMATCH
}
