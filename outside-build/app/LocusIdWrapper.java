/*
 * Wraps an Android LocusId together with a string id, and gives value equality and hashing on the
 * id alone, with a toString that shows only the id's length.
 */
package app;

import android.content.LocusId;

public final class LocusIdWrapper {

    private LocusId locusId;
    private String id;

    @Override
    public int hashCode() {
        // Only id is hashed, consistent with equals, which ignores locusId.
        return 31 + ((this.id == null) ? 0 : this.id.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // wrapper.
        if (getClass() != other.getClass()) {
            return false;
        }
        LocusIdWrapper otherId = (LocusIdWrapper) other;
        // Two wrappers whose ids are both null compare equal, matching hashCode, which gives 31
        // for a null id.
        return this.id == null ? otherId.id == null : this.id.equals(otherId.id);
    }

    @Override
    public String toString() {
        // For example, an id of "abc" prints as LocusIdCompat[3_chars].
        return "LocusIdCompat[" + describeId() + "]";
    }

    /**
     * Reports only the length of id, never its text.
     */
    private String describeId() {
        return this.id == null ? "null" : this.id.length() + "_chars";
    }

    public LocusId getLocusId() {
        return locusId;
    }
}
