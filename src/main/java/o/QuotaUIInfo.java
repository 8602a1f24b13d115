package o;

/**
 * Immutable pair of two int ids, for an icon and a title, with value equality over both fields.
 */
public final class QuotaUIInfo
{
    public static final int $stable = 0;
    private final int iconResId;
    private final int titleResId;
    
    public QuotaUIInfo(final int iconResId, final int titleResId) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
    }
    
    public final int getIconResId() {
        return this.iconResId;
    }
    
    public final int getTitleResId() {
        return this.titleResId;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuotaUIInfo)) {
            return false;
        }
        final QuotaUIInfo other = (QuotaUIInfo)o;
        // Both ids must match, and plain int comparison is enough since neither field can be null.
        return this.iconResId == other.iconResId && this.titleResId == other.titleResId;
    }
    
    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself. So an icon id of 1 and a title id of 2 give 1
        // * 31 + 2 = 33, while swapping them gives 2 * 31 + 1 = 63.
        return Integer.hashCode(this.iconResId) * 31 + Integer.hashCode(this.titleResId);
    }
    
    @Override
    public String toString() {
        return "QuotaUIInfo(iconResId=" + this.iconResId + ", titleResId=" + this.titleResId + ")";
    }
}
