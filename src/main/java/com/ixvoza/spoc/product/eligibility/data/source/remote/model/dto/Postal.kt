/*
 * Holds one postal address parsed by Gson, with 29 nullable fields and hand-written data-class
 * members: componentN accessors, copy, field-by-field equals and hashCode, and toString.
 * component6 also runs a check before returning county. It resolves classes through ClassResolver
 * and keeps a checker object and the time it was built in static fields on them, reusing that
 * checker for up to 1876 ms. To build a new checker, it finds a Context and a seed through methods
 * whose class and method names come from decodeA and decodeB over the companion byte tables. It
 * then compares two Int results from the checker and, if they differ, builds a MismatchReport with
 * two more values taken from it.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.google.gson.annotations.SerializedName
import o.ReportKind

/**
 * Each SerializedName gives the JSON key Gson reads and writes for that property. Every parameter
 * defaults to null, so a key missing from the JSON leaves its property null, and Kotlin also emits
 * a no-argument constructor.
 */
class Postal(@SerializedName("street") val street: String? = null, @SerializedName("town") val town: String? = null, @SerializedName("buildingName") val buildingName: String? = null, @SerializedName("buildingNumber") val buildingNumber: Numeric? = null, @SerializedName("country") val country: String? = null, @SerializedName("county") val county: String? = null, @SerializedName("occupant") val occupant: String? = null, @SerializedName("postCode") val postCode: String? = null, @SerializedName("primaryClassification") val primaryClassification: String? = null, @SerializedName("subLocality") val subLocality: String? = null, @SerializedName("subStreet") val subStreet: String? = null, @SerializedName("subUnit") val subUnit: String? = null, @SerializedName("buildingLetter") val buildingLetter: String? = null, @SerializedName("townSuffix") val townSuffix: String? = null, @SerializedName("countryCode") val countryCode: String? = null, @SerializedName("type") val type: String? = null, @SerializedName("streetSuffix") val streetSuffix: String? = null, @SerializedName("streetType") val streetType: String? = null, @SerializedName("levelNr") val levelNr: String? = null, @SerializedName("levelType") val levelType: String? = null, @SerializedName("privateStreetName") val privateStreetName: String? = null, @SerializedName("portal") val portal: String? = null, @SerializedName("portalDoor") val portalDoor: String? = null, @SerializedName("characteristic") val characteristic: Characteristic? = null, @SerializedName("streetNr") val streetNr: String? = null, @SerializedName("streetNrSuffix") val streetNrSuffix: String? = null, @SerializedName("streetNrLast") val streetNrLast: String? = null, @SerializedName("streetNrLastSuffix") val streetNrLastSuffix: String? = null, @SerializedName("geoLocation") val geoLocation: GeoLocation? = null) {

    // component1 through component29 follow constructor order, so destructuring such as val
    // (street, town) = postal works. Only component6 does anything beyond returning its field.
    operator fun component1(): String? = street

    operator fun component2(): String? = town

    operator fun component3(): String? = buildingName

    operator fun component4(): Numeric? = buildingNumber

    operator fun component5(): String? = country

    // Runs the reflective integrity check before handing out the county.
    operator fun component6(): String? {
        val ownerIndex = (KeyEvent.getMaxKeyCode() shr 16) + 13
        val uptimeMillis = SystemClock.uptimeMillis()
        // The static long field IconCompatParcelizer on the resolved class holds the
        // elapsedRealtime at which the checker was last built. A value of -1 forces a rebuild.
        val lastCheck = (ClassResolver.resolve(ownerIndex,
                uptimeMillis.compareTo(0L) + 401,
                (9247 - TextUtils.getCapsMode("", 0, 0)).toChar()) as Class<*>).getField("IconCompatParcelizer").getLong(null)
        // The cached checker is reused only while the stored time is not -1 and is at most 1876 ms
        // old. For example, with 10,000 stored, a call at 11,500 reuses it (11,876 ≥ 11,500),
        // while a call at 12,000 builds a new one.
        val checker: Any?
        if (lastCheck != -1L && lastCheck + 1876L >= SystemClock.elapsedRealtime()) {
            // The static field write holds the checker that the else branch stores after building
            // it.
            checker = (ClassResolver.resolve(13 - (KeyEvent.getMaxKeyCode() shr 16),
                    402 - Color.red(0), ((ViewConfiguration.getEdgeSlop() shr 16) + 9247).toChar()) as Class<*>).getField("write")
                    .get(null)
        } else {
            // decodeB gets the same key for all three parameters and leaves the decoded class name
            // in ownerName[0]. Class.forName then loads that class.
            val ownerKey = (keyB - 1).toByte()
            val ownerName = arrayOfNulls<Any>(1)
            decodeB(ownerKey, ownerKey, ownerKey, ownerName)
            val contextOwner = Class.forName(ownerName[0] as String)
            // The second key moves decodeB to a different table offset and length, so it yields a
            // different name, which is used here as a method name.
            val methodKey = keyB.toByte()
            val methodName = arrayOfNulls<Any>(1)
            decodeB(methodKey, methodKey, methodKey, methodName)
            // getMethod with no parameter types, invoked on a null receiver, calls a static
            // no-argument method. The cast to Context? lets it return null.
            var context = contextOwner.getMethod(methodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // The application context, rather than whatever context was returned, is what gets
                // handed to read below.
                context = context.applicationContext
            }
            // Without a context the method returns county with no comparison. Because no time is
            // stored, the next call tries again.
            if (context == null) {
                return county
            }
            val seed: Int
            try {
                // Both decodeA calls take their key from encodedA[5]. The second call passes that
                // byte itself as its start value and table offset, so it yields the method name
                // instead of the class name.
                val seedKey = (encodedA[5] - 1).toByte()
                val seedOwnerName = arrayOfNulls<Any>(1)
                decodeA(seedKey, seedKey, seedKey, seedOwnerName)
                val seedOwner = Class.forName(seedOwnerName[0] as String)
                val seedMethodKey = (encodedA[5] - 1).toByte()
                val seedMethodArg = encodedA[5]
                val seedMethodName = arrayOfNulls<Any>(1)
                decodeA(seedMethodKey, seedMethodArg, seedMethodArg, seedMethodName)
                // The decoded method takes one Object parameter and receives this Postal. Its Int
                // result is the seed passed to read.
                seed = seedOwner.getMethod(seedMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception, and e is thrown as is when
                // it has no cause. The same pattern repeats in each try block below.
                throw e.cause ?: e
            }
            try {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The static method read(Context, int) on the resolved class builds the checker
                // from the context and the seed.
                checker = (ClassResolver.resolve(14 - elapsedRealtimeNanos.compareTo(0L),
                        elapsedRealtime.compareTo(0L) + 401,
                        (MotionEvent.axisFromString("") + 9248).toChar()) as Class<*>).getMethod("read", Context::class.java, Int::class.javaPrimitiveType)
                        .invoke(null, context, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() shr 16) + 13,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 403,
                    ((Process.myPid() shr 22) + 9247).toChar()) as Class<*>).getField("write").set(null, checker)
            // The time is recorded only after write has received the checker. If read throws,
            // neither field changes, so the next call rebuilds the checker.
            val checkTime: Long = SystemClock.elapsedRealtime()
            val timeOwnerIndex = 13 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val minVolume = AudioTrack.getMinVolume()
            (ClassResolver.resolve(timeOwnerIndex,
                    402 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    (9247 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()) as Class<*>).getField("IconCompatParcelizer")
                    .set(null, checkTime)
        }
        val expected: Int
        try {
            // IconCompatParcelizer here is a no-argument instance method called on the checker.
            // The checker must be an instance of the resolved class, or invoke throws
            // IllegalArgumentException. Its Int result is the expected value.
            expected = (ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 45,
                    951 - TextUtils.lastIndexOf("", '0', 0, 0),
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 44640).toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val actual: Int
        try {
            // The actual value comes from the checker's no-argument read method on a class
            // resolved from another argument set.
            val checkerOwnerIndex = 44 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val length = PointF.length(0.0f, 0.0f)
            actual = (ClassResolver.resolve(checkerOwnerIndex,
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 952,
                    (44639 - TextUtils.lastIndexOf("", '0', 0)).toChar()) as Class<*>).getMethod("read").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Both values come from the same checker. This block runs only when they differ, and
        // county is returned in either case.
        if (actual != expected) {
            // The details hold the two further checker results in call order: first, then second.
            val details = ArrayList<Any?>()
            val first: Any?
            try {
                first = (ClassResolver.resolve(44 - TextUtils.getOffsetBefore("", 0),
                        -16776264 - Color.rgb(0, 0, 0), (44640 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(first)
            val second: Any?
            try {
                second = (ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 45,
                        952 - TextUtils.getOffsetBefore("", 0),
                        (44640 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()) as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(second)
            // The report takes actual before expected, along with a fixed ReportKind.
            MismatchReport(actual, expected, ReportKind.`MediaBrowserCompat$MediaItem`, details)
        }
        return county
    }

    operator fun component7(): String? = occupant

    operator fun component8(): String? = postCode

    operator fun component9(): String? = primaryClassification

    operator fun component10(): String? = subLocality

    operator fun component11(): String? = subStreet

    operator fun component12(): String? = subUnit

    operator fun component13(): String? = buildingLetter

    operator fun component14(): String? = townSuffix

    operator fun component15(): String? = countryCode

    operator fun component16(): String? = type

    operator fun component17(): String? = streetSuffix

    operator fun component18(): String? = streetType

    operator fun component19(): String? = levelNr

    operator fun component20(): String? = levelType

    operator fun component21(): String? = privateStreetName

    operator fun component22(): String? = portal

    operator fun component23(): String? = portalDoor

    operator fun component24(): Characteristic? = characteristic

    operator fun component25(): String? = streetNr

    operator fun component26(): String? = streetNrSuffix

    operator fun component27(): String? = streetNrLast

    operator fun component28(): String? = streetNrLastSuffix

    operator fun component29(): GeoLocation? = geoLocation

    // Each parameter defaults to this object's current value, so copy(postCode = "X") returns a
    // new Postal that differs only in postCode. Every other argument is passed through unchanged.
    fun copy(street: String? = this.street, town: String? = this.town, buildingName: String? = this.buildingName, buildingNumber: Numeric? = this.buildingNumber, country: String? = this.country, county: String? = this.county, occupant: String? = this.occupant, postCode: String? = this.postCode, primaryClassification: String? = this.primaryClassification, subLocality: String? = this.subLocality, subStreet: String? = this.subStreet, subUnit: String? = this.subUnit, buildingLetter: String? = this.buildingLetter, townSuffix: String? = this.townSuffix, countryCode: String? = this.countryCode, type: String? = this.type, streetSuffix: String? = this.streetSuffix, streetType: String? = this.streetType, levelNr: String? = this.levelNr, levelType: String? = this.levelType, privateStreetName: String? = this.privateStreetName, portal: String? = this.portal, portalDoor: String? = this.portalDoor, characteristic: Characteristic? = this.characteristic, streetNr: String? = this.streetNr, streetNrSuffix: String? = this.streetNrSuffix, streetNrLast: String? = this.streetNrLast, streetNrLastSuffix: String? = this.streetNrLastSuffix, geoLocation: GeoLocation? = this.geoLocation): Postal =
            Postal(street, town, buildingName, buildingNumber, country, county, occupant, postCode, primaryClassification, subLocality, subStreet, subUnit, buildingLetter, townSuffix, countryCode, type, streetSuffix, streetType, levelNr, levelType, privateStreetName, portal, portalDoor, characteristic, streetNr, streetNrSuffix, streetNrLast, streetNrLastSuffix, geoLocation)

    // The fields are compared in declaration order, and the first difference returns false.
    // Kotlin's != on nullable values calls equals, so two nulls count as equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Postal) return false
        if (street != other.street) return false
        if (town != other.town) return false
        if (buildingName != other.buildingName) return false
        if (buildingNumber != other.buildingNumber) return false
        if (country != other.country) return false
        if (county != other.county) return false
        if (occupant != other.occupant) return false
        if (postCode != other.postCode) return false
        if (primaryClassification != other.primaryClassification) return false
        if (subLocality != other.subLocality) return false
        if (subStreet != other.subStreet) return false
        if (subUnit != other.subUnit) return false
        if (buildingLetter != other.buildingLetter) return false
        if (townSuffix != other.townSuffix) return false
        if (countryCode != other.countryCode) return false
        if (type != other.type) return false
        if (streetSuffix != other.streetSuffix) return false
        if (streetType != other.streetType) return false
        if (levelNr != other.levelNr) return false
        if (levelType != other.levelType) return false
        if (privateStreetName != other.privateStreetName) return false
        if (portal != other.portal) return false
        if (portalDoor != other.portalDoor) return false
        if (characteristic != other.characteristic) return false
        if (streetNr != other.streetNr) return false
        if (streetNrSuffix != other.streetNrSuffix) return false
        if (streetNrLast != other.streetNrLast) return false
        if (streetNrLastSuffix != other.streetNrLastSuffix) return false
        if (geoLocation != other.geoLocation) return false
        return true
    }

    // The hash uses the same 29 fields as equals, so equal objects hash alike. A null field adds
    // 0. With only street set, to a value hashing to h, the result is h * 31^28, wrapped to 32
    // bits by Int overflow.
    override fun hashCode(): Int {
        var result = street?.hashCode() ?: 0
        result = result * 31 + (town?.hashCode() ?: 0)
        result = result * 31 + (buildingName?.hashCode() ?: 0)
        result = result * 31 + (buildingNumber?.hashCode() ?: 0)
        result = result * 31 + (country?.hashCode() ?: 0)
        result = result * 31 + (county?.hashCode() ?: 0)
        result = result * 31 + (occupant?.hashCode() ?: 0)
        result = result * 31 + (postCode?.hashCode() ?: 0)
        result = result * 31 + (primaryClassification?.hashCode() ?: 0)
        result = result * 31 + (subLocality?.hashCode() ?: 0)
        result = result * 31 + (subStreet?.hashCode() ?: 0)
        result = result * 31 + (subUnit?.hashCode() ?: 0)
        result = result * 31 + (buildingLetter?.hashCode() ?: 0)
        result = result * 31 + (townSuffix?.hashCode() ?: 0)
        result = result * 31 + (countryCode?.hashCode() ?: 0)
        result = result * 31 + (type?.hashCode() ?: 0)
        result = result * 31 + (streetSuffix?.hashCode() ?: 0)
        result = result * 31 + (streetType?.hashCode() ?: 0)
        result = result * 31 + (levelNr?.hashCode() ?: 0)
        result = result * 31 + (levelType?.hashCode() ?: 0)
        result = result * 31 + (privateStreetName?.hashCode() ?: 0)
        result = result * 31 + (portal?.hashCode() ?: 0)
        result = result * 31 + (portalDoor?.hashCode() ?: 0)
        result = result * 31 + (characteristic?.hashCode() ?: 0)
        result = result * 31 + (streetNr?.hashCode() ?: 0)
        result = result * 31 + (streetNrSuffix?.hashCode() ?: 0)
        result = result * 31 + (streetNrLast?.hashCode() ?: 0)
        result = result * 31 + (streetNrLastSuffix?.hashCode() ?: 0)
        result = result * 31 + (geoLocation?.hashCode() ?: 0)
        return result
    }

    // Nested Numeric, Characteristic and GeoLocation values appear through their own toString.
    override fun toString(): String =
            "Postal(street=$street, town=$town, buildingName=$buildingName, buildingNumber=$buildingNumber, country=$country, county=$county, occupant=$occupant, postCode=$postCode, primaryClassification=$primaryClassification, subLocality=$subLocality, subStreet=$subStreet, subUnit=$subUnit, buildingLetter=$buildingLetter, townSuffix=$townSuffix, countryCode=$countryCode, type=$type, streetSuffix=$streetSuffix, streetType=$streetType, levelNr=$levelNr, levelType=$levelType, privateStreetName=$privateStreetName, portal=$portal, portalDoor=$portalDoor, characteristic=$characteristic, streetNr=$streetNr, streetNrSuffix=$streetNrSuffix, streetNrLast=$streetNrLast, streetNrLastSuffix=$streetNrLastSuffix, geoLocation=$geoLocation)"

    // The byte tables and keys are JvmField or const, so they are plain static fields that the
    // decoders and component6 read directly.
    companion object {
        @JvmField
        val encodedA = byteArrayOf(60, -101, -87, -4, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6)
        const val keyA = 58
        @JvmField
        val encodedB = byteArrayOf(60, -101, -87, -4, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6)
        const val keyB = 1

        /**
         * decodeA builds a string of b * 4 + 16 bytes, with b as the length key, b2 setting the
         * start value and b3 setting the table offset. For example, b = 1 gives 20 bytes. The
         * result is written into objArr[0].
         */
        private fun decodeA(b: Byte, b2: Byte, b3: Byte, objArr: Array<Any?>) {
            // The first output byte is 106 - b2. The table index starts at 18 - b3 * 15 and is
            // incremented before each byte is written, so table reads begin one past that start.
            var value = 106 - b2
            var index = 18 - b3 * 15
            val size = b * 4 + 16
            val bArr = ByteArray(size)
            val last = size - 1
            var pos: Int
            if (encodedA == null) {
                value = index + -value + 2
                pos = 0
            } else {
                pos = 0
            }
            // Each pass writes value, truncated to a byte (so 300 becomes 44), at pos and stops
            // after the byte at size - 1.
            while (true) {
                index++
                bArr[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to
                    // the char b & 0xFF, one char per byte.
                    objArr[0] = java.lang.String(bArr, 0).toString()
                    return
                }
                // The next value is the previous one minus the table byte plus 2. For example, a
                // value of 100 with a table byte of 3 gives 99.
                value = value + -encodedA[index] + 2
                pos = next
            }
        }

        /**
         * decodeB builds a string of 26 - b3 * 8 bytes, starting at value b2 * 2 + 97 and table
         * index b * 25 + 4. The result is written into objArr[0].
         */
        private fun decodeB(b: Byte, b2: Byte, b3: Byte, objArr: Array<Any?>) {
            var index = b * 25 + 4
            val size = 26 - b3 * 8
            var value = b2 * 2 + 97
            val bArr = ByteArray(size)
            val last = size - 1
            var pos: Int
            if (encodedB == null) {
                index++
                value = last + value - 7
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                bArr[pos] = value.toByte()
                if (pos == last) {
                    objArr[0] = java.lang.String(bArr, 0).toString()
                    return
                }
                // Unlike decodeA, this reads the table at the current index before incrementing
                // it. The next value is the previous one plus the table byte minus 7. For example,
                // 100 with a table byte of 10 gives 103.
                val step = encodedB[index]
                pos++
                index++
                value = value + step - 7
            }
        }
    }
}
