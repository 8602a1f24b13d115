// Written from its caller FlagHolder, which creates one with true (the first commit has no such class): a boolean
// option holding its value.
package o;

public final class BooleanOption {
    private final boolean value;

    public BooleanOption(boolean value) {
        this.value = value;
    }
}
