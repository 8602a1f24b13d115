// Written from its caller CompositeValues, which extends it: something that can be ended once.
// RemoteActionCompatParcelizer() tells whether it has been ended; IconCompatParcelizer() ends it (CompositeValues
// ends its children first, then calls this).
package o;

public class Endable {
    private volatile boolean ended;

    public boolean RemoteActionCompatParcelizer() {
        return this.ended;
    }

    public void IconCompatParcelizer() {
        this.ended = true;
    }
}
