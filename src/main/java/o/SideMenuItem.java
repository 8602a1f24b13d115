/*
 * Holds one side menu entry: label, image URL, action type and value, new and collapsed flags, and
 * an optional list of sub-items. The constructor checks that the four strings are non-null; the
 * list may be null. Only isCollapsed can change after construction. Because equals and hashCode
 * include isCollapsed, toggling it changes an item's equality and hash, which matters for items
 * already stored in hash-based collections. The second constructor fills defaults chosen by a bit
 * mask.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuItem {
    private final String label;
    private final String imageURL;
    private final String actionType;
    private final String actionValue;
    private boolean isNew;
    private boolean isCollapsed;
    /**
     * May be null. equals and hashCode handle null on their own.
     */
    private final List<SafeParcelable$Reserved> subSideMenuItemItem;

    public SideMenuItem(String label, String imageURL, String actionType, String actionValue, boolean isNew, boolean isCollapsed, List<SafeParcelable$Reserved> subSideMenuItemItem) {
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(imageURL, "");
        Intrinsics.checkNotNullParameter(actionType, "");
        Intrinsics.checkNotNullParameter(actionValue, "");
        this.label = label;
        this.imageURL = imageURL;
        this.actionType = actionType;
        this.actionValue = actionValue;
        this.isNew = isNew;
        this.isCollapsed = isCollapsed;
        this.subSideMenuItemItem = subSideMenuItemItem;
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

    public final boolean isNew() {
        return this.isNew;
    }

    public final boolean isCollapsed() {
        return this.isCollapsed;
    }

    /**
     * Changes hashCode, so remove an item from a HashSet or HashMap key before calling this.
     */
    public final void setCollapsed(boolean isCollapsed) {
        this.isCollapsed = isCollapsed;
    }

    public final List<SafeParcelable$Reserved> getSubSideMenuItemItem() {
        return this.subSideMenuItemItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SideMenuItem)) {
            return false;
        } else {
            SideMenuItem item = (SideMenuItem)other;
            if (!Intrinsics.areEqual(this.label, item.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageURL, item.imageURL)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionType, item.actionType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionValue, item.actionValue)) {
                return false;
            } else if (this.isNew != item.isNew) {
                return false;
            } else if (this.isCollapsed != item.isCollapsed) {
                return false;
            } else {
                return Intrinsics.areEqual(this.subSideMenuItemItem, item.subSideMenuItemItem);
            }
        }
    }

    @Override
    public int hashCode() {
        // The four strings are never null, so they hash directly. Each boolean adds 1 or 0, and a
        // null list adds 0.
        int result = this.label.hashCode();
        result = result * 31 + this.imageURL.hashCode();
        result = result * 31 + this.actionType.hashCode();
        result = result * 31 + this.actionValue.hashCode();
        result = result * 31 + (this.isNew ? 1 : 0);
        result = result * 31 + (this.isCollapsed ? 1 : 0);
        List<SafeParcelable$Reserved> items = this.subSideMenuItemItem;
        return result * 31 + (items == null ? 0 : items.hashCode());
    }

    @Override
    public String toString() {
        return "SideMenuItem(label=" + this.label + ", imageURL=" + this.imageURL + ", actionType=" + this.actionType + ", actionValue=" + this.actionValue + ", isNew=" + this.isNew + ", isCollapsed=" + this.isCollapsed + ", subSideMenuItemItem=" + this.subSideMenuItemItem + ')';
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public SideMenuItem(String label, String imageURL, String actionType, String actionValue, boolean isNew, boolean isCollapsed, List subSideMenuItemItem, int mask, DefaultConstructorMarker marker) {
        // Bits 4, 8, 16, 32 and 64 select the defaults "", "", false, true and null. Mask 48 gives
        // isNew false and isCollapsed true. Bits 1 and 2 are never read, so label and imageURL are
        // always kept as passed.
        this(label, imageURL, (mask & 4) != 0 ? "" : actionType, (mask & 8) != 0 ? "" : actionValue, (mask & 16) != 0 ? false : isNew, (mask & 32) != 0 ? true : isCollapsed, (mask & 64) != 0 ? null : subSideMenuItemItem);
    }
}
