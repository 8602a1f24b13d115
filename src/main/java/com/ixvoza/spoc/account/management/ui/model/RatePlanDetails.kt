/*
 * Makes a rate plan's name, quota texts, price, duration and list of DetailItem parcelable so it
 * can be passed between Android components. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order. Each nested item is written
 * inline by DetailItem's own writeToParcel and read back by DetailItem.CREATOR.
 */
package com.ixvoza.spoc.account.management.ui.model

import android.os.Parcel
import android.os.Parcelable

data class RatePlanDetails(
    val name: String? = null,
    val quotaItems: List<String>? = null,
    val price: String? = null,
    val duration: String? = null,
    val detailItems: List<DetailItem>? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeStringList(quotaItems)
        parcel.writeString(price)
        parcel.writeString(duration)
        // Presence flag, then size and the items themselves
        val items = detailItems
        // A leading 0 marks a null list, while an empty list is written as 1 then size 0, so null
        // and empty stay distinct after a round trip.
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RatePlanDetails> {
            override fun createFromParcel(parcel: Parcel): RatePlanDetails {
                return RatePlanDetails(
                    name = parcel.readString(),
                    quotaItems = parcel.createStringArrayList(),
                    price = parcel.readString(),
                    duration = parcel.readString(),
                    detailItems = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        val items = ArrayList<DetailItem>(size)
                        repeat(size) {
                            // Each call reads exactly the two strings one DetailItem wrote, so
                            // with size 2 the parcel holds 1, 2, then four strings.
                            items.add(DetailItem.CREATOR.createFromParcel(parcel))
                        }
                        items
                    }
                )
            }

            override fun newArray(size: Int): Array<RatePlanDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
