package o;

import android.util.FloatProperty;

/**
 * Named float property. Subclasses define how the value is read and written, and mPropertyName
 * keeps the name given at construction.
 */
public abstract class FloatPropertyCompat<T> {
    final String mPropertyName;

    public FloatPropertyCompat(String name) {
        this.mPropertyName = name;
    }

    /**
     * Create a new FloatPropertyCompat from a FloatProperty.
     * @param property The property to wrap.
     * @param <T> The type of the return value.
     * @return FloatPropertyCompat that wraps the given FloatProperty.
     */
    public static <T> FloatPropertyCompat<T> createFloatPropertyCompat(
            final FloatProperty<T> property) {
        // The adapter takes the property's name once, here, and forwards every get and set to the
        // wrapped FloatProperty.
        return new FloatPropertyCompat<T>(property.getName()) {
            @Override
            public float getValue(T object) {
                return property.get(object);
            }

            @Override
            public void setValue(T object, float value) {
                property.setValue(object, value);
            }
        };
    }

    /**
     * Returns the value of the property.
     *
     * @param object The object whose property should be returned.
     * @return The value of the property.
     */
    public abstract float getValue(T object);

    /**
     * Sets the value for the property.
     *
     * @param object The object whose property is to be set.
     * @param value The value to assign to the property.
     */
    public abstract void setValue(T object, float value);
}
