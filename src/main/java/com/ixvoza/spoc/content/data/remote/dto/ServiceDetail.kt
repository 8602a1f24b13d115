/*
 * Holds one service's display and reporting data, filled from JSON where the @SerializedName
 * annotations map snake_case keys such as success_btn onto camelCase fields. The private
 * English/Arabic pairs are read through localized accessors, which call ViewUtils.isEnglish() each
 * time and return one side of the pair. The class is Parcelable so it can be passed between
 * Android components. Its writeToParcel and CREATOR must write and read the same fields in the
 * same order.
 */
package com.ixvoza.spoc.content.data.remote.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import o.ViewUtils

/**
 * The order of these constructor parameters is the order createFromParcel reads values in, so
 * adding, removing or moving a parameter needs the same change in writeToParcel and CREATOR.
 */
data class ServiceDetail(
    val bundleId: String?,
    val contentKey: String?,
    private val description: String?,
    private val descriptionAr: String?,
    val hasEligibility: String?,
    val hasSuccessOverlay: String,
    val id: String?,
    @SerializedName("success_titleAr")
    private val successTitleAr: String?,
    @SerializedName("success_btn")
    private val successBtn: String?,
    @SerializedName("success_title")
    private val successTitle: String?,
    @SerializedName("success_desc")
    private val successDesc: String?,
    @SerializedName("success_btnAr")
    private val successBtnAr: String?,
    @SerializedName("success_descAr")
    private val successDescAr: String?,
    @SerializedName("reportingKey")
    val reportingKey: String?,
    val imageAr: String?,
    val imageEn: String?,
    private val imageSubAr: String?,
    private val imageSubEn: String?,
    val order: String?,
    val serviceName: String?,
    private val steps: String?,
    private val stepsAr: String?,
    private val stepsTitle: String?,
    private val stepsTitleAr: String?,
    val success_icon: String?,
    val tierId: String?,
    private val title: String?,
    private val titleAr: String?,
    val vendor: String?
) : Parcelable {
    // Localized values: English when the app language is English, Arabic otherwise
    val imageSub: String? get() = if (ViewUtils.isEnglish()) imageSubEn else imageSubAr
    fun getStepsTitle(): String? = if (ViewUtils.isEnglish()) stepsTitle else stepsTitleAr
    val stepsDescription: String? get() = if (ViewUtils.isEnglish()) steps else stepsAr
    /**
     * The language is checked on every call rather than stored, so a language switch shows up
     * without rebuilding the object. There is no fallback: if titleAr is null while Arabic is
     * active, null is returned even when title has a value.
     */
    fun getTitle(): String? = if (ViewUtils.isEnglish()) title else titleAr
    fun getDescription(): String? = if (ViewUtils.isEnglish()) description else descriptionAr
    fun getSuccessTitle(): String? = if (ViewUtils.isEnglish()) successTitle else successTitleAr
    val successDescription: String? get() = if (ViewUtils.isEnglish()) successDesc else successDescAr
    fun getSuccessBtn(): String? = if (ViewUtils.isEnglish()) successBtn else successBtnAr

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Every field is a String, so a write order that does not match the read order still
        // parcels without error but silently swaps values. For example, swapping these first two
        // writes would make the restored bundleId hold the contentKey.
        parcel.writeString(bundleId)
        parcel.writeString(contentKey)
        parcel.writeString(description)
        parcel.writeString(descriptionAr)
        parcel.writeString(hasEligibility)
        parcel.writeString(hasSuccessOverlay)
        parcel.writeString(id)
        parcel.writeString(successTitleAr)
        parcel.writeString(successBtn)
        parcel.writeString(successTitle)
        parcel.writeString(successDesc)
        parcel.writeString(successBtnAr)
        parcel.writeString(successDescAr)
        parcel.writeString(reportingKey)
        parcel.writeString(imageAr)
        parcel.writeString(imageEn)
        parcel.writeString(imageSubAr)
        parcel.writeString(imageSubEn)
        parcel.writeString(order)
        parcel.writeString(serviceName)
        parcel.writeString(steps)
        parcel.writeString(stepsAr)
        parcel.writeString(stepsTitle)
        parcel.writeString(stepsTitleAr)
        parcel.writeString(success_icon)
        parcel.writeString(tierId)
        parcel.writeString(title)
        parcel.writeString(titleAr)
        parcel.writeString(vendor)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceDetail> {
            // Reads run strictly in write order. The sixth read fills hasSuccessOverlay and is
            // forced non-null with !!, so a null in that slot throws NullPointerException during
            // unparcelling.
            override fun createFromParcel(parcel: Parcel) = ServiceDetail(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int) = arrayOfNulls<ServiceDetail>(size)
        }
    }
}
