/*
 * Converts a SourceModel into a doBestEffortWrite built from its first and second values, through
 * a private helper.
 */
package o;

public final class toIdString {
    public static final doBestEffortWrite toModel(final SourceModel source) {
        return createModel(source);
    }

    private static final doBestEffortWrite createModel(final SourceModel source) {
        return new doBestEffortWrite(source.getFirst(), source.getSecond());
    }
}
