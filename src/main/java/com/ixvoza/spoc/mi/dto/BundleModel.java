/*
 * Holds one package offer's identifiers, price, texts and flags, with a getter and setter for each
 * field. The full constructor fills every field except isPkgNew and isSubscribed, and builds
 * bundleNameReporting from four of them. The masked constructor forwards to the full one.
 * writeToParcel writes the fields in a fixed order, and BundleModelCreator reads them back through
 * that same constructor before restoring the two remaining flags and the stored report name.
 * Equality and hashing depend on category alone.
 */
package com.ixvoza.spoc.mi.dto;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bundle entry that can be parcelled: writeToParcel stores every field and the creator reads
 * them back in the same order.
 */
public final class BundleModel implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel. It is cast to
     * the raw Creator type so the untyped BundleModelCreator fits the generic declaration.
     */
    public static final Parcelable.Creator<BundleModel> CREATOR = (Parcelable.Creator) new BundleModelCreator();
    public static final int $stable = 8;
    private String category;
    private String encPkgId;
    private String frequency;
    private boolean isPkgNew;
    private boolean isService;
    private boolean isSubscribed;
    private String migrationFlag;
    private String migrationType;
    private String name;
    private String pkgDescription;
    private String pkgId;
    private double pkgPrice;
    private String quota;
    private String type;
    private String unit;

    public final String getBundleNameReporting() {
        return this.bundleNameReporting;
    }

    public final void setBundleNameReporting(String bundleNameReporting) {
        this.bundleNameReporting = bundleNameReporting;
    }

    /**
     * Only the full constructor, this field's setter and the parcel creator assign it, so the
     * no-argument constructor leaves it null.
     */
    private String bundleNameReporting;

    /**
     * The match is exact and case-sensitive: frequency "Renewable" gives true, while "renewable"
     * or a null frequency gives false.
     */
    public final boolean isRenewable() {
        return Intrinsics.areEqual((Object) this.frequency, (Object) "Renewable");
    }

    public final String getPkgId() {
        return this.pkgId;
    }

    public final void setPkgId(String pkgId) {
        this.pkgId = pkgId;
    }

    public final String getEncPkgId() {
        return this.encPkgId;
    }

    public final void setEncPkgId(String encPkgId) {
        this.encPkgId = encPkgId;
    }

    public final double getPkgPrice() {
        return this.pkgPrice;
    }

    public final void setPkgPrice(double pkgPrice) {
        this.pkgPrice = pkgPrice;
    }

    public final String getPkgDescription() {
        return this.pkgDescription;
    }

    public final void setPkgDescription(String pkgDescription) {
        this.pkgDescription = pkgDescription;
    }

    public final String getMigrationType() {
        return this.migrationType;
    }

    public final void setMigrationType(String migrationType) {
        this.migrationType = migrationType;
    }

    public final String getQuota() {
        return this.quota;
    }

    public final void setQuota(String quota) {
        this.quota = quota;
    }

    public final String getFrequency() {
        return this.frequency;
    }

    public final void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final void setUnit(String unit) {
        this.unit = unit;
    }

    public final boolean isSubscribed() {
        return this.isSubscribed;
    }

    public final void setSubscribed(boolean isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    public final boolean isPkgNew() {
        return this.isPkgNew;
    }

    public final void setPkgNew(boolean isPkgNew) {
        this.isPkgNew = isPkgNew;
    }

    public final String getCategory() {
        return this.category;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final String getMigrationFlag() {
        return this.migrationFlag;
    }

    public final void setMigrationFlag(String migrationFlag) {
        this.migrationFlag = migrationFlag;
    }

    public final boolean isService() {
        return this.isService;
    }

    public final void setService(boolean isService) {
        this.isService = isService;
    }

    /**
     * Leaves every String field null, pkgPrice at 0.0 and all three flags false.
     */
    public BundleModel() {
    }

    /**
     * isPkgNew and isSubscribed are not parameters, so they stay false here; the parcel creator
     * sets them afterwards.
     */
    public BundleModel(String pkgId, String encPkgId, double pkgPrice, String name, String pkgDescription, String frequency, String category, String type, String quota, String unit, String migrationType, String migrationFlag, boolean isService) {
        this();
        this.pkgId = pkgId;
        this.encPkgId = encPkgId;
        this.pkgPrice = pkgPrice;
        this.name = name;
        this.pkgDescription = pkgDescription;
        this.category = category;
        this.type = type;
        this.frequency = frequency;
        this.quota = quota;
        this.migrationType = migrationType;
        this.unit = unit;
        this.migrationFlag = migrationFlag;
        this.isService = isService;
        // String concatenation turns null parts into "null" and the double into its decimal text.
        // For example, pkgId "P1", quota "5", pkgPrice 9.5 and unit "GB" give "P1_5_9.5_GB", and a
        // price of 10 appears as "10.0".
        this.bundleNameReporting = pkgId + "_" + quota + "_" + pkgPrice + "_" + unit;
    }

    // Default-arguments constructor: bit 0x1000 of the mask makes isService false.
    public BundleModel(String pkgId, String encPkgId, double pkgPrice, String name, String pkgDescription, String frequency, String category, String type, String quota, String unit, String migrationType, String migrationFlag, boolean isService, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only that bit of the mask i is tested and the other bits are ignored. With i = 4096 the
        // passed isService is discarded and false is used; with i = 0 the passed value is kept.
        this(pkgId, encPkgId, pkgPrice, name, pkgDescription, frequency, category, type, quota, unit, migrationType, migrationFlag, (i & 4096) != 0 ? false : isService);
    }

    /**
     * Two models are equal exactly when their category strings match, and two null categories also
     * count as a match; pkgId, price and all other fields are ignored, so different packages in
     * one category compare equal. The argument must be a non-null BundleModel: checkNotNull throws
     * on null and the cast throws for any other type.
     */
    @Override
    public boolean equals(Object obj) {
        String str = this.category;
        Intrinsics.checkNotNull(obj);
        return Intrinsics.areEqual((Object) str, (Object) ((BundleModel) obj).category);
    }

    @Override
    public int hashCode() {
        // Uses only category, which keeps it consistent with equals. A null category hashes to 0.
        String str = this.category;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Rejects a null parcel before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        // Written in the full constructor's parameter order, which createBundleModel reads back.
        parcel.writeString(this.pkgId);
        parcel.writeString(this.encPkgId);
        parcel.writeDouble(this.pkgPrice);
        parcel.writeString(this.name);
        parcel.writeString(this.pkgDescription);
        parcel.writeString(this.frequency);
        parcel.writeString(this.category);
        parcel.writeString(this.type);
        parcel.writeString(this.quota);
        parcel.writeString(this.unit);
        parcel.writeString(this.migrationType);
        parcel.writeString(this.migrationFlag);
        // Booleans are written as ints, 1 for true and 0 for false, and the creator treats any
        // non-zero int as true.
        parcel.writeInt(this.isService ? 1 : 0);
        // isPkgNew and isSubscribed are not constructor parameters, so they follow the block
        // written in constructor order, and the creator sets them only after building the object.
        parcel.writeInt(this.isPkgNew ? 1 : 0);
        parcel.writeInt(this.isSubscribed ? 1 : 0);
        // Written last so that the stored report name, including one changed through its setter or
        // left null, replaces the name the constructor recomputes on read.
        parcel.writeString(this.bundleNameReporting);
    }

    public static final class BundleModelCreator implements Parcelable.Creator {
        /**
         * The arguments of the constructor call follow the write order, and Java evaluates them
         * left to right, so each read value lands in the matching parameter.
         */
        public final BundleModel createBundleModel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            BundleModel bundleModel = new BundleModel(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            bundleModel.isPkgNew = parcel.readInt() != 0;
            bundleModel.isSubscribed = parcel.readInt() != 0;
            // Overwrites the name the constructor just built. An object made with the no-argument
            // constructor writes null, and this line restores null rather than a built value such
            // as "null_null_0.0_null".
            bundleModel.bundleNameReporting = parcel.readString();
            return bundleModel;
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createBundleModel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return newBundleModelArray(i);
        }

        public final BundleModel[] newBundleModelArray(int i) {
            // Returns an array of i null slots for the Parcel machinery to fill.
            return new BundleModel[i];
        }
    }
}
