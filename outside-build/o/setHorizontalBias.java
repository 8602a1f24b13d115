/*
 * Adapts a primitive long property to the generic value contract; setValue accepts any Number and
 * converts it with longValue, so 3.9 is stored as 3.
 */
package o;

public interface setHorizontalBias extends setFirstHorizontalBias, setMaxElementsWrap {
    @Override
    long getLongValue();

    void setLongValue(long value);

    @Override
    default Object getValue() {
        return write();
    }

    @Override
    default void setValue(Object value) {
        applyLong(((Number) value).longValue());
    }

    @Override
    default Long write() {
        return Long.valueOf(getLongValue());
    }

    default void applyLong(long value) {
        setLongValue(value);
    }
}
