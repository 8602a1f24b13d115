/*
 * Holds one dynamic service record that Gson builds from JSON, with the "bannerAR" and
 * "actionReportingKey" keys mapped to differently named properties, and lets Android pass it
 * between components as a Parcelable. writeToParcel and the creator must handle the fields in the
 * same order. The nullable service detail list is written as a presence flag, then its size, then
 * each item.
 */
package com.ixvoza.spoc.content.data.remote.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DynamicService(
    val banner: String?,

    @SerializedName("bannerAR")
    val bannerAr: String?,
    val desc: String?,
    val descAr: String?,
    val destination: String?,
    val destinationKey: String?,
    val id: String,

    @SerializedName("actionReportingKey")
    val reportingKey: String?,

    val serviceDetails: List<ServiceDetail>?,

    @SerializedName("order")
    val order: String,

    val title: String?,
    val titleAr: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(banner)
        parcel.writeString(bannerAr)
        parcel.writeString(desc)
        parcel.writeString(descAr)
        parcel.writeString(destination)
        parcel.writeString(destinationKey)
        parcel.writeString(id)
        parcel.writeString(reportingKey)

        // The flag lets the reader tell a null list from an empty one: an empty list writes 1 then
        // 0, so it reads back as an empty list rather than null.
        when {
            serviceDetails != null -> {
                parcel.writeInt(1) // Indicates that the list is not null
                parcel.writeInt(serviceDetails.size) // Write the size of the list
                serviceDetails.forEach { it.writeToParcel(parcel, flags) }
            }

            else -> parcel.writeInt(0) // Indicates that the list is null
        }

        parcel.writeString(order)
        parcel.writeString(title)
        parcel.writeString(titleAr)
    }

    class DynamicServiceCreator: Parcelable.Creator<DynamicService> {
        /**
         * Reads in exactly the order writeToParcel wrote. Because id and order are non-null
         * properties, reading a null for either throws NullPointerException.
         */
        override fun createFromParcel(source: Parcel) = DynamicService(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()!!,
            source.readString(),
            // A zero flag marks a null list; otherwise the size follows
            if (source.readInt() == 0) null else List(source.readInt()) {
                ServiceDetail.CREATOR.createFromParcel(source)
            },
            source.readString()!!,
            source.readString(),
            source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<DynamicService>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicService> = DynamicServiceCreator()
    }
}
