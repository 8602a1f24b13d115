/*
 * Gson model of a product reference with an id and an href, whose id accessor first runs a
 * reflective runtime check. getId keeps a check object and its creation time in static fields of
 * classes obtained from ClassResolver. It builds a new object only when the stored time is unset
 * or stale. A fresh object comes from a static read method fed an application Context and a seed
 * computed from this instance, using class and method names decoded from the companion's byte
 * tables. Two int results of the object are compared, a MismatchReport is created when they
 * differ, and id is returned on every path that does not throw.
 */
package com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.gson.annotations.SerializedName

import o.ReportKind as TimezoneOffsets

/**
 * id is private so callers reach it only through getId and its check; Gson still sets the field
 * reflectively.
 */
data class ProductRef(

    @SerializedName("id")
    private val id: String? = null,

    @SerializedName("href")
    val href: String? = null
) {
    /**
     * No exception from the reflective calls is caught to fall back on returning id; each one
     * propagates to the caller.
     */
    fun getId(): String? {
        // The check object is reused while it is less than 1875 ms old, otherwise a new one is created and cached.
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val timestampClassId = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 191
        val timestampClassKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // Static long holding the elapsedRealtime of the last refresh; the code treats -1 as no
        // object stored yet.
        val lastCheckTime = (ClassResolver.resolve(timestampClassId, timestampClassKey,
            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2) as Class<*>)
            .getField("IconCompatParcelizer").getLong(null)
        // Example: if the object was stored at 10 000 ms, a call at 11 500 ms reuses it because 11
        // 875 >= 11 500, while a call at 12 000 ms rebuilds it.
        val integrityCheck: Any?
        if (lastCheckTime != -1L && lastCheckTime + 1875L >= SystemClock.elapsedRealtime()) {
            integrityCheck = (ClassResolver.resolve(192 - TextUtils.indexOf("", "", 0),
                (MotionEvent.axisFromString("") + 1).toChar(), 2 - MotionEvent.axisFromString("")) as Class<*>)
                .getField("write").get(null)
        } else {
            val providerClassName = arrayOfNulls<Any>(1)
            // Decodes a class name and a static method name, then invokes that method with no
            // arguments to obtain a Context.
            decode_b(encodedB[26].toInt(), (-encodedB[78]).toByte().toShort(), encodedB[68], providerClassName)
            val providerClass = Class.forName(providerClassName[0] as String)
            val providerMethodSeed = (encodedB[73] - 1).toByte()
            val providerMethodKey = encodedB[19]
            val providerMethodName = arrayOfNulls<Any>(1)
            decode_b(providerMethodSeed.toInt(), providerMethodKey.toShort(), providerMethodKey, providerMethodName)
            var context = providerClass.getMethod(providerMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // Switches to the application context, so the check object is built from the
                // process-wide context rather than whichever context the method returned.
                context = context.applicationContext
            }
            if (context == null) {
                // Without a Context no check runs and neither static field changes, so the next
                // call tries again.
                return id
            }
            // The seed comes from a static method that receives this ProductRef as its only
            // argument.
            val checkSeed = try {
                val args = arrayOf<Any?>(this)
                val seedClassName = arrayOfNulls<Any>(1)
                decode_a((encodedA[5] - 1).toByte(), encodedA[5].toShort(), (encodedA[8] + 1).toByte(), seedClassName)
                val seedClass = Class.forName(seedClassName[0] as String)
                val seedMethodKey = (encodedA[5] - 1).toByte()
                val seedMethodName = arrayOfNulls<Any>(1)
                decode_a(seedMethodKey, seedMethodKey.toShort(), (-encodedA[5]).toByte(), seedMethodName)
                seedClass.getMethod(seedMethodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // its cause surfaces the original error, or the wrapper itself when there is no
                // cause.
                throw e.cause ?: e
            }
            val checkKeyValue = arrayOfNulls<Any>(1)
            decode_b(encodedB[19].toInt(), (encodedB[19].toInt() or 0x58).toByte().toShort(), (-encodedB[80]).toByte(),
                checkKeyValue)
            val checkKey = checkKeyValue[0] as String
            integrityCheck = try {
                (ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 192,
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 3) as Class<*>)
                    .getMethod("read", Context::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    .invoke(null, context, checkKey, checkSeed, 1)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Both int methods run on the fresh object before it is cached, so one that throws
            // keeps the object out of the static fields; their values are discarded.
            // combineMeasuredStates(0, 0) is 0 and lastIndexOf gives -1, so the class is (757,
            // 3004, 19).
            try {
                (ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 757,
                    (TextUtils.lastIndexOf("", '0', 0) + 3005).toChar(), TextUtils.getTrimmedLength("") + 19) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(integrityCheck) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val classId = 757 - View.resolveSize(0, 0)
                val classKey = (ExpandableListView.getPackedPositionType(0L) + 3004).toChar()
                val minVolume = AudioTrack.getMinVolume()
                (ClassResolver.resolve(classId, classKey,
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 19) as Class<*>)
                    .getMethod("read").invoke(integrityCheck) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val cacheClassId = TextUtils.indexOf("", '0', 0) + 193
            val cacheClassKey = Color.red(0).toChar()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            (ClassResolver.resolve(cacheClassId, cacheClassKey,
                2 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)) as Class<*>)
                .getField("write").set(null, integrityCheck)
            val now = SystemClock.elapsedRealtime()
            val minVolume = AudioTrack.getMinVolume()
            (ClassResolver.resolve(192 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                Gravity.getAbsoluteGravity(0, 0).toChar(), Color.argb(0, 0, 0, 0) + 3) as Class<*>)
                .getField("IconCompatParcelizer").set(null, now)
        }
        // Runs on both reused and fresh objects. The packed child position has its top bit set, so
        // its sign is -1 and 18 - (-1) gives class (757, 3004, 19).
        val expected = try {
            val classId = 757 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val classKey = (3004 - TextUtils.indexOf("", "")).toChar()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            (ClassResolver.resolve(classId, classKey,
                18 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(integrityCheck) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val actual = try {
            val classId = 757 - ExpandableListView.getPackedPositionGroup(0L)
            val currentNanos = SystemClock.elapsedRealtimeNanos()
            (ClassResolver.resolve(classId,
                ((if (currentNanos < 0L) -1 else if (currentNanos == 0L) 0 else 1) + 3003).toChar(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 19) as Class<*>)
                .getMethod("read").invoke(integrityCheck) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The created MismatchReport is not kept, and id is returned whether or not the two values
        // match.
        if (actual != expected) {
            MismatchReport(actual, expected, TimezoneOffsets.mismatchReason)
        }
        return id
    }

    companion object {

        /**
         * Source bytes for decode_a; each byte read changes the running character value.
         */
        @JvmField
        val encodedA = byteArrayOf(
            25, 35, -112, -6, 7, 1, -7, -4, 13, -9, -3,
            51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13,
            -11, 9, 59, -35, -36, 8, 1, 17, -6
        )

        @JvmField
        val sizeA = 66

        /**
         * Source bytes for decode_b, read from index 91 - indexSeed onward.
         */
        @JvmField
        val encodedB = byteArrayOf(
            8, -13, -40, 30, -7, -2, -58, -3, 37, -8, -46, -6,
            39, -7, -1, -60, -4, 46, -14, 0, -57, -5, 39, -48, -10, -7, 45,
            -8, -1, -59, -7, 46, -12, -52, 42, -8, 2, -7, -6, -13, -7, -49,
            46, -15, -6, 3, -12, -52, 42, -52, 44, -15, -46, -6, 34, -48, 40,
            -52, 44, -58, 40, -52, -2, 39, -54, 40, -7, -19, 4, -20, -3, 0,
            -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31,
            -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2,
            -3, 0, -4, -25, 5, -12, -5
        )

        @JvmField
        val sizeB = 124

        // Decodes a string from encodedA into result[0].
        private fun decode_a(lengthSeed: Byte, valueSeed: Short, indexSeed: Byte, result: Array<Any?>) {
            // index is bumped before each read, so the first byte used is encodedA[indexSeed + 5];
            // lengthSeed 3, for example, yields 22 chars. Seeds that give a length of 0 or less,
            // or run past the array end, throw array exceptions.
            var index = indexSeed + 4
            val bytes = encodedA
            val length = lengthSeed * 2 + 16
            var value = valueSeed + 105
            val chars = CharArray(length)
            val last = length - 1
            var position = 0
            if (bytes == null) {
                value = index + -value + 2
                position = 0
            }
            while (true) {
                // Each char is the low 8 bits of the running value; the next value is the previous
                // one minus the next byte plus 2.
                chars[position] = (value and 0xFF).toChar()
                index++
                if (position == last) {
                    result[0] = String(chars)
                    return
                }
                position++
                value = value + -bytes[index] + 2
            }
        }

        // Decodes a string from encodedB into result[0].
        private fun decode_b(valueSeed: Int, indexSeed: Short, lengthSeed: Byte, result: Array<Any?>) {
            // With indexSeed 10, index starts at 81 and the first byte read is encodedB[82];
            // lengthSeed 3 gives 24 chars.
            var index = 91 - indexSeed
            val length = lengthSeed * 2 + 18
            var value = valueSeed + 52
            val bytes = encodedB
            val chars = CharArray(length)
            val last = length - 1
            var position = 0
            if (bytes == null) {
                value = index + -last - 6
                position = 0
            }
            while (true) {
                // Same scheme as decode_a, except each step subtracts the byte and then 6.
                chars[position] = (value and 0xFF).toChar()
                val next = position + 1
                index++
                if (position == last) {
                    result[0] = String(chars)
                    return
                }
                value = value + -bytes[index] - 6
                position = next
            }
        }

    }
}
