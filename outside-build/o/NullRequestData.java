/*
 * Stateless singleton marker; toString returns a fixed qualified class name string.
 */
package o;

public final class NullRequestData {
    public static final NullRequestData INSTANCE = new NullRequestData();

    private NullRequestData() {}

    @Override
    public String toString() {
        return "coil.request.NullRequestData";
    }
}
