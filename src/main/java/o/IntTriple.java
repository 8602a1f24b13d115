/*
 * Immutable holder of three ints; only the first and the third have getters, and the third is kept
 * in the field named value.
 */
package o;

public final class IntTriple {
    private final int first;
    private final int value;
    private final int second;

    public IntTriple(int n, int n1, int n2) {
        this.first = n;
        this.second = n1;
        this.value = n2;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getThird() {
        return this.value;
    }
}
