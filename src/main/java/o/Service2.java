/*
 * Holds ten nullable text values describing one service entry, with value semantics: equality,
 * hash and text form all cover every field, in the same order as the ten-argument constructor.
 * Only five fields have getters; id, destinationType, order, titleEn and titleAr are reachable
 * only through equals, hashCode and toString. Instances are immutable, and the no-argument and
 * mask constructors both funnel into the ten-argument one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Service2 {
    public static final int $stable = 0;

    private final String contentKey;

    private final String destination;

    private final String destinationType;

    private final String id;

    private final String imageArUrl;

    private final String imageEnUrl;

    private final String order;

    private final String reportingKey;

    private final String titleAr;

    private final String titleEn;

    /**
     * Passes mask 1023, which is binary 1111111111 with one bit per parameter, so every one of the
     * ten fields ends up null.
     */
    public Service2() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 1023, (DefaultConstructorMarker) null);
    }

    public final String getContentKey() {
        return this.contentKey;
    }

    public final String getDestination() {
        return this.destination;
    }

    public final String getImageArUrl() {
        return this.imageArUrl;
    }

    public final String getImageEnUrl() {
        return this.imageEnUrl;
    }

    public final String getReportingKey() {
        return this.reportingKey;
    }

    /**
     * Parameters map to fields in the order id, contentKey, reportingKey, destinationType,
     * destination, order, imageEnUrl, imageArUrl, titleEn, titleAr; the fields are declared in a
     * different order, so follow this mapping when adding or moving one.
     */
    public Service2(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        this.id = str;
        this.contentKey = str2;
        this.reportingKey = str3;
        this.destinationType = str4;
        this.destination = str5;
        this.order = str6;
        this.imageEnUrl = str7;
        this.imageArUrl = str8;
        this.titleEn = str9;
        this.titleAr = str10;
    }

    // Default-arguments constructor: each set bit in the mask replaces the matching argument with null
    public /* synthetic */ Service2(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, int i, DefaultConstructorMarker marker) {
        // Bit n (value 2 to the n) covers parameter n+1. For example, mask 96 is 32 plus 64, which
        // nulls order and imageEnUrl and keeps the rest. The marker argument is never read.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7, (i & 128) != 0 ? null : str8, (i & 256) != 0 ? null : str9, (i & 512) != 0 ? null : str10);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Service2)) {
            return false;
        }
        Service2 service2 = (Service2) o;
        // Any single differing field, including null against a value, makes the objects unequal.
        if (!Intrinsics.areEqual((Object) this.id, (Object) service2.id) || !Intrinsics.areEqual((Object) this.contentKey, (Object) service2.contentKey) || !Intrinsics.areEqual((Object) this.reportingKey, (Object) service2.reportingKey) || !Intrinsics.areEqual((Object) this.destinationType, (Object) service2.destinationType) || !Intrinsics.areEqual((Object) this.destination, (Object) service2.destination) || !Intrinsics.areEqual((Object) this.order, (Object) service2.order) || !Intrinsics.areEqual((Object) this.imageEnUrl, (Object) service2.imageEnUrl) || !Intrinsics.areEqual((Object) this.imageArUrl, (Object) service2.imageArUrl) || !Intrinsics.areEqual((Object) this.titleEn, (Object) service2.titleEn) || !Intrinsics.areEqual((Object) this.titleAr, (Object) service2.titleAr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.contentKey;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reportingKey;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.destinationType;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.destination;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.order;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.imageEnUrl;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.imageArUrl;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.titleEn;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.titleAr;
        return hashCode9 + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label reads Service rather than the class name, so log lines show that prefix; every
        // field prints, with nulls shown as the word null.
        return "Service(id=" + this.id + ", contentKey=" + this.contentKey + ", reportingKey=" + this.reportingKey + ", destinationType=" + this.destinationType + ", destination=" + this.destination + ", order=" + this.order + ", imageEnUrl=" + this.imageEnUrl + ", imageArUrl=" + this.imageArUrl + ", titleEn=" + this.titleEn + ", titleAr=" + this.titleAr + ")";
    }
}
