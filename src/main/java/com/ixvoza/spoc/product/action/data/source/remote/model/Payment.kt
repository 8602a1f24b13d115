/*
 * Holds one payment record that Gson fills from JSON keys such as "@referredType", with
 * hand-written destructuring, copy, equality, hashing and text forms. Reading the third component
 * does more than return a property: it finds classes and members by reflection, reuses or rebuilds
 * a shared checker object kept in static fields with the time it was made, and compares two Int
 * values from that checker. The companion's byte tables and its two private string builders supply
 * the class and method names for that lookup. component3 returns paymentDate unless a reflective
 * call throws.
 */
package com.ixvoza.spoc.product.action.data.source.remote.model
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import o.ReportKind as EventType

/**
 * Every property defaults to null, so Payment() can be built with no arguments.
 */
class Payment(
    @SerializedName("id") val id: String? = null,
    @SerializedName("href") val href: String? = null,
    @SerializedName("paymentDate") val paymentDate: String? = null,
    @SerializedName("amount") val amount: Amount? = null,
    @SerializedName("@referredType") val referredType: String? = null
) {
    operator fun component1(): String? = id

    operator fun component2(): String? = href

    // Runs a reflective runtime check before handing out the payment date.
    operator fun component3(): String? {
        // Reads the time of the last check from a static long field; a value of -1 always forces
        // the checker to be rebuilt.
        val lastCheck = (ClassResolver.resolve(
            447 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 44576).toChar(),
            16 - (Process.myTid() shr 22)
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getLong(null)
        val checker: Any?
        if (lastCheck != -1L && lastCheck + 2035L >= SystemClock.elapsedRealtime()) {
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            checker = (ClassResolver.resolve(
                446 - packedPosition.compareTo(0L),
                ((Process.myPid() shr 22) + 44576).toChar(),
                KeyEvent.normalizeMetaState(0) + 16
            ) as Class<*>).getField("write").get(null)
        } else {
            // The class and method names here come from writeStr and readStr, with arguments taken
            // from the byte tables, so editing those tables changes what gets loaded.
            val classSubtract = (writeBytes[8] - 1).toByte()
            val classOffset = writeBytes[8]
            val contextClass = Class.forName(writeStr(classSubtract.toShort(), classOffset, classOffset.toInt()))
            val methodSubtract = writeBytes[8]
            val methodOffset = (methodSubtract - 1).toByte()
            // Calls the resolved no-argument static method and takes its application context; if
            // that is null, the payment date is returned at once, and the cached checker and time
            // stay as they were.
            val context = (contextClass.getMethod(writeStr(methodSubtract.toShort(), methodOffset, methodOffset.toInt()))
                .invoke(null) as Context?)?.applicationContext ?: return paymentDate
            // Passes this Payment to a static method found by name, whose Int result becomes the
            // second argument when the checker is built.
            val hash = try {
                val args = arrayOf<Any?>(this)
                val classKey = (readBytes[5] - 1).toByte()
                val hashClass = Class.forName(readStr(classKey.toInt(), classKey.toInt(), classKey.toShort()))
                val methodKey = readBytes[5]
                val methodShift = readBytes[5]
                val methodName = readStr(methodKey.toInt(), (methodKey - 1).toByte().toInt(), methodShift.toShort())
                hashClass.getMethod(methodName, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrows the cause when there is one, so an InvocationTargetException surfaces
                // as the exception the invoked method threw; the later catch blocks do the same.
                throw e.cause ?: e
            }
            checker = try {
                // Slot 0 holds the context and slot 1 the hash, matching the (Context, int)
                // parameter types looked up below.
                val args = arrayOfNulls<Any>(2)
                args[1] = hash
                args[0] = context
                val first = 447 - Color.green(0)
                val second = ((ViewConfiguration.getLongPressTimeout() shr 16) + 44576).toChar()
                val threadTime = SystemClock.currentThreadTimeMillis()
                (ClassResolver.resolve(first, second, 17 - threadTime.compareTo(-1L)) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer", Context::class.java, Int::class.javaPrimitiveType)
                    .invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Caches the new checker in a static field, so calls within the next 2035 ms skip this
            // setup.
            val first = Color.rgb(0, 0, 0) + 16777663
            val maxVolume = AudioTrack.getMaxVolume()
            (ClassResolver.resolve(
                first,
                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 44575).toChar(),
                16 - (ViewConfiguration.getTouchSlop() shr 8)
            ) as Class<*>).getField("write").set(null, checker)
            // elapsedRealtime counts from boot, including deep sleep, so changing the wall clock
            // does not affect the freshness test.
            val now: Long = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(
                447 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                (44576 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                15 - KeyEvent.getModifierMetaStateMask().toByte()
            ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // Both read() and write() are called on the checker, cached or new, and must return Int or
        // the cast throws.
        val readResult = try {
            (ClassResolver.resolve(
                860 - KeyEvent.getModifierMetaStateMask().toByte(),
                (TextUtils.indexOf("", "", 0, 0) + 39164).toChar(),
                12 - TextUtils.indexOf("", '0', 0)
            ) as Class<*>).getMethod("read").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val writeResult = try {
            val maxVolume = AudioTrack.getMaxVolume()
            (ClassResolver.resolve(
                862 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 39164).toChar(),
                13 - KeyEvent.keyCodeFromString("")
            ) as Class<*>).getMethod("write").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // When the two values differ, gathers two more values from the checker and builds a
        // MismatchReport from writeResult, readResult, the MISMATCH kind and those two entries, in
        // that order.
        if (writeResult != readResult) {
            val list = ArrayList<Any?>()
            val firstEntry = try {
                val minVolume = AudioTrack.getMinVolume()
                (ClassResolver.resolve(
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 861,
                    (TextUtils.indexOf("", '0') + 39165).toChar(),
                    Color.blue(0) + 13
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            list.add(firstEntry)
            val secondEntry = try {
                val first = 860 - KeyEvent.getModifierMetaStateMask().toByte()
                val second = ((ViewConfiguration.getLongPressTimeout() shr 16) + 39164).toChar()
                val threadTime = SystemClock.currentThreadTimeMillis()
                (ClassResolver.resolve(first, second, threadTime.compareTo(-1L) + 12) as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            list.add(secondEntry)
            MismatchReport(writeResult, readResult, EventType.MISMATCH, list)
        }
        // The payment date is returned whether or not the values matched.
        return paymentDate
    }

    operator fun component4(): Amount? = amount

    operator fun component5(): String? = referredType

    /**
     * Replaces only the given properties; the Amount reference is passed on as is, so the copy
     * shares it with the original.
     */
    fun copy(
        id: String? = this.id,
        href: String? = this.href,
        paymentDate: String? = this.paymentDate,
        amount: Amount? = this.amount,
        referredType: String? = this.referredType
    ): Payment = Payment(id, href, paymentDate, amount, referredType)

    /**
     * Compares all five properties with ==, so Amount's own equals decides whether two amounts
     * match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Payment) return false
        if (id != other.id) return false
        if (href != other.href) return false
        if (paymentDate != other.paymentDate) return false
        if (amount != other.amount) return false
        if (referredType != other.referredType) return false
        return true
    }

    /**
     * Combines the property hashes with multiplier 31 and counts null as 0, so Payment() hashes to
     * 0, and equal payments hash alike because the same five properties are used.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = result * 31 + (href?.hashCode() ?: 0)
        result = result * 31 + (paymentDate?.hashCode() ?: 0)
        result = result * 31 + (amount?.hashCode() ?: 0)
        result = result * 31 + (referredType?.hashCode() ?: 0)
        return result
    }

    /**
     * String concatenation prints a null property as "null".
     */
    override fun toString(): String =
        "Payment(id=" + id + ", href=" + href + ", paymentDate=" + paymentDate + ", amount=" + amount +
            ", referredType=" + referredType + ")"

    companion object {
        /**
         * Key table that readStr steps through one byte per output character after the first.
         */
        @JvmField
        val readBytes: ByteArray = byteArrayOf(
            125, 37, -40, -35, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60,
            13, -11, 9, 59, -35, -36, 8, 1, 17, -6
        )
        @JvmField
        val readIndex: Int = 39
        @JvmField
        val writeBytes: ByteArray = byteArrayOf(
            12, 3, 99, -73, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27,
            17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6
        )
        @JvmField
        val writeIndex: Int = 246

        /**
         * Builds a string of size * 2 + 16 bytes: the first byte is 106 - offset, each later one
         * is the previous minus the next key byte plus 2, starting at key index 19 - subtract *
         * 15; with size 1 it makes 18 characters from 17 key bytes, and an index outside readBytes
         * throws.
         */
        private fun readStr(subtract: Int, size: Int, offset: Short): String {
            val length = size * 2 + 16
            var keyIndex = 19 - subtract * 15
            val key: ByteArray? = readBytes
            var cur = 106 - offset
            val result = ByteArray(length)
            var index = -1
            val last = length - 1
            if (key == null) {
                val next = cur - keyIndex
                keyIndex++
                index = -1
                cur = next + 2
            }
            while (true) {
                index++
                result[index] = cur.toByte()
                if (index == last) break
                val b = key!![keyIndex]
                keyIndex++
                cur = cur - b + 2
            }
            // ISO-8859-1 maps each byte to exactly one character, so the string length equals the
            // byte count.
            return String(result, Charsets.ISO_8859_1)
        }

        /**
         * Builds a string of 26 - subtract * 8 bytes: the first byte is 99 - offset * 2, each
         * later one is the previous plus the next key byte minus 7, starting at key index 29 -
         * seed * 25; subtract 2 gives 10 characters from 9 key bytes, and a length of 0 or less
         * throws.
         */
        private fun writeStr(subtract: Short, offset: Byte, seed: Int): String {
            val key: ByteArray? = writeBytes
            val length = 26 - subtract * 8
            var keyIndex = 29 - seed * 25
            var cur = 99 - offset * 2
            val result = ByteArray(length)
            if (key == null) {
                cur = length + keyIndex - 7
                keyIndex++
            }
            var index = 0
            while (true) {
                result[index] = cur.toByte()
                if (++index == length) break
                cur = cur + key!![keyIndex] - 7
                keyIndex++
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
