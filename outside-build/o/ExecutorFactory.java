/*
 * Parses a metadata string by delegating to Metadata.parse and keeps no state.
 */
package o;

public class ExecutorFactory {
    public Metadata parse(String metadata) {
        return Metadata.parse(metadata);
    }
}
