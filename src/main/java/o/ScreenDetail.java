/*
 * Holds nine nullable strings describing a screen, with Arabic and English variants of the titles
 * and description. Each field except id has a getter. equals, hashCode and toString all walk the
 * same nine fields in the same order, so equal instances always produce equal hashes and all
 * fields appear in the text form.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenDetail {
    public static final int $stable = 0;
    private String background;
    private String descriptionAr;
    private String descriptionEn;
    private String topTitleAr;
    private String topTitleEn;
    /**
     * id has no getter; it is read only by equals, hashCode and toString.
     */
    private String id;
    private String titleAr;
    private String titleEn;
    private String reportingKey;

    public final String getBackground() {
        return this.background;
    }

    public final String getDescriptionAr() {
        return this.descriptionAr;
    }

    public final String getDescriptionEn() {
        return this.descriptionEn;
    }

    public final String getTopTitleAr() {
        return this.topTitleAr;
    }

    public final String getTopTitleEn() {
        return this.topTitleEn;
    }

    public final String getTitleAr() {
        return this.titleAr;
    }

    public final String getTitleEn() {
        return this.titleEn;
    }

    public final String getReportingKey() {
        return this.reportingKey;
    }

    /**
     * Fields are compared with Intrinsics.areEqual in declaration order; the first mismatch returns false.
     */
    public boolean equals(Object other) {
        // Identity check: comparing an instance with itself returns true before any field is read.
        if (this == other) {
            return true;
        }
        // This also rejects null. The class is final, so no subclass can make equality one-sided.
        if (!(other instanceof ScreenDetail)) {
            return false;
        }
        ScreenDetail buffer = (ScreenDetail) other;
        // areEqual treats two null fields as equal and compares non-null values with
        // String.equals.
        if (!Intrinsics.areEqual((Object) this.background, (Object) buffer.background)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.descriptionAr, (Object) buffer.descriptionAr)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.descriptionEn, (Object) buffer.descriptionEn)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.topTitleAr, (Object) buffer.topTitleAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.topTitleEn, (Object) buffer.topTitleEn)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.id, (Object) buffer.id)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.titleAr, (Object) buffer.titleAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.titleEn, (Object) buffer.titleEn)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.reportingKey, (Object) buffer.reportingKey)) {
            return false;
        }
        return true;
    }

    /**
     * Each field contributes its String hash, or 0 when it is null, folded in base 31 in the order
     * used by equals. Overflow wraps silently. For example, with all fields null the result is 0;
     * with only reportingKey "a" (hash 97) it is 97; with only titleEn "a" it is 97*31 = 3007.
     */
    public int hashCode() {
        String background = this.background;
        int i = 0;
        int hashCode = background == null ? 0 : background.hashCode();
        String str = this.descriptionAr;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.descriptionEn;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.topTitleAr;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.topTitleEn;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        String id = this.id;
        int hashCode6 = id == null ? 0 : id.hashCode();
        String titleAr = this.titleAr;
        int hashCode7 = titleAr == null ? 0 : titleAr.hashCode();
        String titleEn = this.titleEn;
        int hashCode8 = titleEn == null ? 0 : titleEn.hashCode();
        String reportingKey = this.reportingKey;
        // i stays 0 when reportingKey is null, matching how the other fields treat null.
        if (reportingKey != null) {
            i = reportingKey.hashCode();
        }
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + i;
    }

    public String toString() {
        String str = this.background;
        String str2 = this.descriptionAr;
        String str3 = this.descriptionEn;
        String str4 = this.topTitleAr;
        String str5 = this.topTitleEn;
        String str6 = this.id;
        String str7 = this.titleAr;
        String str8 = this.titleEn;
        String str9 = this.reportingKey;
        // String concatenation prints null fields as "null", so an unset field and a field holding
        // the text "null" look the same here.
        return "ScreenDetail(background=" + str + ", descriptionAr=" + str2 + ", descriptionEn=" + str3 + ", topTitleAr=" + str4 + ", topTitleEn=" + str5 + ", id=" + str6 + ", titleAr=" + str7 + ", titleEn=" + str8 + ", reportingKey=" + str9 + ")";
    }
}
