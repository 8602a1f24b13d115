// Plain stand-in for the missing protection runtime's mismatch report (MismatchReport, Runtime$Session, IntegrityViolation, IntegrityReport, ... in the original app); callers only construct it, so it records and never throws.
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MismatchReport {
    /** Every report made so far, oldest first. */
    public static final List<MismatchReport> REPORTS = Collections.synchronizedList(new ArrayList<MismatchReport>());

    public final Object actual;
    public final Object expected;
    public final Object kind;
    public final Object details;

    public MismatchReport(Object actual, Object expected, Object kind, Object details) {
        this.actual = actual;
        this.expected = expected;
        this.kind = kind;
        this.details = details;
        REPORTS.add(this);
    }

    public MismatchReport(Object actual, Object expected, Object kind) {
        this(actual, expected, kind, null);
    }
}
