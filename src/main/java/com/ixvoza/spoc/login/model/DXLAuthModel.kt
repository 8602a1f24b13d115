/*
 * Holds the fields of an authentication token response mapped by Gson, with helpers over the
 * authorities list and the payment flag. Reading the scope through getScope first runs a check: it
 * reads a timestamp and a cached result object from static fields of classes returned by
 * ClassResolver.resolve, and rebuilds that object when the timestamp is -1 or older than 1990 ms.
 * It then compares two integers read from the object. Class and method names used in the rebuild
 * come from decode and encode, which turn the companion byte arrays into ISO-8859-1 strings.
 * Unless a reflective call throws, the stored scope is returned unchanged whatever the comparison
 * finds.
 */
package com.ixvoza.spoc.login.model
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import o.ReportKind as GetPropertiesResponse

data class DXLAuthModel(
    @Expose @SerializedName("access_token") var accessToken: String? = null,

    @Expose @SerializedName("token_type") var tokenType: String? = null,
    @Expose @SerializedName("refresh_token") var refreshToken: String? = null,
    @Expose @SerializedName("expires_in") var expiresIn: Int? = null,
    @Expose @SerializedName("scope") private var scope: String? = null,
    @Expose @SerializedName("lastName") var lastName: String? = null,
    @Expose @SerializedName("customerIp") var customerIp: String? = null,
    @Expose @SerializedName("totalContractProfiles") var totalContractProfiles: Int? = null,
    @Expose @SerializedName("contractType") var contractType: String? = null,
    @Expose @SerializedName("lastLoginDate") var lastLoginDate: String? = null,
    @Expose @SerializedName("ratePlanCode") var ratePlanCode: Int? = null,
    @Expose @SerializedName("decryptedMsisdn") var decryptedMsisdn: String? = null,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("serviceClassName") var serviceClassName: String? = null,
    @Expose @SerializedName("serviceClassCode") var serviceClassCode: Int? = null,
    @Expose @SerializedName("authorities") var authorities: List<String> = ArrayList(),
    @Expose @SerializedName("firstName") var firstName: String? = null,
    @Expose @SerializedName("tariffModelName") var tariffModelName: String? = null,
    @Expose @SerializedName("customerID") var customerID: String? = null,
    @Expose @SerializedName("contractSubType") var contractSubType: String? = null,
    @Expose @SerializedName("email") var email: String? = null,
    @Expose @SerializedName("key") var key: String? = null,
    @Expose @SerializedName("isPaymentResponsibleFlag") var isPaymentResponsibleFlag: Int? = null,
    @Expose @SerializedName("accountNumber") var accountNumber: String? = null,
    @Expose @SerializedName("encryptedMsisdn") var encryptedMsisdn: String? = null

) {

    // Refreshes a cached check result at most every 1990 ms and reports a mismatch of its two values.
    fun getScope(): String? {
        // The timestamp is compared with SystemClock.elapsedRealtime, which counts from boot, so
        // the window is unaffected by wall-clock changes; -1 means no result has been stored yet.
        val timestamp = (ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 19,
            286 - MotionEvent.axisFromString(""), Color.green(0).toChar()) as Class<*>)
            .getField("MediaBrowserCompat\$CustomActionResultReceiver").getLong(null)
        val cached: Any?
        if (timestamp != -1L && timestamp + 1990L >= SystemClock.elapsedRealtime()) {
            // Inside the window the object held in the static write field is reused, and the
            // rebuild branch below is skipped.
            cached = (ClassResolver.resolve(18 - TextUtils.indexOf("", '0', 0, 0),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 287, TextUtils.indexOf("", "").toChar()) as Class<*>)
                .getField("write").get(null)
        } else {
            val b = (-tableBytes[8]).toByte()
            val b1 = (-tableBytes[8]).toByte()
            val className = arrayOfNulls<Any>(1)
            // encode puts its string into slot 0 of the one-element array, and that string is then
            // used as the fully qualified class name for Class.forName.
            encode(b.toInt(), (b - 1).toByte().toShort(), b1, className)
            val holderClass = Class.forName(className[0] as String)
            val b2 = (tableBytes[8] + 1).toByte()
            val b3 = (-tableBytes[8]).toByte()
            val methodName = arrayOfNulls<Any>(1)
            encode(b2.toInt(), b3.toShort(), (b3 - 1).toByte(), methodName)
            // The named method is invoked as a static, no-argument method, and its result is
            // narrowed to the application context when present.
            var context = holderClass.getMethod(methodName[0] as String).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            // Without a context the check stops here and the scope is returned, leaving the cached
            // object and the timestamp as they were.
            if (context == null) {
                return scope
            }
            val checker = try {
                (ClassResolver.resolve(View.getDefaultSize(0, 0) + 19,
                    287 - View.MeasureSpec.getSize(0), TextUtils.getOffsetAfter("", 0).toChar()) as Class<*>)
                    .getDeclaredConstructor(Context::class.java).newInstance(context)
            } catch (e: Throwable) {
                // Reflective calls wrap thrown exceptions in InvocationTargetException. Rethrowing
                // the cause surfaces the original exception, and e itself is used when there is no
                // cause.
                throw e.cause ?: e
            }
            val code = try {
                val b4 = nameBytes[5]
                val b5 = (b4 - 1).toByte()
                val helperName = arrayOfNulls<Any>(1)
                // decode starts reading nameBytes at an offset derived from its first argument, so
                // both helper names depend on nameBytes[5].
                decode(b4, b5.toInt(), b5.toInt(), helperName)
                val helperClass = Class.forName(helperName[0] as String)
                val b6 = (nameBytes[5] - 1).toByte()
                val b7 = nameBytes[5]
                val helperMethodName = arrayOfNulls<Any>(1)
                decode(b6, b7.toInt(), (b7 - 1).toByte().toInt(), helperMethodName)
                // The helper receives this model as its only argument and must return an Int,
                // which is passed to the checker below.
                helperClass.getMethod(helperMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            cached = try {
                (ClassResolver.resolve(Color.alpha(0) + 19,
                    (ViewConfiguration.getEdgeSlop() shr 16) + 287, View.getDefaultSize(0, 0).toChar()) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType).invoke(checker, code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (ClassResolver.resolve(19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                287 - TextUtils.getTrimmedLength(""), (ViewConfiguration.getPressedStateDuration() shr 16).toChar()) as Class<*>)
                .getField("write").set(null, cached)
            // Taking the time after the rebuild starts the 1990 ms window from the end of the work
            // rather than its start.
            val now: Long = SystemClock.elapsedRealtime()
            (ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 19,
                -16776929 - Color.rgb(0, 0, 0), Color.argb(0, 0, 0, 0).toChar()) as Class<*>)
                .getField("MediaBrowserCompat\$CustomActionResultReceiver").set(null, now)
        }
        // Both codes come from no-argument getters on the cached object, and each must return an
        // Int or the cast throws.
        val expectedCode = try {
            (ClassResolver.resolve((android.os.Process.myPid() shr 22) + 15,
                894 - (ViewConfiguration.getEdgeSlop() shr 16), (48959 - View.combineMeasuredStates(0, 0)).toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(cached) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val actualCode = try {
            (ClassResolver.resolve(15 - (KeyEvent.getMaxKeyCode() shr 16),
                894 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 48959).toChar()) as Class<*>)
                .getMethod("write").invoke(cached) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // When the two codes are equal, nothing further happens.
        if (actualCode != expectedCode) {
            val details = ArrayList<Any?>()
            val extra = try {
                val first = 15 - Color.blue(0)
                val second = 894 - View.resolveSize(0, 0)
                // The sign of AudioTrack.getMaxVolume is folded into the third argument as 1, 0 or
                // -1.
                val maxVolume = AudioTrack.getMaxVolume()
                (ClassResolver.resolve(first, second,
                    (48960 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(cached)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(extra)
            // The report is created and not kept, so any effect must come from its constructor.
            MismatchReport(actualCode, expectedCode, GetPropertiesResponse.onReceiveResult, details)
        }
        return scope
    }

    // Setting the scope does not run the check that getScope runs.
    fun setScope(value: String?) {
        scope = value
    }

    fun isMSISDN(): Boolean {
        // List.contains compares exact, case-sensitive strings, so only an entry equal to
        // ROLE_AUTHORIZED counts.
        return authorities.contains(ROLE_AUTHORIZED)
    }

    // Only the value 1 yields true; null, 0 and every other number yield false.
    fun isPaymentResponsibleFlag_2() = isPaymentResponsibleFlag?.let { it == 1 } ?: false

    companion object {
        private const val ROLE_AUTHORIZED = "ROLE_AUTHORIZED"

        @JvmField
        val nameBytes: ByteArray = byteArrayOf(102, 28, -112, -24, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6)

        @JvmField
        val sizeA = 36

        @JvmField
        val sizeB = 15

        @JvmField
        val tableBytes: ByteArray = byteArrayOf(99, -71, 35, -123, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6)

        /**
         * Builds a string of index21 * 3 + 16 bytes. The first byte is 106 - index2, and each
         * later byte is the previous value minus the next nameBytes entry plus 2, with reading
         * starting at protected * 15 + 4. For example, index21 = 2 gives 22 bytes and consumes 21
         * table entries.
         */
        private fun decode(protected: Byte, index2: Int, index21: Int, output: Array<Any?>) {
            var i = 0
            val array: ByteArray? = nameBytes
            val modulo = index21 * 3 + 16
            var index = (protected * 15) + 4
            val result = ByteArray(modulo)
            var x = 106 - index2

            // the table is always set, so this branch does not run
            if (array == null) {
                x = index - modulo + 2
                index++
            }
            while (true) {
                val next = i + 1
                // toByte keeps only the low 8 bits, so x can drift outside the byte range without
                // harm. ISO-8859-1 maps each byte to exactly one char.
                result[i] = x.toByte()
                // The loop ends after writing the final byte, so modulo - 1 table entries are
                // read. A start index too close to the end of nameBytes raises
                // ArrayIndexOutOfBoundsException.
                if (next == modulo) {
                    output[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val value = array!![index]
                index++
                i = next
                x = x - value + 2
            }
        }

        /**
         * Builds a string of index21 * 8 + 18 bytes. The first byte is 97 + index2 * 2, and each
         * later byte subtracts the next tableBytes entry and then 7, with reading starting at 29 -
         * a * 25. For example, index21 = 1 gives 26 bytes.
         */
        private fun encode(index21: Int, index2: Short, a: Byte, output: Array<Any?>) {
            var index = 0
            val b: ByteArray? = tableBytes
            val modulo = index21 * 8 + 18
            var s = 29 - a * 25
            var x = 97 + index2 * 2
            val result = ByteArray(modulo)
            val last = modulo - 1
            // the table is always set, so this branch does not run
            if (b == null) {
                x = last - s - 7
                s = s + 1
            }
            while (true) {
                result[index] = x.toByte()
                val next = index + 1
                // The last index is checked before the table is read, so exactly last entries are
                // consumed and the final byte needs no further table entry.
                if (index == last) {
                    output[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val value = b!![s]
                s = s + 1
                index = next
                x = x - value - 7
            }
        }
    }
}
