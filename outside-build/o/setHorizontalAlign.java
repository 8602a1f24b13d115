/*
 * Adapts a primitive double property to the generic getValue and setValue contract: reads box the
 * double, and writes accept any Number and narrow it through applyDouble to setDoubleValue.
 */
package o;

public interface setHorizontalAlign extends setSavedStateRegistryOwner, setMaxElementsWrap {
    @Override
    double getDoubleValue();

    void setDoubleValue(double d);

    @Override
    default Object getValue() {
        return IconCompatParcelizer();
    }

    @Override
    default void setValue(Object value) {
        applyDouble(((Number) value).doubleValue());
    }

    @Override
    default Double IconCompatParcelizer() {
        return Double.valueOf(getDoubleValue());
    }

    default void applyDouble(double d) {
        setDoubleValue(d);
    }
}
