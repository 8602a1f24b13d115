/*
 * Holds one product line item read from JSON through Gson's @SerializedName keys, with ten
 * nullable fields and value-style copy, equals, hashCode and toString over all of them. Most
 * accessors return their field directly, but the ids getter and component8 first run a reflective
 * check. That check reuses a checker object cached in a static field of a class from ClassResolver
 * if it was made recently, or else builds a new one from an application Context and an integer
 * key. It then reads two ints from the checker and constructs a MismatchReport when they differ.
 * The companion's two decoders turn its byte arrays into the class and method names used to get
 * the Context and the key.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.gson.annotations.SerializedName

import o.ReportKind as CheckKind

/**
 * storedIds is private, so outside code sees it through the checking ids getter, through
 * component1 and copy, which skip the check, or through equals, hashCode and toString.
 */
class LineItem(
    @SerializedName("id")
    private val storedIds: List<ID>? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("desc")
    val desc: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("category")
    val categories: List<Category>? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("price")
    val prices: List<Price>? = null,

    @SerializedName("channel")
    val channels: List<ProductOfferingChannel>? = null,

    @SerializedName("characteristic")
    val characteristic: Characteristic? = null,

    @SerializedName("relatedLineItem")
    val relatedLineItems: List<ProductOfferingChannel>? = null
) {
    /**
     * The byte arrays and numbers here are inputs to decodeSecondary and decodePrimary; entries at
     * fixed indexes also serve as seeds, lengths and offsets for those calls.
     */
    companion object {
        /**
         * Read by decodeSecondary; entry 5 also supplies the seed, length and offset of both of
         * its calls.
         */
        @JvmField
        val secondaryNameData = byteArrayOf(117, -50, -4, 15, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6)
        @JvmField
        val nameSeed = 187
        /**
         * Read by decodePrimary; entries 5, 16, 19, 23, 78 and 80 also serve as seeds, lengths and
         * offsets for its calls.
         */
        @JvmField
        val primaryNameData = byteArrayOf(54, -25, 62, -79, 7, 2, 58, 3, -37, 8, 46, 6, -39, 7, 1, 60, 4, -46, 14, 0, 57, 5, -39, 48, 10, 7, -45, 8, 1, 59, 7, -46, 12, 52, -42, 8, -2, 7, 6, 13, 7, 49, -46, 15, 6, -3, 12, 52, -42, 52, -44, 15, 46, 6, -34, 48, -40, 52, -44, 58, -40, 52, 2, -39, 54, -40, 7, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5)
        /**
         * Used only through tagMask and 0x1de in component8: 121 and 478 share the bits 64, 16 and
         * 8, so the offset passed to decodePrimary is 88.
         */
        @JvmField
        val tagMask = 121

        // Decodes a string from secondaryNameData and stores it in out[0].
        private fun decodeSecondary(first: Byte, halfLength: Int, offset: Byte, out: Array<Any?>) {
            // The first output byte is the seed plus 105, truncated to a byte when stored.
            var current = first + 105
            val data = secondaryNameData
            // Output length is always even plus 16; for example halfLength 3 gives 22 bytes.
            val length = halfLength * 2 + 16
            // index is incremented before each read, so the first byte consumed is
            // secondaryNameData[offset + 5].
            var index = offset + 4
            val result = ByteArray(length)
            var position: Int
            if (data == null) {
                current = index + -length + 2
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                // Every byte after the first is the previous value minus the next data byte plus
                // 2, so one data byte is consumed per output byte after the first.
                if (++position == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has exactly
                    // length characters.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                current = current + -data[index] + 2
            }
        }

        // Decodes a string from primaryNameData and stores it in out[0].
        private fun decodePrimary(seed: Short, halfLength: Int, offset: Int, out: Array<Any?>) {
            // Reading starts at primaryNameData[92 - offset]; with offset 88 from component8 the
            // first byte read is at index 4.
            var index = 92 - offset
            var current = 99 - seed
            val data = primaryNameData
            // Output length is halfLength * 2 + 18; for example halfLength 1 gives 20 bytes.
            val length = halfLength * 2 + 18
            val result = ByteArray(length)
            var position: Int
            if (data == null) {
                current = current + length - 6
                position = 0
                index++
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = current.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each next byte is the previous value plus the data byte minus 6, and the index
                // advances by one per output byte.
                current = current + data[index] - 6
                position = next
                index++
            }
        }
    }

    // Reuses a recently cached checker object or creates a new one, then compares two of its values
    // and creates a report when they differ.
    val ids: List<ID>?
        get() {
            // The length of the vector (0, 0) is 0, so the first resolve argument becomes 0 + 447
            // = 447.
            val length = PointF.length(0.0f, 0.0f)
            // The Long field RemoteActionCompatParcelizer on the resolved class holds the
            // elapsedRealtime of the last checker build, with -1 meaning none yet.
            val lastCheck = (ClassResolver.resolve(
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 447,
                (TextUtils.indexOf("", '0') + 44577).toChar(),
                15 - KeyEvent.getModifierMetaStateMask().toByte()
            ) as Class<*>).getField("RemoteActionCompatParcelizer").getLong(null)
            // A cached checker is reused while its timestamp plus 1938 ms is not behind
            // elapsedRealtime; for example, a build at 10000 is reused through 11938 and rebuilt
            // from 11939 on.
            val checker: Any?
            if (lastCheck != -1L && lastCheck + 1938L >= SystemClock.elapsedRealtime()) {
                // Reuse path: the checker comes from the static field write on a resolved class
                // and is not rebuilt.
                checker = (ClassResolver.resolve(
                    (ViewConfiguration.getEdgeSlop() shr 16) + 447,
                    (44576 - KeyEvent.normalizeMetaState(0)).toChar(),
                    15 - TextUtils.lastIndexOf("", '0', 0)
                ) as Class<*>).getField("write").get(null)
            } else {
                // Rebuild path: the decoded class and method names yield a static, no-argument
                // method that returns a Context.
                val nameData = primaryNameData
                val classNameOut = arrayOfNulls<Any>(1)
                decodePrimary(nameData[5].toShort(), nameData[16].toInt(), nameData[78].toInt(), classNameOut)
                val contextSource = Class.forName(classNameOut[0] as String)
                val methodKey = primaryNameData[19]
                val methodNameOut = arrayOfNulls<Any>(1)
                decodePrimary(methodKey.toShort(), methodKey.toInt(), methodKey.toInt(), methodNameOut)
                var context = contextSource.getMethod(methodNameOut[0] as String).invoke(null) as Context?
                if (context != null) {
                    // The application context is used in place of whatever Context the method
                    // returned.
                    context = context.applicationContext
                }
                // Without a Context no checker can be built, so the field is returned with no
                // check and the cache stays as it was.
                if (context == null) {
                    return storedIds
                }
                // The integer key comes from a decoded static method that takes this LineItem as
                // its only argument.
                val instanceKey = try {
                    val first = secondaryNameData[5]
                    val second = (first - 1).toByte()
                    val keyClassOut = arrayOfNulls<Any>(1)
                    decodeSecondary(first, second.toInt(), (second.toInt() or 0xe).toByte(), keyClassOut)
                    val keySource = Class.forName(keyClassOut[0] as String)
                    val methodFirst = (secondaryNameData[5] - 1).toByte()
                    val methodOffset = (-secondaryNameData[5]).toByte()
                    val keyMethodOut = arrayOfNulls<Any>(1)
                    decodeSecondary(methodFirst, methodFirst.toInt(), methodOffset, keyMethodOut)
                    keySource.getMethod(keyMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
                } catch (e: Throwable) {
                    // Reflective calls wrap errors from the invoked method, so the cause is
                    // rethrown when present so callers see the original exception.
                    throw e.cause ?: e
                }
                // The new checker comes from a static RemoteActionCompatParcelizer(Context, int)
                // method on a resolved class.
                checker = try {
                    (ClassResolver.resolve(
                        447 - Color.green(0),
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 44576).toChar(),
                        16 - Color.green(0)
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Context::class.java, Int::class.javaPrimitiveType)
                        .invoke(null, context, instanceKey)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The checker is stored before the timestamp, so the next call within 1938 ms
                // finds an object in write when the time check passes.
                val threadTime = SystemClock.currentThreadTimeMillis()
                (ClassResolver.resolve(
                    threadTime.compareTo(-1L) + 446,
                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 44576).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 16
                ) as Class<*>).getField("write").set(null, checker)
                // The timestamp is taken after the checker is built, so the 1938 ms reuse window
                // starts when the build ends.
                val now = SystemClock.elapsedRealtime()
                val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                (ClassResolver.resolve(
                    realtimeNanos.compareTo(0L) + 446,
                    (44575 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 16
                ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, now)
            }
            // Both the reuse and rebuild paths reach this point; expected is the int returned by
            // the checker's read method.
            val expected = try {
                (ClassResolver.resolve(
                    TextUtils.getOffsetAfter("", 0) + 861,
                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 39164).toChar(),
                    12 - ImageFormat.getBitsPerPixel(0)
                ) as Class<*>).getMethod("read").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // actual is the int returned by the checker's no-argument write method, compared
            // against expected below.
            val actual = try {
                val classKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 861
                val classSeed = (39163 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                val minVolume = AudioTrack.getMinVolume()
                (ClassResolver.resolve(
                    classKey,
                    classSeed,
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 13
                ) as Class<*>).getMethod("write").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // On a mismatch the report gets actual, expected, the DETAILED kind and two values
            // read from the checker.
            if (actual != expected) {
                val details = ArrayList<Any?>()
                val firstDetail = try {
                    (ClassResolver.resolve(
                        android.os.Process.getGidForName("") + 862,
                        (39164 - Drawable.resolveOpacity(0, 0)).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 13
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                details.add(firstDetail)
                val secondDetail = try {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    (ClassResolver.resolve(
                        862 - zoomControlsTimeout.compareTo(0L),
                        (39164 - TextUtils.getTrimmedLength("")).toChar(),
                        12 - KeyEvent.getModifierMetaStateMask().toByte()
                    ) as Class<*>).getMethod("IconCompatParcelizer").invoke(checker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                details.add(secondDetail)
                // The report object is not stored; only its construction happens here.
                MismatchReport(actual, expected, CheckKind.DETAILED, details)
            }
            // The field is returned whether or not the values matched.
            return storedIds
        }

    /**
     * Returns storedIds directly, so destructuring does not run the check in the ids getter.
     */
    operator fun component1(): List<ID>? = storedIds

    operator fun component2(): String? = name

    operator fun component3(): String? = desc

    operator fun component4(): String? = type

    operator fun component5(): List<Category>? = categories

    operator fun component6(): String? = status

    operator fun component7(): List<Price>? = prices

    // Same kind of check as in the ids getter, with its own cached checker object.
    operator fun component8(): List<ProductOfferingChannel>? {
        // This check has its own timestamp field, IconCompatParcelizer, on a class resolved with
        // different arguments than those of the ids getter.
        val lastCheck = (ClassResolver.resolve(
            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 192,
            TextUtils.indexOf("", "", 0).toChar(),
            3 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        ) as Class<*>).getField("IconCompatParcelizer").getLong(null)
        // A cached checker is reused within 1909 ms of its timestamp, slightly less than the 1938
        // ms used by the ids getter.
        val checker: Any?
        if (lastCheck != -1L && lastCheck + 1909L >= SystemClock.elapsedRealtime()) {
            checker = (ClassResolver.resolve(
                192 - (ViewConfiguration.getTapTimeout() shr 16),
                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                3 - (KeyEvent.getMaxKeyCode() shr 16)
            ) as Class<*>).getField("write").get(null)
        } else {
            // The Context and the key are obtained exactly as in the ids getter, with the same
            // decoded names.
            val nameData = primaryNameData
            val classNameOut = arrayOfNulls<Any>(1)
            decodePrimary(nameData[5].toShort(), nameData[16].toInt(), nameData[78].toInt(), classNameOut)
            val contextSource = Class.forName(classNameOut[0] as String)
            val methodKey = primaryNameData[19]
            val methodNameOut = arrayOfNulls<Any>(1)
            decodePrimary(methodKey.toShort(), methodKey.toInt(), methodKey.toInt(), methodNameOut)
            var context = contextSource.getMethod(methodNameOut[0] as String).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            // Without a Context, channels is returned unchecked and the cache stays as it was.
            if (context == null) {
                return channels
            }
            val instanceKey = try {
                val first = secondaryNameData[5]
                val second = (first - 1).toByte()
                val keyClassOut = arrayOfNulls<Any>(1)
                decodeSecondary(first, second.toInt(), (second.toInt() or 0xe).toByte(), keyClassOut)
                val keySource = Class.forName(keyClassOut[0] as String)
                val methodFirst = (secondaryNameData[5] - 1).toByte()
                val methodOffset = (-secondaryNameData[5]).toByte()
                val keyMethodOut = arrayOfNulls<Any>(1)
                decodeSecondary(methodFirst, methodFirst.toInt(), methodOffset, keyMethodOut)
                keySource.getMethod(keyMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A third decoded string is passed as a String argument to the checker factory.
            val tagData = primaryNameData
            val tagSeed = (tagData[23] - 1).toByte()
            val tagLength = tagData[80]
            val tagOffset = (tagMask and 0x1de).toByte()
            val tagOut = arrayOfNulls<Any>(1)
            decodePrimary(tagSeed.toShort(), tagLength.toInt(), tagOffset.toInt(), tagOut)
            val tag = tagOut[0] as String
            // The checker comes from a static read(Context, String, int, int) method, with the key
            // and the constant 1 as its two int arguments.
            checker = try {
                (ClassResolver.resolve(
                    ExpandableListView.getPackedPositionType(0L) + 192,
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    51 - AndroidCharacter.getMirror('0').code
                ) as Class<*>).getMethod(
                    "read",
                    Context::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, context, tag, instanceKey, 1)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // These two calls on the new checker run right after it is built; their results are
            // not kept.
            try {
                (ClassResolver.resolve(
                    756 - TextUtils.indexOf("", '0', 0, 0),
                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 3004).toChar(),
                    19 - (android.os.Process.myTid() shr 22)
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                (ClassResolver.resolve(
                    756 - MotionEvent.axisFromString(""),
                    (3004 - TextUtils.getOffsetBefore("", 0)).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 19
                ) as Class<*>).getMethod("read").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // As in the ids getter, the checker is stored first and the IconCompatParcelizer
            // timestamp second.
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            (ClassResolver.resolve(
                193 - elapsedCpuTime.compareTo(0L),
                (android.os.Process.myTid() shr 22).toChar(),
                TextUtils.indexOf("", '0', 0) + 4
            ) as Class<*>).getField("write").set(null, checker)
            val now = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(
                TextUtils.indexOf("", '0') + 193,
                View.resolveSizeAndState(0, 0, 0).toChar(),
                AndroidCharacter.getMirror('0').code - 45
            ) as Class<*>).getField("IconCompatParcelizer").set(null, now)
        }
        // expected comes from MediaBrowserCompat$CustomActionResultReceiver and actual from read;
        // this is a different pair of methods than the ids getter compares.
        val expected = try {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            (ClassResolver.resolve(
                758 - zoomControlsTimeout.compareTo(0L),
                (packedPositionForGroup.compareTo(0L) + 3004).toChar(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 19
            ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val actual = try {
            (ClassResolver.resolve(
                Color.red(0) + 757,
                (TextUtils.indexOf("", '0', 0) + 3005).toChar(),
                android.os.Process.getGidForName("") + 20
            ) as Class<*>).getMethod("read").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (actual != expected) {
            // This report has the BASIC kind and no detail list.
            MismatchReport(actual, expected, CheckKind.BASIC)
        }
        // channels is returned whether or not the values matched.
        return channels
    }

    /**
     * characteristic and relatedLineItems are returned as is, with no check.
     */
    operator fun component9(): Characteristic? = characteristic

    operator fun component10(): List<ProductOfferingChannel>? = relatedLineItems

    /**
     * The ids parameter defaults to storedIds, so a copy keeps the same list reference unless a
     * new one is given.
     */
    fun copy(
        ids: List<ID>? = storedIds,
        name: String? = this.name,
        desc: String? = this.desc,
        type: String? = this.type,
        categories: List<Category>? = this.categories,
        status: String? = this.status,
        prices: List<Price>? = this.prices,
        channels: List<ProductOfferingChannel>? = this.channels,
        characteristic: Characteristic? = this.characteristic,
        relatedLineItems: List<ProductOfferingChannel>? = this.relatedLineItems
    ): LineItem = LineItem(ids, name, desc, type, categories, status, prices, channels, characteristic, relatedLineItems)

    /**
     * Two items are equal when all ten fields are equal in turn; an identical reference returns
     * true at once, and any object that is not a LineItem returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LineItem) {
            return false
        }
        // storedIds is read directly, so comparing never runs the check in the ids getter.
        if (storedIds != other.storedIds) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (desc != other.desc) {
            return false
        }
        if (type != other.type) {
            return false
        }
        if (categories != other.categories) {
            return false
        }
        if (status != other.status) {
            return false
        }
        if (prices != other.prices) {
            return false
        }
        if (channels != other.channels) {
            return false
        }
        if (characteristic != other.characteristic) {
            return false
        }
        if (relatedLineItems != other.relatedLineItems) {
            return false
        }
        return true
    }

    /**
     * Each field's hash is added after multiplying the running total by 31, with 0 for null; for
     * example, if only name is set, the result is name.hashCode() times 31 to the eighth power,
     * with Int overflow.
     */
    override fun hashCode(): Int {
        var result = storedIds?.hashCode() ?: 0
        result = result * 31 + (name?.hashCode() ?: 0)
        result = result * 31 + (desc?.hashCode() ?: 0)
        result = result * 31 + (type?.hashCode() ?: 0)
        result = result * 31 + (categories?.hashCode() ?: 0)
        result = result * 31 + (status?.hashCode() ?: 0)
        result = result * 31 + (prices?.hashCode() ?: 0)
        result = result * 31 + (channels?.hashCode() ?: 0)
        result = result * 31 + (characteristic?.hashCode() ?: 0)
        result = result * 31 + (relatedLineItems?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The label ids shows storedIds, read directly, so printing does not run the check either.
        return "LineItem(ids=" + storedIds + ", name=" + name + ", desc=" + desc + ", type=" + type +
            ", categories=" + categories + ", status=" + status + ", prices=" + prices + ", channels=" + channels +
            ", characteristic=" + characteristic + ", relatedLineItems=" + relatedLineItems + ")"
    }
}
