/*
 * Carries a login's msisdn, optional password, optional TokenInfo, user name, seamless token and
 * two optional flags between Android components by flattening them into a Parcel and rebuilding
 * them. A Parcel is read back by position, so writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order with the same presence-flag layout. The static CREATOR field
 * is the one that Parcelable consumers look up to rebuild instances.
 */
package com.ixvoza.spoc.login.model

import android.os.Parcel
import android.os.Parcelable

data class LoginInfoModel(
    val msisdn: String,
    val password: String? = null,
    val tokenInfo: TokenInfo? = null,
    val userName: String? = "",
    val isLoggedIn: Boolean? = false,
    val seamlessToken: String? = null,
    val isSeamless: Boolean? = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(password)
        // Nullable values are preceded by a presence flag
        val tokenInfo = this.tokenInfo
        if (tokenInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // TokenInfo's fields follow the flag directly, so TokenInfo's own write order must
            // stay in step with TokenInfo.CREATOR's read order.
            tokenInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(userName)
        val isLoggedIn = this.isLoggedIn
        if (isLoggedIn == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A nullable Boolean takes two ints, a presence flag and then 1 or 0: false is written
            // as 1, 0 and null as a single 0.
            parcel.writeInt(if (isLoggedIn) 1 else 0)
        }
        parcel.writeString(seamlessToken)
        val isSeamless = this.isSeamless
        if (isSeamless == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSeamless) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LoginInfoModel> {
        override fun createFromParcel(parcel: Parcel): LoginInfoModel {
            // msisdn is non-null, so a parcel whose first string is null throws here through the
            // !! assertion.
            val msisdn = parcel.readString()!!
            val password = parcel.readString()
            val tokenInfo = if (parcel.readInt() == 0) null else TokenInfo.CREATOR.createFromParcel(parcel)
            val userName = parcel.readString()
            // The second int is read only when the presence flag is non-zero, which mirrors the
            // write side.
            val isLoggedIn = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val seamlessToken = parcel.readString()
            val isSeamless = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return LoginInfoModel(msisdn, password, tokenInfo, userName, isLoggedIn, seamlessToken, isSeamless)
        }

        override fun newArray(size: Int): Array<LoginInfoModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginInfoModel> = Creator()
    }
}
