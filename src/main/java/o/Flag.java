// Written from its caller Flags, which creates one shared Flag with false (the first commit has no such class): a
// flag holding its value.
package o;

public final class Flag {
    private final boolean value;

    public Flag(boolean value) {
        this.value = value;
    }
}
