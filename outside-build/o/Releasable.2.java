package o;

public interface Releasable {
    /**
     * Frees held resources; this interface sets no rule for repeated calls.
     */
    void release();
}
