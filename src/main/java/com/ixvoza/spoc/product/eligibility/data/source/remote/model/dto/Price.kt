/*
 * Holds one price entry of a remote product-eligibility response, and Gson fills each field from
 * the JSON key in its SerializedName annotation. Reading the text property first runs an integrity
 * check. It reuses a cached check state from reflectively resolved classes, or rebuilds that state
 * from the application Context and a hash of this object when the cached timestamp is missing or
 * older than 1857 ms, then compares two Int values read from the state. The companion's two byte
 * tables and decoders produce the class and method names the rebuild step needs. Equality,
 * hashing, copy, destructuring and toString all read rawText directly, so none of them triggers
 * the check.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto
import o.ClassResolver

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import o.MismatchReport as MismatchHandler
import o.ReportKind as MismatchPolicy

/**
 * The class declares componentN, copy, equals, hashCode and toString by hand, matching what a data
 * class would generate for these nine values.
 */
class Price(
    id: ID? = null,
    type: String? = null,
    text: String? = null,
    chargeFrequency: String? = null,
    unitOfMeasure: String? = null,
    originalPrice: OriginalPrice? = null,
    finalPrice: FinalPrice? = null,
    priceValue: PriceValue? = null,
    characteristic: Characteristic? = null,
) {
    @SerializedName("id")
    val id: ID? = id

    @SerializedName("type")
    val type: String? = type

    /**
     * The JSON key text lands in this private field. The public text property below has no backing
     * field, so Gson, which works on fields, neither fills nor writes it.
     */
    @SerializedName("text")
    private val rawText: String? = text

    // Runs a reflective integrity check (its state is refreshed when older than 1857 ms) before returning the text.
    val text: String?
        get() {
            // The sign of the nanosecond clock plus 239 gives 240 whenever the clock reads
            // positive.
            val lastCheckNanos = SystemClock.elapsedRealtimeNanos()
            // Reads the static long that records when the check state was last built; the code
            // treats -1 as no recorded time.
            val lastCheck = (ClassResolver.resolve(
                (if (lastCheckNanos < 0L) -1 else if (lastCheckNanos == 0L) 0 else 1) + 239,
                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                ImageFormat.getBitsPerPixel(0) + 27,
            ) as Class<*>).getField("RemoteActionCompatParcelizer").getLong(null)
            // checkState is reused while the timestamp is fresh: a time recorded at 10000 ms is
            // reused through 11857 ms, and a read at 11858 ms rebuilds it.
            val checkState: Any?
            if (lastCheck != -1L && lastCheck + 1857L >= SystemClock.elapsedRealtime()) {
                // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so first
                // becomes 240.
                val first = 239 - TextUtils.lastIndexOf("", '0')
                val second = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val nanos = SystemClock.elapsedRealtimeNanos()
                // On the fresh path the cached state object is taken from the static write field
                // of the resolved class, with no rebuild.
                checkState = (ClassResolver.resolve(
                    first,
                    second,
                    27 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                ) as Class<*>).getField("write").get(null)
            } else {
                // A stale or missing timestamp rebuilds the state, starting by decoding a class
                // name from ADDITIVE_TABLE with keys taken from the table itself.
                val seed = ADDITIVE_TABLE[8]
                val negatedSeed = (-ADDITIVE_TABLE[8]).toByte()
                val classNameOut = arrayOfNulls<Any>(1)
                decodeAdditive(seed.toShort(), (seed - 1).toByte().toShort(), negatedSeed.toShort(), classNameOut)
                // Class.forName throws if the decoded name cannot be loaded; nothing here catches
                // it, so the getter fails.
                val holderClass = Class.forName(classNameOut[0] as String)
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeAdditive(
                    (ADDITIVE_TABLE[8] - 1).toByte().toShort(),
                    ADDITIVE_TABLE[8].toShort(),
                    ADDITIVE_TABLE[17].toShort(),
                    methodNameOut,
                )
                // A no-argument static method on that class supplies a Context, which is narrowed
                // to its application context before use.
                var context = holderClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
                if (context != null) {
                    context = context.applicationContext
                }
                // Without a Context the getter returns the text at once and skips the rebuild, the
                // timestamp update and the comparison, so the next read tries again.
                if (context == null) {
                    return rawText
                }
                // The checksum is the Int returned by a static one-argument method, decoded from
                // SUBTRACTIVE_TABLE, when it is called with this Price.
                val checksum = try {
                    val target = arrayOf<Any?>(this)
                    val classKey = SUBTRACTIVE_TABLE[5]
                    val offsetKey = (classKey - 1).toByte()
                    val hashClassOut = arrayOfNulls<Any>(1)
                    decodeSubtractive(classKey, offsetKey.toInt(), offsetKey.toShort(), hashClassOut)
                    val hashClass = Class.forName(hashClassOut[0] as String)
                    val startKey = (SUBTRACTIVE_TABLE[5] - 1).toByte()
                    val lengthKey = SUBTRACTIVE_TABLE[5]
                    val hashMethodOut = arrayOfNulls<Any>(1)
                    decodeSubtractive(startKey, lengthKey.toInt(), (lengthKey - 1).toByte().toShort(), hashMethodOut)
                    hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, *target) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so rethrowing the cause shows callers the original exception, and a
                    // throwable with no cause is rethrown as is. The same pattern follows every
                    // reflective call below.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The new state comes from a static method taking the Context and the checksum.
                // Its resolve arguments are 240, char 0 and 26, because resolveSizeAndState(0, 0,
                // 0) is 0 and lastIndexOf on an empty string is -1.
                checkState = try {
                    (ClassResolver.resolve(
                        240 - View.resolveSizeAndState(0, 0, 0),
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        25 - TextUtils.lastIndexOf("", '0', 0, 0),
                    ) as Class<*>)
                        .getMethod(
                            "MediaBrowserCompat\$CustomActionResultReceiver",
                            Context::class.java,
                            Int::class.javaPrimitiveType,
                        )
                        .invoke(null, context, checksum)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (ClassResolver.resolve(
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 240,
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    Drawable.resolveOpacity(0, 0) + 26,
                ) as Class<*>).getField("write").set(null, checkState)
                // The new state has just been stored in the write field, and recording the current
                // time afterwards lets reads in the next 1857 ms reuse it.
                val now = SystemClock.elapsedRealtime()
                val first = KeyEvent.keyCodeFromString("") + 240
                val nanos = SystemClock.elapsedRealtimeNanos()
                (ClassResolver.resolve(
                    first,
                    (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 26,
                ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, now)
            }
            // Reads the first Int from whichever state object the cache or the rebuild produced.
            val referenceValue = try {
                // Shifting the double-tap timeout right by 16 yields 0 for any timeout below 65536
                // ms, which leaves 794.
                val first = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 794
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ClassResolver.resolve(
                    first,
                    ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 19271).toChar(),
                    9 - TextUtils.indexOf("", '0', 0),
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(checkState) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Reads the second Int from a method named write on the same state. With a positive
            // max volume the resolve arguments are 794, char 19271 and 10, the same as the first
            // read's when the packed group position is 0.
            val currentValue = try {
                val first = 793 - TextUtils.lastIndexOf("", '0', 0, 0)
                val maxVolume = AudioTrack.getMaxVolume()
                (ClassResolver.resolve(
                    first,
                    (19272 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                    10 - TextUtils.getTrimmedLength(""),
                ) as Class<*>).getMethod("write").invoke(checkState) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // A mismatch constructs a MismatchHandler with both values and the DEFAULT policy; the
            // text is returned whether or not the values match.
            if (currentValue != referenceValue) {
                MismatchHandler(currentValue, referenceValue, MismatchPolicy.DEFAULT)
            }
            return rawText
        }

    @SerializedName("chargeFrequency")
    val chargeFrequency: String? = chargeFrequency

    @SerializedName("unitOfMeasure")
    val unitOfMeasure: String? = unitOfMeasure

    @SerializedName("originalPrice")
    val originalPrice: OriginalPrice? = originalPrice

    @SerializedName("finalPrice")
    val finalPrice: FinalPrice? = finalPrice

    @SerializedName("priceValue")
    val priceValue: PriceValue? = priceValue

    @SerializedName("characteristic")
    val characteristic: Characteristic? = characteristic

    /**
     * Destructuring follows constructor order, and because component3 returns rawText,
     * destructuring never runs the check.
     */
    operator fun component1(): ID? = id

    operator fun component2(): String? = type

    operator fun component3(): String? = rawText

    operator fun component4(): String? = chargeFrequency

    operator fun component5(): String? = unitOfMeasure

    operator fun component6(): OriginalPrice? = originalPrice

    operator fun component7(): FinalPrice? = finalPrice

    operator fun component8(): PriceValue? = priceValue

    operator fun component9(): Characteristic? = characteristic

    /**
     * copy defaults text to rawText, so the copy keeps the raw JSON value and creating it runs no
     * check.
     */
    fun copy(
        id: ID? = this.id,
        type: String? = this.type,
        text: String? = this.rawText,
        chargeFrequency: String? = this.chargeFrequency,
        unitOfMeasure: String? = this.unitOfMeasure,
        originalPrice: OriginalPrice? = this.originalPrice,
        finalPrice: FinalPrice? = this.finalPrice,
        priceValue: PriceValue? = this.priceValue,
        characteristic: Characteristic? = this.characteristic,
    ): Price = Price(id, type, text, chargeFrequency, unitOfMeasure, originalPrice, finalPrice, priceValue, characteristic)

    /**
     * Compares all nine values in constructor order, using rawText rather than the checking
     * getter.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Price) return false
        if (id != other.id) return false
        if (type != other.type) return false
        if (rawText != other.rawText) return false
        if (chargeFrequency != other.chargeFrequency) return false
        if (unitOfMeasure != other.unitOfMeasure) return false
        if (originalPrice != other.originalPrice) return false
        if (finalPrice != other.finalPrice) return false
        if (priceValue != other.priceValue) return false
        if (characteristic != other.characteristic) return false
        return true
    }

    /**
     * Folds the values with a multiplier of 31 and counts null as 0. An all-null Price hashes to
     * 0, and one with only type "a" gives 97 multiplied by 31 seven more times, wrapping on Int
     * overflow.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = result * 31 + (type?.hashCode() ?: 0)
        result = result * 31 + (rawText?.hashCode() ?: 0)
        result = result * 31 + (chargeFrequency?.hashCode() ?: 0)
        result = result * 31 + (unitOfMeasure?.hashCode() ?: 0)
        result = result * 31 + (originalPrice?.hashCode() ?: 0)
        result = result * 31 + (finalPrice?.hashCode() ?: 0)
        result = result * 31 + (priceValue?.hashCode() ?: 0)
        result = result * 31 + (characteristic?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints rawText, so logging a Price does not run the check.
     */
    override fun toString(): String =
        "Price(id=$id, type=$type, text=$rawText, chargeFrequency=$chargeFrequency, unitOfMeasure=$unitOfMeasure, " +
            "originalPrice=$originalPrice, finalPrice=$finalPrice, priceValue=$priceValue, characteristic=$characteristic)"

    /**
     * JvmField exposes these values as plain static fields rather than through getters.
     */
    companion object {
        @kotlin.jvm.JvmField
        val SUBTRACTIVE_TABLE: ByteArray = byteArrayOf(
            25, 101, 90, 69, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11,
            -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6,
        )

        @kotlin.jvm.JvmField
        val ENCODING_SEED: Int = 37

        @kotlin.jvm.JvmField
        val ADDITIVE_TABLE: ByteArray =
            byteArrayOf(
                52, -59, -79, 75, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41,
                24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4,
                13, 6,
            )

        @kotlin.jvm.JvmField
        val ENCODING_OFFSET: Int = 110

        // Decodes a string by accumulating ADDITIVE_TABLE entries; the result is stored in out[0].
        private fun decodeAdditive(
            lengthKey: Short,
            startKey: Short,
            offsetKey: Short,
            out: Array<Any?>,
        ) {
            val table = ADDITIVE_TABLE
            // The running value starts at startKey * 2 + 97, and each later byte adds the next
            // table entry minus 7.
            var value = startKey * 2 + 97
            // Each lengthKey step adds 8 bytes; for example, a lengthKey of 2 gives 34 bytes.
            val length = lengthKey * 8 + 18
            // tableIndex is advanced before each read, so the first entry used sits at offsetKey +
            // 5.
            var tableIndex = offsetKey + 4
            val bytes = ByteArray(length)
            var index = -1
            val last = length - 1
            if (table == null) {
                index = -1
                value = value + last - 7
            }
            // Each pass writes the current value, stops after the last byte, or else moves on. An
            // entry of 10 raises the next byte by 3, an entry of 4 lowers it by 3, and each byte
            // keeps only the low eight bits of value.
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte maps to the char of the same unsigned value.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                tableIndex++
                value = value + table[tableIndex] - 7
            }
        }

        // Decodes a string by subtracting SUBTRACTIVE_TABLE entries; the result is stored in out[0].
        private fun decodeSubtractive(
            startKey: Byte,
            offsetKey: Int,
            lengthKey: Short,
            out: Array<Any?>,
        ) {
            // Starts from startKey + 105, and each later byte subtracts the next table entry and
            // adds 2, so an entry of 5 lowers the value by 3.
            var value = startKey + 105
            val table = SUBTRACTIVE_TABLE
            // Each offsetKey step moves the start 15 entries back. An offsetKey of 1 gives 3, and
            // because tableIndex is incremented before reading, the first entry used is at 4.
            var tableIndex = 18 - offsetKey * 15
            // A lengthKey of 4 gives 28 bytes.
            val length = lengthKey * 3 + 16
            val bytes = ByteArray(length)
            val last = length - 1
            val start: Int
            if (table == null) {
                value = value + -tableIndex + 2
                start = 0
            } else {
                start = 0
            }
            var index = start
            // If the keys leave too few entries after tableIndex, a read runs past the table and
            // throws ArrayIndexOutOfBoundsException.
            while (true) {
                tableIndex++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte maps to the char of the same unsigned value.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = table[tableIndex]
                index++
                value = value + -next + 2
            }
        }
    }
}
