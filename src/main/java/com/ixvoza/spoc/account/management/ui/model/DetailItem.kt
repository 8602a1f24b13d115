/*
 * Parcelable holder for one rate plan detail line; writeToParcel writes boldText then normalText,
 * and CREATOR must read the two strings back in that same order.
 */
package com.ixvoza.spoc.account.management.ui.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 📜 Item of the rate plan details, made of a bold and a normal text part
 */
data class DetailItem(
    val boldText: String? = null,
    val normalText: String? = null
) : Parcelable {
    /**
     * A null part is written and read back as null, so a missing text survives the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(boldText)
        parcel.writeString(normalText)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DetailItem> {
            override fun createFromParcel(parcel: Parcel) = DetailItem(
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<DetailItem>(size)
        }
    }
}
