/*
 * Holds one consumption entry: a required type string, an optional list of quota items, optional
 * remaining days, a required state and an optional navigation key. Type and navigation key are
 * fixed at construction, while quota items, remaining days and state can be replaced through
 * setters. The equals, hashCode and toString methods all cover the same five fields, so mutating
 * an item held in a hash set or used as a map key changes its hash.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumptionItem
{
    public static final int $stable = 8;
    private List<QuotaItem> quotaItems;
    private Long remainingDays;
    private final String navigationScreenKey;
    private ConsumptionState state;
    private final String type;
    
    public ConsumptionItem(final String type, final List<QuotaItem> quotaItems, final Long remainingDays, final ConsumptionState state, final String navigationScreenKey) {
        // Type and state are rejected when null, before any field is assigned, which lets hashCode
        // hash them without null checks.
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(state, "");
        this.type = type;
        // The list reference is stored as given, so later changes through the caller's reference
        // show up here.
        this.quotaItems = quotaItems;
        this.remainingDays = remainingDays;
        this.state = state;
        this.navigationScreenKey = navigationScreenKey;
    }
    
    // Arguments whose bit is set in the mask take their default value.
    public ConsumptionItem(final String type, final List quotaItems, final Long remainingDays, final ConsumptionState state, final String navigationScreenKey, final int defaultsMask, final DefaultConstructorMarker marker) {
        // Bit 1 is never tested, because type has no default. For example, a mask of 0x0A clears
        // quotaItems to null and sets state to Default.INSTANCE, while remainingDays and
        // navigationScreenKey pass through.
        this(type, (defaultsMask & 2) != 0 ? null : quotaItems, (defaultsMask & 4) != 0 ? null : remainingDays,
                (defaultsMask & 8) != 0 ? ConsumptionState.Default.INSTANCE : state, (defaultsMask & 0x10) != 0 ? null : navigationScreenKey);
    }
    
    public final String getType() {
        return this.type;
    }
    
    public final List<QuotaItem> getQuotaItems() {
        return this.quotaItems;
    }
    
    public final void setQuotaItems(final List<QuotaItem> quotaItems) {
        this.quotaItems = quotaItems;
    }
    
    public final void setRemainingDays(final Long remainingDays) {
        this.remainingDays = remainingDays;
    }
    
    public final Long getRemainingDays() {
        return this.remainingDays;
    }
    
    public final void setState(final ConsumptionState state) {
        // This repeats the constructor's null check so that state stays non-null for hashCode and
        // equals.
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
    }
    
    public final ConsumptionState getState() {
        return this.state;
    }
    
    public final String getNavigationScreenKey() {
        return this.navigationScreenKey;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumptionItem)) {
            return false;
        }
        final ConsumptionItem other = (ConsumptionItem)o;
        // All five fields are compared with null-safe areEqual. The quota lists are compared with
        // their own equals, which for lists is element by element in order.
        return Intrinsics.areEqual((Object)this.type, (Object)other.type) && Intrinsics.areEqual((Object)this.quotaItems, (Object)other.quotaItems) && Intrinsics.areEqual((Object)this.remainingDays, (Object)other.remainingDays) && Intrinsics.areEqual((Object)this.state, (Object)other.state) && Intrinsics.areEqual((Object)this.navigationScreenKey, (Object)other.navigationScreenKey);
    }
    
    @Override
    public int hashCode() {
        // Nullable fields below contribute 0 when null. Type and state are hashed directly because
        // both are guaranteed non-null.
        int typeHash = this.type.hashCode();
        final List<QuotaItem> quotaItems = this.quotaItems;
        int navigationScreenKeyHash = 0;
        int quotaItemsHash;
        if (quotaItems == null) {
            quotaItemsHash = 0;
        }
        else {
            quotaItemsHash = quotaItems.hashCode();
        }
        final Long remainingDays = this.remainingDays;
        int remainingDaysHash;
        if (remainingDays == null) {
            remainingDaysHash = 0;
        }
        else {
            remainingDaysHash = remainingDays.hashCode();
        }
        final int stateHash = this.state.hashCode();
        final String navigationScreenKey = this.navigationScreenKey;
        if (navigationScreenKey != null) {
            navigationScreenKeyHash = navigationScreenKey.hashCode();
        }
        // This is the standard 31-multiplier chain in field order: type, quotaItems,
        // remainingDays, state, navigationScreenKey. Reordering it changes hash values but not
        // correctness.
        return (((typeHash * 31 + quotaItemsHash) * 31 + remainingDaysHash) * 31 + stateHash) * 31 + navigationScreenKeyHash;
    }
    
    @Override
    public String toString() {
        return "ConsumptionItem(type=" + this.type + ", quotaItems=" + this.quotaItems + ", remainingDays=" + this.remainingDays + ", state=" + this.state + ", navigationScreenKey=" + this.navigationScreenKey + ")";
    }
}
