/*
 * Holds an immutable set of six bulk-limit texts: a title and a description, each in English and
 * Arabic, plus a default title in both languages. Fields are set once in the constructor, which
 * accepts nulls without checking, and equals, hashCode and toString all cover the six fields in
 * the same order.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class BulkLimitsConfig {

    private final String bulkLimitsTitleEn;
    private final String bulkLimitsTitleAr;
    private final String bulkLimitsDescEn;
    private final String bulkLimitsDescAr;
    private final String defaultBulkLimitsTitleEn;
    private final String defaultBulkLimitsTitleAr;

    /**
     * All six parameters are Strings, so swapping two still compiles and silently puts text in the
     * wrong field; keep call sites in this order.
     */
    public BulkLimitsConfig(String bulkLimitsTitleEn, String bulkLimitsTitleAr, String bulkLimitsDescEn, String bulkLimitsDescAr, String defaultBulkLimitsTitleEn, String defaultBulkLimitsTitleAr) {
        this.bulkLimitsTitleEn = bulkLimitsTitleEn;
        this.bulkLimitsTitleAr = bulkLimitsTitleAr;
        this.bulkLimitsDescEn = bulkLimitsDescEn;
        this.bulkLimitsDescAr = bulkLimitsDescAr;
        this.defaultBulkLimitsTitleEn = defaultBulkLimitsTitleEn;
        this.defaultBulkLimitsTitleAr = defaultBulkLimitsTitleAr;
    }

    public final String getBulkLimitsTitleEn() {
        return this.bulkLimitsTitleEn;
    }

    public final String getBulkLimitsTitleAr() {
        return this.bulkLimitsTitleAr;
    }

    public final String getBulkLimitsDescEn() {
        return this.bulkLimitsDescEn;
    }

    public final String getBulkLimitsDescAr() {
        return this.bulkLimitsDescAr;
    }

    public final String getDefaultBulkLimitsTitleEn() {
        return this.defaultBulkLimitsTitleEn;
    }

    public final String getDefaultBulkLimitsTitleAr() {
        return this.defaultBulkLimitsTitleAr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkLimitsConfig)) {
            return false;
        }
        BulkLimitsConfig config = (BulkLimitsConfig) other;
        // Fields are compared null-safely in declaration order and the first mismatch ends the
        // check; two instances with all six fields null are equal.
        if (!Intrinsics.areEqual((Object) this.bulkLimitsTitleEn, (Object) config.bulkLimitsTitleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bulkLimitsTitleAr, (Object) config.bulkLimitsTitleAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bulkLimitsDescEn, (Object) config.bulkLimitsDescEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bulkLimitsDescAr, (Object) config.bulkLimitsDescAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.defaultBulkLimitsTitleEn, (Object) config.defaultBulkLimitsTitleEn)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.defaultBulkLimitsTitleAr, (Object) config.defaultBulkLimitsTitleAr);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counted as 0, so an instance with every field null hashes to 0. Keep this field
        // list in step with equals so equal objects always hash alike.
        int result = this.bulkLimitsTitleEn == null ? 0 : this.bulkLimitsTitleEn.hashCode();
        result = result * 31 + (this.bulkLimitsTitleAr == null ? 0 : this.bulkLimitsTitleAr.hashCode());
        result = result * 31 + (this.bulkLimitsDescEn == null ? 0 : this.bulkLimitsDescEn.hashCode());
        result = result * 31 + (this.bulkLimitsDescAr == null ? 0 : this.bulkLimitsDescAr.hashCode());
        result = result * 31 + (this.defaultBulkLimitsTitleEn == null ? 0 : this.defaultBulkLimitsTitleEn.hashCode());
        return result * 31 + (this.defaultBulkLimitsTitleAr == null ? 0 : this.defaultBulkLimitsTitleAr.hashCode());
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so a config with only bulkLimitsTitleEn set to X
        // prints bulkLimitsTitleEn=X and null for the other five.
        return "BulkLimitsConfig(bulkLimitsTitleEn=" + this.bulkLimitsTitleEn + ", bulkLimitsTitleAr=" + this.bulkLimitsTitleAr
                + ", bulkLimitsDescEn=" + this.bulkLimitsDescEn + ", bulkLimitsDescAr=" + this.bulkLimitsDescAr
                + ", defaultBulkLimitsTitleEn=" + this.defaultBulkLimitsTitleEn + ", defaultBulkLimitsTitleAr="
                + this.defaultBulkLimitsTitleAr + ")";
    }
}
