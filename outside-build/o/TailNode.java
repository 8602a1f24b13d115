/*
 * Chain entry shown as "<tail>" that starts with state 0 and uses consumed to record whether it is
 * currently attached.
 */
package o;

public final class TailNode extends Chain.Entry {
    private boolean consumed;

    public TailNode() {
        setState(0);
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    @Override
    public void onAttach() {
        this.consumed = true;
    }

    @Override
    public void onDetach() {
        this.consumed = false;
    }

    @Override
    public String toString() {
        return "<tail>";
    }
}
