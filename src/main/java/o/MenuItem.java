/*
 * Holds one menu entry's label, image URL, action type and action value, plus a badge flag and a
 * badge count. The primary constructor rejects null strings. The mask constructor swaps in
 * defaults chosen by bits and then delegates to the primary one. equals, hashCode and toString
 * each use all six fields, so two entries that differ only in badge count are unequal.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    private final String actionType;
    private final String actionValue;
    private int badgeCounter;
    private final String imageURL;
    private boolean hasBadge;
    private final String label;

    public MenuItem(String label, String imageURL, String actionType, String actionValue, boolean hasBadge, int badgeCounter) {
        // Intrinsics.checkNotNullParameter throws on a null argument, so every string field is
        // non-null and hashCode can call hashCode on them without a null check.
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(imageURL, "");
        Intrinsics.checkNotNullParameter(actionType, "");
        Intrinsics.checkNotNullParameter(actionValue, "");
        this.label = label;
        this.imageURL = imageURL;
        this.actionType = actionType;
        this.actionValue = actionValue;
        this.hasBadge = hasBadge;
        this.badgeCounter = badgeCounter;
    }

    // Bits set in defaultsMask replace the matching argument with its default value.
    public MenuItem(String label, String imageURL, String actionType, String actionValue, boolean hasBadge, int badgeCounter, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bits 4, 8, 16 and 32 are read. They default actionType and actionValue to the empty
        // string, hasBadge to false and badgeCounter to 0, while label and imageURL are always
        // passed through. For example, mask 48 keeps both action strings as given and clears the
        // badge.
        this(label, imageURL, (defaultsMask & 4) != 0 ? "" : actionType, (defaultsMask & 8) != 0 ? "" : actionValue, (defaultsMask & 16) != 0 ? false : hasBadge, (defaultsMask & 32) != 0 ? 0 : badgeCounter);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getImageURL() {
        return this.imageURL;
    }

    public final String getActionType() {
        return this.actionType;
    }

    public final String getActionValue() {
        return this.actionValue;
    }

    public final boolean getHasBadge() {
        return this.hasBadge;
    }

    public final int getBadgeCounter() {
        return this.badgeCounter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        // The strings are compared with Intrinsics.areEqual, which compares by equals, and the
        // flag and counter are compared by value; any one mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.label, (Object) menuItem.label) || !Intrinsics.areEqual((Object) this.imageURL, (Object) menuItem.imageURL) || !Intrinsics.areEqual((Object) this.actionType, (Object) menuItem.actionType) || !Intrinsics.areEqual((Object) this.actionValue, (Object) menuItem.actionValue) || this.hasBadge != menuItem.hasBadge || this.badgeCounter != menuItem.badgeCounter) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the six fields with a multiplier of 31 in the same order equals checks them,
        // counting true as 1 and false as 0, so entries that are equal by equals get equal hashes.
        return (((((((((this.label.hashCode() * 31) + this.imageURL.hashCode()) * 31) + this.actionType.hashCode()) * 31) + this.actionValue.hashCode()) * 31) + (this.hasBadge ? 1 : 0)) * 31) + Integer.hashCode(this.badgeCounter);
    }

    public final String toString() {
        String label = this.label;
        String imageURL = this.imageURL;
        String actionType = this.actionType;
        String actionValue = this.actionValue;
        boolean hasBadge = this.hasBadge;
        int badgeCounter = this.badgeCounter;
        StringBuilder sb = new StringBuilder();
        sb.append("MenuItem(label=");
        sb.append(label);
        sb.append(", imageURL=");
        sb.append(imageURL);
        sb.append(", actionType=");
        sb.append(actionType);
        sb.append(", actionValue=");
        sb.append(actionValue);
        sb.append(", hasBadge=");
        sb.append(hasBadge);
        sb.append(", badgeCounter=");
        sb.append(badgeCounter);
        sb.append(")");
        return sb.toString();
    }
}
