/*
 * Pairs a StyledText with the OffsetMapper used alongside it, as a value type whose equality, hash
 * and string form all come from those two fields; the constructor rejects null for either.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    private final StyledText text;
    private final OffsetMapper offsetMapping;

    public final StyledText getText() {
        return this.text;
    }

    public final OffsetMapper getOffsetMapping() {
        return this.offsetMapping;
    }

    /**
     * Uses the same two fields as equals, folded with 31: a text hash of 2 and a mapping hash of 5
     * give 2*31+5 = 67.
     */
    public int hashCode() {
        return (this.text.hashCode() * 31) + this.offsetMapping.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        return Intrinsics.areEqual(this.text, transformedText.text) && Intrinsics.areEqual(this.offsetMapping, transformedText.offsetMapping);
    }

    public String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }

    public TransformedText(StyledText text, OffsetMapper offsetMapping) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(offsetMapping, "");
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
