/*
 * Holds a mutable int id. Visitors and processors reach it through the two accept overloads, which
 * pass this object in and return the int they give back.
 */
package o;

public final class IdHolder {
    private int id;

    public IdHolder(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }

    public final void setId(int i) {
        this.id = i;
    }

    // Integer.MIN_VALUE marks an unset id
    public final boolean hasId() {
        return this.id != Integer.MIN_VALUE;
    }

    public final int accept(LayoutIdVisitor layoutIdVisitor) {
        return layoutIdVisitor.visit(this);
    }

    public final int accept(LayoutIdProcessor layoutIdProcessor) {
        return layoutIdProcessor.process(this);
    }
}
