/*
 * Compares two integers reported by a checker object obtained by reflection and builds a
 * MismatchReport when they differ; verify returns null or throws. The checker and the time it was
 * made are kept in static fields of classes found through ClassResolver.resolve. If the stored
 * time is set and under 1898 ms old, the stored checker is reused. Otherwise the application
 * context and an int derived from this object come from methods whose names are decoded from the
 * byte tables, a new checker is built from them, and both checker and time are written back.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.jvm.internal.Lambda

class GetDescriptionReflection : Lambda<Void?>(1), Function1<Any?, Void?> {
    companion object {
        @JvmField
        val ENCODED_A: ByteArray =
            byteArrayOf(95, 41, 107, 60, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6)
        @JvmField
        val ENCODED_INT: Int = 201
        @JvmField
        val ENCODED_B: ByteArray =
            byteArrayOf(30, -42, 13, 12, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6)
        @JvmField
        val ENCODED_C: Int = 110
        /**
         * Shared instance, so callers need not allocate a new function.
         */
        @JvmField
        val instance: GetDescriptionReflection = GetDescriptionReflection()

        // Decodes a name from ENCODED_B and stores it in result[0].
        private fun decodeFromB(lengthKey: Int, indexKey: Byte, valueKey: Byte, result: Array<Any?>) {
            // Each output byte comes from the previous one: the start value depends on valueKey,
            // then each step subtracts the next table byte and 7, so 50 followed by table byte 3
            // gives 40.
            var value = 99 - valueKey * 2
            val data: ByteArray? = ENCODED_B
            // Output length is lengthKey * 8 + 18, so lengthKey 1 gives 26 bytes and reads 25
            // table bytes.
            val length = lengthKey * 8 + 18
            var index = 29 - indexKey * 25
            val decoded = ByteArray(length)
            var position = -1
            val last = length - 1
            if (data == null) {
                index++
                position = -1
                value = value + -last - 7
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                // The loop ends right after writing the byte at last, so the table is read one
                // time fewer than bytes are written; ISO-8859-1 turns each byte into one char.
                if (position == last) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val next = data!![index]
                index++
                value = value + -next - 7
            }
        }

        // Decodes a name from ENCODED_A and stores it in result[0].
        private fun decodeFromA(valueKey: Int, lengthKey: Short, indexKey: Short, result: Array<Any?>) {
            var index = indexKey * 15 + 4
            var value = 106 - valueKey
            val data: ByteArray? = ENCODED_A
            // Length is lengthKey * 2 + 16 and each step subtracts the table byte and adds 2, so
            // 50 followed by table byte 5 gives 47.
            val length = lengthKey * 2 + 16
            val decoded = ByteArray(length)
            val last = length - 1
            var position: Int
            if (data == null) {
                value = index + -value + 2
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val next = data!![index]
                index++
                value = value + -next + 2
                position = nextPosition
            }
        }
    }

    override fun invoke(p1: Any?): Void? {
        return verify(p1)
    }

    fun verify(obj: Any?): Void? {
        // The last check time is a static long; a value of -1 forces a new checker to be built.
        val lastCheck: Long = (ClassResolver.resolve(
            ImageFormat.getBitsPerPixel(0) + 241,
            TextUtils.getTrimmedLength("").toChar(),
            TextUtils.getOffsetBefore("", 0) + 26
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getLong(null)
        val checker: Any?
        // The stored checker is reused while the last check is younger than 1898 ms.
        if (lastCheck != -1L && lastCheck + 1898L >= SystemClock.elapsedRealtime()) {
            // Reuses the checker held in the static field write of the resolved class.
            checker = (ClassResolver.resolve(
                TextUtils.indexOf("", "") + 240,
                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                25 - MotionEvent.axisFromString("")
            ) as Class<*>).getField("write").get(null)
        } else {
            // Obtains the application context by reflection.
            val classKey = (-ENCODED_B[8]).toByte()
            val classSeed = classKey
            val className = arrayOfNulls<Any>(1)
            decodeFromB(classKey.toInt(), classSeed, classSeed, className)
            // The named class must exist and its public no-argument static method must return a
            // Context or null; otherwise an exception is thrown.
            val contextClass = Class.forName(className[0] as String)
            val methodKey = (ENCODED_B[8] + 1).toByte()
            val methodSeed = methodKey
            val methodName = arrayOfNulls<Any>(1)
            decodeFromB(methodKey.toInt(), methodSeed, methodSeed, methodName)
            var context = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // The application context is preferred; with no context at all, verify returns
                // null without building a checker or comparing values.
                context = context.applicationContext
            }
            if (context == null) {
                return null
            }
            val hash: Int = try {
                val args = arrayOf<Any?>(this)
                val hashClassKey = (ENCODED_A[5] - 1).toByte()
                val hashClassSeed = ENCODED_A[5]
                val hashClassName = arrayOfNulls<Any>(1)
                decodeFromA(hashClassKey.toInt(), hashClassKey.toShort(), hashClassSeed.toShort(), hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val hashMethodKey = ENCODED_A[5]
                val hashMethodSeed = (hashMethodKey - 1).toByte()
                val hashMethodName = arrayOfNulls<Any>(1)
                decodeFromA(hashMethodKey.toInt(), hashMethodSeed.toShort(), hashMethodSeed.toShort(), hashMethodName)
                // The named static method takes one Object argument and is given this; its Int
                // result becomes the second argument of the checker factory.
                hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflective calls wrap what the target throws, so the cause is rethrown to
                // surface the original error; the same pattern repeats for each call below.
                throw e.cause ?: e
            }
            checker = try {
                val args = arrayOfNulls<Any>(2)
                // The Context goes first and the int second, matching the parameter types looked
                // up below.
                args[1] = hash
                args[0] = context
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                (ClassResolver.resolve(
                    239 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    26 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                ) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Context::class.java, Int::class.javaPrimitiveType)
                    .invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Stores the checker and the time of this check.
            val checkerKey = Gravity.getAbsoluteGravity(0, 0) + 240
            val checkerChar = (android.os.Process.getGidForName("") + 1).toChar()
            val uptime = SystemClock.uptimeMillis()
            (ClassResolver.resolve(
                checkerKey,
                checkerChar,
                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 25
            ) as Class<*>).getField("write").set(null, checker)
            // The stored time uses elapsedRealtime, the clock the freshness check reads, so the
            // 1898 ms window compares readings from one clock.
            val now: Long = SystemClock.elapsedRealtime()
            val timeKey = -16776976 - Color.rgb(0, 0, 0)
            val elapsed = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(
                timeKey,
                ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar(),
                26 - ExpandableListView.getPackedPositionType(0L)
            ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // Both values come from methods on the same checker, whether reused or newly built.
        val firstValue: Int = try {
            (ClassResolver.resolve(
                Color.blue(0) + 794,
                (AndroidCharacter.getMirror('0').code + 19223).toChar(),
                TextUtils.indexOf("", '0') + 11
            ) as Class<*>).getMethod("IconCompatParcelizer").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val secondValue: Int = try {
            val key = Color.blue(0) + 794
            val threadTime = SystemClock.currentThreadTimeMillis()
            (ClassResolver.resolve(
                key,
                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 19270).toChar(),
                9 - TextUtils.indexOf("", '0')
            ) as Class<*>).getMethod("write").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Both values reported by the checker must match.
        if (secondValue != firstValue) {
            // The report takes the second value first and the kind STANDARD and is not kept; equal
            // values produce no report.
            MismatchReport(secondValue, firstValue, ReportKind.STANDARD)
        }
        // Every path that does not throw ends with null.
        return null
    }
}
