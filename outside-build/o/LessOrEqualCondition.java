/*
 * Matches when the inherited conversion gives a non-null Double that is at most some numeric
 * operand. Operands that are not numbers are skipped.
 */
package o;

final class LessOrEqualCondition extends getDisplayType {
    @Override
    protected boolean read(Object obj) {
        Double value = MediaBrowserCompat$CustomActionResultReceiver(obj);
        if (value == null) {
            return false;
        }
        for (Object obj2 : this.IconCompatParcelizer) {
            if ((obj2 instanceof Number) && value.doubleValue() <= ((Number) obj2).doubleValue()) {
                return true;
            }
        }
        return false;
    }
}
