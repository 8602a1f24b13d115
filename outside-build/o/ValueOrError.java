/*
 * Holds either a value or an error, and each constructor leaves the other field null.
 */
package o;

import java.util.Arrays;

public final class ValueOrError<V> {
    private final Throwable error;
    private final V value;

    public ValueOrError(V v) {
        this.value = v;
        this.error = null;
    }

    public ValueOrError(Throwable th) {
        this.error = th;
        this.value = null;
    }

    public V getValue() {
        return this.value;
    }

    public Throwable getError() {
        return this.error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueOrError)) {
            return false;
        }
        ValueOrError result = (ValueOrError) obj;
        // Equal non-null values match first. Otherwise two errors match when their toString text
        // is the same, for example two exceptions of one class with the same message. Two
        // instances whose values and errors are all null are not equal.
        if (getValue() != null && getValue().equals(result.getValue())) {
            return true;
        }
        if (getError() == null || result.getError() == null) {
            return false;
        }
        return getError().toString().equals(result.getError().toString());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getError()});
    }
}
