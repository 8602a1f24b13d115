/*
 * Adapts a primitive float property to the generic value contract; setValue accepts any Number and
 * converts it with floatValue before setFloatValue.
 */
package o;

public interface setHorizontalGap extends setResetBlock, setMaxElementsWrap {
    @Override
    float getFloatValue();

    void setFloatValue(float f);

    @Override
    default Object getValue() {
        return write();
    }

    @Override
    default void setValue(Object value) {
        applyFloat(((Number) value).floatValue());
    }

    @Override
    default Float write() {
        return Float.valueOf(getFloatValue());
    }

    default void applyFloat(float f) {
        setFloatValue(f);
    }
}
