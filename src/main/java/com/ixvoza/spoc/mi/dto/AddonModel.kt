/*
 * Holds one add-on offer's fields and carries it between Android components as a Parcelable. The
 * secondary constructor maps a flat list of raw values onto the primary one: it turns a "Y" string
 * into the service flag and builds a reporting name. writeToParcel writes the fields in
 * primary-constructor order, and CREATOR reads them back positionally, so the two must stay in
 * step.
 */
package com.ixvoza.spoc.mi.dto

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

/**
 * The parameter order here is the order createFromParcel reads values. Reordering or inserting a
 * parameter without changing both parcel methods shifts every later field.
 */
data class AddonModel(
        var addonId: String? = null,
        var encAddonId: String? = null,
        var addonNameEn: String? = null,
        var addonPrice: Double = 0.0,
        var quota: String? = null,
        var addonType: String? = null,
        var renewableOrOndemand: String? = null,
        var addonCategory: String? = null,
        var isServiceFlag: Boolean = false,
        var frequency: String? = null,
        var redirection: String? = null,
        var name: String? = null,
        var isSubscribed: Boolean = false,
        // Renewable when the frequency mentions "renewable"
        val isRenewable: Boolean = frequency?.lowercase(Locale.getDefault())?.contains("renewable") ?: false,
        var addonNameReporting: String? = null,
        var unit: String? = null) : Parcelable {

    /**
     * Leaves addonNameEn and renewableOrOndemand null and isSubscribed false. isRenewable is still
     * derived from the frequency passed in.
     */
    constructor(
            addonId: String?,
            encAddonId: String?,
            name: String?,
            addonPrice: Double,
            frequency: String?,
            addonType: String?,
            addonCategory: String?,
            quota: String?,
            serviceFlag: String?,
            redirection: String?,
            unit: String?
    ) : this(
            addonId, encAddonId, null, addonPrice, quota,
            addonType, null, addonCategory,
            false, frequency, redirection, name, false, addonNameReporting = null, unit = unit
    ) {
        // A null serviceFlag keeps the false default.
        if (serviceFlag != null) {
            // Matching is exact and case-sensitive, so only "Y" gives true.
            this.isServiceFlag = serviceFlag.contentEquals("Y")
        }
        // Null parts print as "null". For example, "A1", "10", 2.5 and "MB" give "A1_10_2.5_MB".
        this.addonNameReporting=addonId+"_"+quota+"_"+addonPrice+"_"+unit
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addonId)
        parcel.writeString(encAddonId)
        parcel.writeString(addonNameEn)
        parcel.writeDouble(addonPrice)
        parcel.writeString(quota)
        parcel.writeString(addonType)
        parcel.writeString(renewableOrOndemand)
        parcel.writeString(addonCategory)
        // Booleans travel as 1 or 0 and are read back with != 0.
        parcel.writeInt(if (isServiceFlag) 1 else 0)
        parcel.writeString(frequency)
        parcel.writeString(redirection)
        parcel.writeString(name)
        parcel.writeInt(if (isSubscribed) 1 else 0)
        // The stored value is written rather than recomputed, because frequency is mutable and
        // could have changed after construction.
        parcel.writeInt(if (isRenewable) 1 else 0)
        parcel.writeString(addonNameReporting)
        parcel.writeString(unit)
    }

    companion object CREATOR : Parcelable.Creator<AddonModel> {
        override fun createFromParcel(parcel: Parcel): AddonModel {
            // Each read here must match the write at the same position in writeToParcel.
            return AddonModel(
                    parcel.readString(
                    ), parcel.readString(
            ), parcel.readString(
            ), parcel.readDouble(
            ), parcel.readString(
            ), parcel.readString(
            ), parcel.readString(
            ), parcel.readString(
            ), parcel.readInt(
            ) != 0, parcel.readString(
            ), parcel.readString(
            ), parcel.readString(
            ), parcel.readInt(
            ) != 0, parcel.readInt(
            ) != 0, parcel.readString(
            ), parcel.readString(
            )
            )
        }

        /**
         * Returns a null-filled array for Parcelable array unmarshalling.
         */
        override fun newArray(size: Int): Array<AddonModel?> {
            return arrayOfNulls(size)
        }
    }

}
