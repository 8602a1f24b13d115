/*
 * Matches when the value, as a double, is greater than at least one Number in values; other
 * entries are skipped.
 */
package app;

final class GreaterThanAnyCondition extends ValueCondition {
    @Override
    protected boolean matches(Object value) {
        Double number = toDouble(value);
        if (number == null) {
            return false;
        }
        for (Object obj : values) {
            if ((obj instanceof Number) && number.doubleValue() > ((Number) obj).doubleValue()) {
                return true;
            }
        }
        return false;
    }
}
