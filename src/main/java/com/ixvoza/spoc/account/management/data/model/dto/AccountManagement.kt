/*
 * Gson-mapped account management payload with an id and a list of sections, whose equals first
 * runs a reflective integrity check and then compares fields. The check reuses a checker cached in
 * static fields if it was recorded within the last 1852 ms. Otherwise it builds a new one from the
 * application Context and this object's hash, then caches it with a fresh timestamp. It then reads
 * an expected and an actual integer from the checker and builds a MismatchReport when they differ.
 * The companion holds the byte tables and the two decoders that turn them into class and method
 * names for the rebuild path.
 */
package com.ixvoza.spoc.account.management.data.model.dto
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import o.ReportKind as ViolationReason

/**
 * Both properties default to null so Gson can leave absent keys unset; the generated hashCode
 * still uses id and sections, which matches the comparisons at the end of equals.
 */
data class AccountManagement(

	@SerializedName("id") val id: String? = null,

	@SerializedName("accountManagement_sections") val sections: List<Section>? = null
) {
    /**
     * The check runs before the identity shortcut, so every call, even a.equals(a), pays for it.
     * Any failure in the reflective calls leaves equals as an exception instead of a false result.
     */
    override fun equals(other: Any?): Boolean {
        // Integrity check: reuses the cached checker while it is fresh, otherwise rebuilds it,
        // then reports when the expected and actual values differ.
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val complexToFloat = TypedValue.complexToFloat(0)
        // Time of the last check, read as a static long; the value -1 forces the rebuild path.
        val lastCheckTime = (ClassResolver.resolve(
            288 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
            (2657 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
            TextUtils.lastIndexOf("", '0', 0) + 21
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getLong(null)
        // The labelled block lets return@check jump straight to the field comparison when no
        // Context can be found.
        run check@{
            // Reuse window: if the last check was at 10,000 ms of elapsedRealtime, a call at
            // 11,500 reuses the cached checker (10,000 + 1852 = 11,852), while a call at 12,000
            // rebuilds it.
            val checker: Any?
            if (lastCheckTime != -1L && lastCheckTime + 1852L >= SystemClock.elapsedRealtime()) {
                checker = (ClassResolver.resolve(
                    289 - Color.alpha(0),
                    (TextUtils.indexOf("", '0') + 2658).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 20
                ) as Class<*>).getField("write").get(null)
            } else {
                // Rebuild path: decode a class name and a method name from the context table, then
                // call that static no-argument method to get a Context.
                val contextData = CONTEXT_LOOKUP_DATA
                val classIndexSeed = contextData[8]
                val classValueSeed = contextData[8]
                val className = arrayOfNulls<Any>(1)
                // The decoder returns its string through the one-slot array. The seeds are read
                // from the table itself, so editing CONTEXT_LOOKUP_DATA also changes which bytes
                // are decoded.
                decodeContextLookup(classIndexSeed, (classIndexSeed - 1).toByte(), classValueSeed.toShort(), className)
                val contextClass = Class.forName(className[0] as String)
                val contextData1 = CONTEXT_LOOKUP_DATA
                val methodIndexSeed = (contextData1[8] - 1).toByte()
                val methodLengthSeed = contextData1[8]
                val methodName = arrayOfNulls<Any>(1)
                decodeContextLookup(methodIndexSeed, methodLengthSeed, (methodLengthSeed - 1).toByte().toShort(), methodName)
                var context = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    // Switches to the application Context, so the checker is built on the
                    // process-wide Context rather than the one returned.
                    context = context.applicationContext
                }
                // With no Context the check is skipped for this call and nothing is cached, so the
                // next call tries again.
                if (context == null) {
                    return@check
                }
                val checkerFactory = try {
                    (ClassResolver.resolve(
                        289 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (Color.blue(0) + 2657).toChar(),
                        TextUtils.getTrimmedLength("") + 20
                    ) as Class<*>).getDeclaredConstructor(Context::class.java).newInstance(context)
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause passes the original
                    // exception to callers of equals.
                    throw e.cause ?: e
                }
                // Hash of this instance from a decoded static method that takes one Object
                // argument; it selects the checker built below.
                val instanceHash = try {
                    val hashIndexSeed = (HASH_LOOKUP_DATA[5] + 1).toByte()
                    val hashValueSeed = (-HASH_LOOKUP_DATA[5]).toByte()
                    val hashClassName = arrayOfNulls<Any>(1)
                    decodeHashLookup(hashIndexSeed.toInt(), hashValueSeed, (hashValueSeed - 1).toByte().toInt(), hashClassName)
                    val hashClass = Class.forName(hashClassName[0] as String)
                    val hashMethodIndexSeed = (-HASH_LOOKUP_DATA[5]).toByte()
                    val hashMethodValueSeed = (hashMethodIndexSeed - 1).toByte()
                    val hashMethodName = arrayOfNulls<Any>(1)
                    decodeHashLookup(hashMethodIndexSeed.toInt(), hashMethodValueSeed, hashMethodValueSeed.toInt(), hashMethodName)
                    hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Asks the factory for a checker keyed by that hash. It then stores the checker in
                // a static write field and the current elapsedRealtime in a static timestamp
                // field, which opens a new 1852 ms reuse window.
                checker = try {
                    (ClassResolver.resolve(
                        289 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 2657).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 20
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Int::class.javaPrimitiveType)
                        .invoke(checkerFactory, instanceHash)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (ClassResolver.resolve(
                    289 - View.resolveSize(0, 0),
                    (TextUtils.indexOf("", "", 0, 0) + 2657).toChar(),
                    20 - TextUtils.indexOf("", "", 0)
                ) as Class<*>).getField("write").set(null, checker)
                // The timestamp is taken after the checker is stored, so the window counts from
                // when caching finished.
                val checkTime = SystemClock.elapsedRealtime()
                val uptimeMillis = SystemClock.uptimeMillis()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ClassResolver.resolve(
                    290 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                    ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2657).toChar(),
                    19 - ExpandableListView.getPackedPositionChild(0L)
                ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, checkTime)
            }
            // The expected and actual values come from two no-argument methods on the checker and
            // are compared as Int.
            val expectedValue = try {
                (ClassResolver.resolve(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 818,
                    (android.os.Process.myPid() shr 22).toChar(),
                    ImageFormat.getBitsPerPixel(0) + 21
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actualValue = try {
                (ClassResolver.resolve(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 818,
                    (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                    (android.os.Process.myTid() shr 22) + 20
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // On a mismatch, a MismatchReport is built from the actual and expected values,
            // VALUE_MISMATCH and one detail object from the checker. This method keeps no
            // reference to it and goes on to the field comparison.
            if (actualValue != expectedValue) {
                val details = ArrayList<Any?>()
                val detail = try {
                    (ClassResolver.resolve(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 818,
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        MotionEvent.axisFromString("") + 21
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                details.add(detail)
                MismatchReport(actualValue, expectedValue, ViolationReason.VALUE_MISMATCH, details)
            }
        }
        // Field equality checks identity, then type, then id and sections. List equality compares
        // Section elements in order through their data-class equals, and two null lists count as
        // equal.
        if (this === other) {
            return true
        }
        if (other !is AccountManagement) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (sections != other.sections) {
            return false
        }
        return true
    }

    companion object {
        @JvmField
        val HASH_LOOKUP_DATA = byteArrayOf(28, 103, 112, -61, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16,
            -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6)

        @JvmField
        val HASH_LOOKUP_SEED = 240

        @JvmField
        val CONTEXT_LOOKUP_DATA = byteArrayOf(52, -59, -79, 75, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24,
            -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6)

        @JvmField
        val CONTEXT_LOOKUP_SEED = 216

        /**
         * Builds a string of 26 - 8 × lengthSeed bytes. The first byte is 99 - 2 × valueSeed, and
         * each later byte adds data[index] - 7, where index starts at 28 - 25 × indexSeed and is
         * advanced before each read. For example, lengthSeed 2 gives 10 characters and reads the 9
         * entries after the first index, which must all lie inside the table. Each byte is masked
         * to 0..255 before it becomes a Char, and a lengthSeed above 3 gives a negative size that
         * makes ByteArray throw.
         */
        private fun decodeContextLookup(indexSeed: Byte, lengthSeed: Byte, valueSeed: Short, out: Array<Any?>) {
            val length = 26 - lengthSeed * 8
            val data = CONTEXT_LOOKUP_DATA
            var index = 28 - indexSeed * 25
            var value = 99 - valueSeed * 2
            val decoded = ByteArray(length)
            val last = length - 1
            var position = 0
            if (data == null) {
                value = last + index - 7
            }
            while (true) {
                index++
                decoded[position] = value.toByte()
                // The first byte is stored before any table entry is read, so a length of 1 yields
                // only the start value.
                if (position == last) {
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = value + data[index] - 7
            }
        }

        /**
         * Uses the same scheme as decodeContextLookup with other constants: length 4 × lengthSeed
         * + 16, start value valueSeed + 105, first index 18 - 15 × indexSeed, and a step of
         * data[index] + 2. For example, lengthSeed 1 gives 20 characters and reads 19 table
         * entries after the first index.
         */
        private fun decodeHashLookup(indexSeed: Int, valueSeed: Byte, lengthSeed: Int, out: Array<Any?>) {
            var value = valueSeed + 105
            var index = 18 - indexSeed * 15
            val length = lengthSeed * 4 + 16
            val data = HASH_LOOKUP_DATA
            val decoded = ByteArray(length)
            val last = length - 1
            var position = 0
            if (data == null) {
                value = last + value + 2
            }
            while (true) {
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = value + data[index] + 2
            }
        }
    }
}
