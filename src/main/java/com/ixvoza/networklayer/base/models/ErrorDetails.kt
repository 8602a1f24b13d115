/*
 * Carries a failed request's category, numeric code, module name, request URLs, service URLs and
 * correlation ID, and passes them between Android components as a Parcelable. The secondary
 * constructor reads the fields in the same order writeToParcel writes them, so the two must change
 * together.
 */
package com.ixvoza.networklayer.base.models

import android.os.Parcel
import android.os.Parcelable

data class ErrorDetails(
    val type: ErrorType,
    private val errorCode: Int,
    private val moduleName: String = "",
    private val urls: List<String>,
    private var serviceUrl: List<String> = emptyList(),
    private val correlationID: String = ""
) : Parcelable {
    /**
     * The !! assertions make a parcel with a missing string or list throw instead of producing
     * nulls.
     */
    constructor(parcel: Parcel) : this(
        ErrorType.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The type is written by its constant name, so renaming an ErrorType constant makes
        // valueOf throw on parcels that still hold the old name.
        parcel.writeString(type.name)
        parcel.writeInt(errorCode)
        parcel.writeString(moduleName)
        parcel.writeStringList(urls)
        parcel.writeStringList(serviceUrl)
        parcel.writeString(correlationID)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ErrorDetails> {
        override fun createFromParcel(parcel: Parcel): ErrorDetails {
            return ErrorDetails(parcel)
        }

        override fun newArray(size: Int): Array<ErrorDetails?> {
            return arrayOfNulls(size)
        }
    }

    enum class ErrorType {
        Technical,
        API,
        Payment,
        Security,
        BROWSER_FLOW,
        PORTAL_FLOW
    }
}
