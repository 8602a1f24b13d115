/*
 * Holds an access token, a refresh token and their two expiry times, and hand-writes the members a
 * data class would have: destructuring, copy, equality, hashing, text and Parcel support.
 * component4 always returns refreshTokenExpiryDate, but first it runs a reflective check. That
 * check reuses a cached state object if a stored timestamp is recent, or otherwise builds one from
 * a Context and a check value computed from this token. It then compares two Int values read from
 * that state. The two decode helpers turn the companion byte tables into class and method names
 * for these reflective calls.
 */
package com.ixvoza.spoc.login.model
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import o.ReportKind

class TokenInfo(
    var accessToken: String,
    var refreshToken: String,
    var accessTokenExpiryDate: Long,
    var refreshTokenExpiryDate: Long
) : Parcelable {

    /**
     * component1 to component4 follow constructor order, so val (access, refresh, accessExpiry,
     * refreshExpiry) = token destructures in that order.
     */
    operator fun component1(): String {
        return accessToken
    }

    operator fun component2(): String {
        return refreshToken
    }

    operator fun component3(): Long {
        return accessTokenExpiryDate
    }

    /**
     * The result is refreshTokenExpiryDate unchanged on every normal return. The check before it
     * can throw or construct a MismatchReport, but it never alters the returned value.
     */
    operator fun component4(): Long {
        // Reflective consistency check that runs before the value is returned
        val resolverId = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 192
        val threadTime = SystemClock.currentThreadTimeMillis()
        val threadTime1 = SystemClock.currentThreadTimeMillis()
        // lastCheckTime is a static Long read reflectively from the resolved class. The code
        // treats -1 as no stored time, which forces the rebuild branch.
        val lastCheckTime = (ClassResolver.resolve(
            resolverId,
            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
            (if (threadTime1 < -1L) -1 else if (threadTime1 == -1L) 0 else 1) + 2
        ) as Class<*>).getField("IconCompatParcelizer").getLong(null)
        // state is either reused from a static field or rebuilt below, and it is the receiver for
        // the two Int calls compared at the end.
        val state: Any?
        if (lastCheckTime != -1L && lastCheckTime + 2012L >= SystemClock.elapsedRealtime()) {
            // The cached branch is taken while the stored time plus 2012 ms is at or after the
            // current elapsedRealtime. For example, stored 10000 and now 11500 reuses state, while
            // now 12100 rebuilds it.
            val cachedId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 192
            val cachedKind = Color.red(0).toChar()
            val length = PointF.length(0.0f, 0.0f)
            state = (ClassResolver.resolve(
                cachedId,
                cachedKind,
                3 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            ) as Class<*>).getField("write").get(null)
        } else {
            // The rebuild branch decodes a class name and a static no-argument method name from
            // LOOKUP_STRING_DATA, then calls that method to get a Context and switches to its
            // applicationContext.
            val lookup = LOOKUP_STRING_DATA
            val holderClassName = arrayOfNulls<Any>(1)
            decodeLookupString(62.toShort(), lookup[67], (-lookup[26]).toByte().toShort(), holderClassName)
            val holderClass = Class.forName(holderClassName[0] as String)
            val lookup1 = LOOKUP_STRING_DATA
            val accessorName = arrayOfNulls<Any>(1)
            decodeLookupString(87.toShort(), lookup1[80], (lookup1[23] - 1).toByte().toShort(), accessorName)
            var context = holderClass.getMethod(accessorName[0] as String).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            // Without a Context, the whole check is skipped and no time is stored, so the next
            // call tries the rebuild again.
            if (context == null) {
                return refreshTokenExpiryDate
            }
            // Calls a static method, found by names decoded from CHECK_STRING_DATA, with this
            // TokenInfo as its only argument. Its Int result becomes the third argument to read
            // below.
            val checkValue = try {
                val args = arrayOf<Any?>(this)
                val classSeed = CHECK_STRING_DATA[5]
                val classOffset = CHECK_STRING_DATA[5]
                val checkClassName = arrayOfNulls<Any>(1)
                decodeCheckString(classSeed, (classSeed - 1).toByte(), classOffset.toShort(), checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val methodSeed = (CHECK_STRING_DATA[5] - 1).toByte()
                val methodOffset = methodSeed
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeCheckString(methodSeed, methodOffset, methodOffset.toShort(), checkMethodName)
                checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val lookup2 = LOOKUP_STRING_DATA
            val valueSeed = (-lookup2[14]).toByte()
            val valueLength = lookup2[19]
            val valueName = arrayOfNulls<Any>(1)
            decodeLookupString(valueSeed.toShort(), valueLength, valueLength.toShort(), valueName)
            val value = valueName[0] as String
            // state comes from a static read(Context, String, int, int) method on the resolved
            // class, given the applicationContext, the decoded string, checkValue and the constant
            // 1.
            state = try {
                (ClassResolver.resolve(
                    View.MeasureSpec.getSize(0) + 192,
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    View.MeasureSpec.getSize(0) + 3
                ) as Class<*>).getMethod(
                    "read",
                    Context::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, context, value, checkValue, 1)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            try {
                val length = PointF.length(0.0f, 0.0f)
                (ClassResolver.resolve(
                    757 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                    (3004 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 19
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            try {
                (ClassResolver.resolve(
                    757 - View.getDefaultSize(0, 0),
                    (3004 - TextUtils.indexOf("", "", 0)).toChar(),
                    18 - android.os.Process.getGidForName("")
                ) as Class<*>).getMethod("read").invoke(state) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The new state is stored in the static write field that the cached branch reads on
            // later calls.
            val stateHolderId = MotionEvent.axisFromString("") + 193
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            (ClassResolver.resolve(
                stateHolderId,
                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 3
            ) as Class<*>).getField("write").set(null, state)
            // The current elapsedRealtime goes into IconCompatParcelizer, which starts a new 2012
            // ms window in which the stored state is reused.
            val now: Long = SystemClock.elapsedRealtime()
            val length = PointF.length(0.0f, 0.0f)
            (ClassResolver.resolve(
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 192,
                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3
            ) as Class<*>).getField("IconCompatParcelizer").set(null, now)
        }
        // Both branches meet here: expected and actual are Int values taken from state through
        // no-argument methods on resolved classes.
        val expected = try {
            val minVolume = AudioTrack.getMinVolume()
            val expectedId = 757 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val expectedKind = (3003 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            (ClassResolver.resolve(
                expectedId,
                expectedKind,
                20 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val actual = try {
            val threadTime2 = SystemClock.currentThreadTimeMillis()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            (ClassResolver.resolve(
                (if (threadTime2 < -1L) -1 else if (threadTime2 == -1L) 0 else 1) + 756,
                (3005 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                19 - Color.blue(0)
            ) as Class<*>).getMethod("read").invoke(state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // A mismatch only constructs a MismatchReport and keeps no reference to it, so any effect
        // comes from that constructor. refreshTokenExpiryDate is returned either way.
        if (actual != expected) {
            MismatchReport(actual, expected, ReportKind.VALUE_MISMATCH)
        }
        return refreshTokenExpiryDate
    }

    /**
     * Each property is listed by hand, so a new constructor property must also be added here, in
     * equals, hashCode, toString and both parcel methods.
     */
    fun copy(
        accessToken: String = this.accessToken,
        refreshToken: String = this.refreshToken,
        accessTokenExpiryDate: Long = this.accessTokenExpiryDate,
        refreshTokenExpiryDate: Long = this.refreshTokenExpiryDate
    ): TokenInfo {
        return TokenInfo(accessToken, refreshToken, accessTokenExpiryDate, refreshTokenExpiryDate)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TokenInfo) {
            return false
        }
        if (accessToken != other.accessToken) {
            return false
        }
        if (refreshToken != other.refreshToken) {
            return false
        }
        if (accessTokenExpiryDate != other.accessTokenExpiryDate) {
            return false
        }
        return refreshTokenExpiryDate == other.refreshTokenExpiryDate
    }

    /**
     * Combines the same four properties that equals compares with the usual multiplier 31, so
     * equal tokens get equal hash codes.
     */
    override fun hashCode(): Int {
        return ((accessToken.hashCode() * 31 + refreshToken.hashCode()) * 31 + accessTokenExpiryDate.hashCode()) *
            31 + refreshTokenExpiryDate.hashCode()
    }

    override fun toString(): String {
        return "TokenInfo(accessToken=$accessToken, refreshToken=$refreshToken, " +
            "accessTokenExpiryDate=$accessTokenExpiryDate, refreshTokenExpiryDate=$refreshTokenExpiryDate)"
    }

    /**
     * Writes access token, refresh token, access expiry and refresh expiry in that order.
     * createFromParcel reads them in the same order, and LoginInfoModel embeds these values inline
     * in its own parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessToken)
        parcel.writeString(refreshToken)
        parcel.writeLong(accessTokenExpiryDate)
        parcel.writeLong(refreshTokenExpiryDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TokenInfo> {
        override fun createFromParcel(parcel: Parcel): TokenInfo {
            // Constructor arguments are evaluated left to right, which matches the write order. A
            // null string in either token slot throws through !!.
            return TokenInfo(parcel.readString()!!, parcel.readString()!!, parcel.readLong(), parcel.readLong())
        }

        override fun newArray(size: Int): Array<TokenInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CHECK_STRING_DATA = byteArrayOf(
            101, -87, -103, -120, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13,
            1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6
        )

        @JvmField
        val CHECK_DATA_MARKER = 126

        @JvmField
        val LOOKUP_STRING_DATA = byteArrayOf(
            74, 49, 72, -91, 7, 2, 58, 3, -37, 8, 46, 6, -39, 7, 1, 60, 4, -46,
            14, 0, 57, 5, -39, 48, 10, 7, -45, 8, 1, 59, 7, -46, 12, 52, -42, 8, -2, 7, 6, 13, 7, 49, -46, 15, 6,
            -3, 12, 52, -42, 52, -44, 15, 46, 6, -34, 48, -40, 52, -44, 58, -40, 52, 2, -39, 54, -40, 7, 19, -4, 20,
            3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15,
            12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5
        )

        @JvmField
        val LOOKUP_DATA_MARKER = 145

        @JvmField
        val CREATOR: Parcelable.Creator<TokenInfo> = Creator()

        // Decodes a string from LOOKUP_STRING_DATA into out[0]
        private fun decodeLookupString(start: Short, lengthFactor: Byte, seed: Short, out: Array<Any?>) {
            // Produces 64 - 2 * lengthFactor bytes, so lengthFactor must be at most 31 or writing
            // result[0] fails. The first byte is seed + 52, and each later byte adds data[index] -
            // 6 to the previous value. For example, lengthFactor 30 gives 4 bytes.
            var index = start + 4
            val length = 64 - lengthFactor * 2
            val data = LOOKUP_STRING_DATA
            var value = seed + 52
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            if (data == null) {
                value = last + index - 6
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // length.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val step = data[index]
                position++
                value = value + step - 6
            }
        }

        // Decodes a string from CHECK_STRING_DATA into out[0]
        private fun decodeCheckString(start: Byte, lengthFactor: Byte, seed: Short, out: Array<Any?>) {
            // Produces 16 - 4 * lengthFactor bytes, so lengthFactor must be at most 3. The first
            // byte is seed + 105, and each later byte subtracts data[index] and adds 2. For
            // example, lengthFactor 2 gives 8 bytes.
            var index = start * 15 + 4
            var value = seed + 105
            val length = 16 - lengthFactor * 4
            val data = CHECK_STRING_DATA
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            if (data == null) {
                position = 0
                value = index++ + -value + 2
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // Values are truncated to a byte before storing, so running sums beyond the
                    // byte range wrap rather than fail.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val step = data[index]
                position++
                index++
                value = value + -step + 2
            }
        }
    }
}
