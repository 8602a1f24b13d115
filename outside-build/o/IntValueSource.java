/*
 * Lets int-valued holders satisfy the generic getValue by boxing getIntValue into an Integer.
 */
package o;

public interface IntValueSource extends ValueHolder {

    @Override
    default Object getValue() {
        return getValueAsInteger();
    }

    int getIntValue();

    default Integer getValueAsInteger() {
        return Integer.valueOf(getIntValue());
    }
}
