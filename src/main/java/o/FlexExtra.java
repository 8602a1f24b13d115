/*
 * An immutable value object describing one purchasable extra. It holds identifiers, a name, a
 * description and a category, a numeric price with its unit, and a duration value with a unit
 * code. Equality, hashing and the string form all cover all nine fields. This makes instances safe
 * to use as map keys or in sets, and easy to compare after being rebuilt from data.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FlexExtra {
    private final String id;
    private final String encProductID;
    private final String name;
    private final String description;
    private final String category;
    private final double priceValue;
    private final String priceUnit;
    private final String durationValue;
    private final String durationUnitCode;

    /**
     * Every string argument must be non-null, or construction fails; priceValue is a primitive and
     * so needs no check.
     */
    public FlexExtra(String id, String encProductID, String name, String description, String category, double priceValue, String priceUnit, String durationValue, String durationUnitCode) {
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(encProductID, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(category, "");
        Intrinsics.checkNotNull(priceUnit, "");
        Intrinsics.checkNotNull(durationValue, "");
        Intrinsics.checkNotNull(durationUnitCode, "");
        this.id = id;
        this.encProductID = encProductID;
        this.name = name;
        this.description = description;
        this.category = category;
        this.priceValue = priceValue;
        this.priceUnit = priceUnit;
        this.durationValue = durationValue;
        this.durationUnitCode = durationUnitCode;
    }
    public final String getId() {
        return this.id;
    }

    public final String getEncProductID() {
        return this.encProductID;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCategory() {
        return this.category;
    }

    public final double getPriceValue() {
        return this.priceValue;
    }

    public final String getDurationValue() {
        return this.durationValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlexExtra)) {
            return false;
        } else {
            FlexExtra other = (FlexExtra)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.encProductID, other.encProductID)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) Double.valueOf(this.priceValue), (Object) Double.valueOf(other.priceValue))) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceUnit, other.priceUnit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.durationValue, other.durationValue)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.durationUnitCode, other.durationUnitCode);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields in constructor order with multiplier 31, matching the fields equals
        // compares. No null handling is needed because the constructor rejects nulls.
        int result = this.id.hashCode() * 31 + this.encProductID.hashCode();
        result = (result * 31 + this.name.hashCode()) * 31 + this.description.hashCode();
        result = result * 31 + this.category.hashCode();
        // Double.hashCode matches Double.equals, so 0.0 and -0.0 may hash differently, consistent
        // with equality.
        result = result * 31 + Double.hashCode(this.priceValue);
        result = result * 31 + this.priceUnit.hashCode();
        result = result * 31 + this.durationValue.hashCode();
        result = result * 31 + this.durationUnitCode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, including those without getters, which helps when logging or
        // comparing instances.
        return "FlexExtra(id=" + this.id + ", encProductID=" + this.encProductID + ", name=" + this.name + ", description=" + this.description + ", category=" + this.category + ", priceValue=" + this.priceValue + ", priceUnit=" + this.priceUnit + ", durationValue=" + this.durationValue + ", durationUnitCode=" + this.durationUnitCode + ")";
    }
}
