/*
 * Holds a response id and an optional list of category responses, and writes them to an Android
 * Parcel and reads them back. writeToParcel writes the id, then a 0/1 null marker, then the count
 * and each category in order. CREATOR.createFromParcel reads the same fields in the same order, so
 * the two methods must always change together.
 */
package com.ixvoza.spoc.content.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import core.BaseResponse

data class MIModularContentResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("categories") val categories: List<MICategoryResponse>? = null
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Null marker, then size and items
        if (categories == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categories.size)
            for (category in categories) {
                // Each category writes itself inline, so what MICategoryResponse.CREATOR reads
                // must match exactly what this writes.
                category.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MIModularContentResponse> {
        override fun createFromParcel(parcel: Parcel): MIModularContentResponse {
            val id = parcel.readString()
            // A marker of 0 gives back a null list; an empty list was written as marker 1 and size
            // 0, so it comes back as an empty list, not null.
            val categories = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<MICategoryResponse>(size)
                for (i in 0 until size) {
                    list.add(MICategoryResponse.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return MIModularContentResponse(id, categories)
        }

        override fun newArray(size: Int): Array<MIModularContentResponse?> =
            arrayOfNulls(size)
    }
}
