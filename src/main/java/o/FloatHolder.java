/*
 * A mutable holder for a nullable Float; clearValue has the same effect as setValue(null).
 */
package o;

public final class FloatHolder {
    private Float value;

    public final void setValue(Float f) {
        this.value = f;
    }

    public final Float getValue() {
        return this.value;
    }

    public final void clearValue() {
        this.value = null;
    }
}
