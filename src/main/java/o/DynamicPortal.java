/*
 * Holds a portal id and a list of portal items, with value equality over both fields; the id has
 * no getter, so only the list is exposed.
 */
package o;

import java.util.ArrayList;
import java.util.Objects;

public final class DynamicPortal extends BaseContent {
    private String id;
    private ArrayList<PortalModel> portal;

    public final ArrayList<PortalModel> getPortal() {
        return portal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicPortal)) {
            return false;
        }
        DynamicPortal dynamicPortal = (DynamicPortal) other;
        // Objects.equals allows either field to be null, and state from the superclass is not
        // compared.
        return Objects.equals(id, dynamicPortal.id) && Objects.equals(portal, dynamicPortal.portal);
    }

    @Override
    public int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        // A null field hashes as 0, so with both fields null the result is 0*31+0 = 0.
        return result * 31 + (portal != null ? portal.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DynamicPortal(id=" + id + ", portal=" + portal + ")";
    }
}
