/*
 * Models a nullable characteristic indicator and a nullable Boolean flag that Gson fills from
 * JSON, with hand-written destructuring, copy, equality, hashing and text output. Before copy
 * builds its result, it runs a runtime check. A cached check state is reused if it was refreshed
 * within the last 1877 ms. Otherwise the state is rebuilt from the application Context and an Int
 * computed for this instance, using class and method names decoded from encodedA and encodedB, and
 * is stored with a fresh timestamp. Two Int values are then read from the state, and an
 * IntegrityMismatch is constructed when they differ.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto
import o.ClassResolver

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.gson.annotations.SerializedName
import o.MismatchReport as IntegrityMismatch
import o.ReportKind

/**
 * This is not a data class, so the members below supply destructuring, copy, equals, hashCode and
 * toString over the two properties.
 */
class Indicator(

    @SerializedName("indicatorString")
    val indicatorString: CharacteristicIndicator? = null,

    @SerializedName("indicator")
    val indicator: Boolean? = null
) {
    operator fun component1(): CharacteristicIndicator? = indicatorString

    operator fun component2(): Boolean? = indicator

    /**
     * Each argument defaults to the current value, so copy() gives an equal new instance. The
     * check's outcome never changes the result, but an exception from any reflective call leaves
     * copy without one.
     */
    fun copy(
        indicatorString: CharacteristicIndicator? = this.indicatorString,
        indicator: Boolean? = this.indicator
    ): Indicator {
        // Runtime integrity check: reuses or refreshes reflectively held state, then compares two values it reports.
        val lastCheck = (ClassResolver.resolve(
            (Process.myPid() shr 22) + 240,
            Drawable.resolveOpacity(0, 0).toChar(),
            View.MeasureSpec.getSize(0) + 26
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getLong(null)
        // The check label lets the branch that finds no Context leave the whole block with
        // return@check and still reach the final return.
        run check@{
            val state: Any?
            if (lastCheck != -1L && lastCheck + 1877L >= SystemClock.elapsedRealtime()) {
                // This branch runs when a refresh is recorded and recent, and it only reads the
                // stored state back. A value of -1 means no refresh yet. A refresh at 10000 ms of
                // elapsed realtime is reused until 11877 ms.
                val maxVolume = AudioTrack.getMaxVolume()
                // Maps the sign of the maximum volume to -1, 0 or 1 and adds 239, so a positive
                // volume gives 240.
                val locateKey = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 239
                val locateChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                state = (ClassResolver.resolve(
                    locateKey,
                    locateChar,
                    27 - globalActionKeyTimeout.compareTo(0L)
                ) as Class<*>).getField("write").get(null)
            } else {
                // Both keys come from one fixed entry of encodedB, so the decoded class name is
                // the same on every refresh.
                val classIndexKey = (-encodedB[8]).toByte()
                val classSeedKey = (-encodedB[8]).toByte()
                val className = arrayOfNulls<Any>(1)
                decodeFromEncodedB(classIndexKey, (classIndexKey - 1).toByte().toShort(), classSeedKey.toShort(), className)
                val contextClass = Class.forName(className[0] as String)
                val methodIndexKey = (encodedB[8] + 1).toByte()
                val methodLengthKey = (-encodedB[8]).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeFromEncodedB(methodIndexKey, methodLengthKey.toShort(), (methodLengthKey - 1).toByte().toShort(), methodName)
                // Calls a static, parameterless method on the decoded class and casts its result
                // to Context. A null result stays null.
                var context = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    context = context.applicationContext
                }
                // Without a Context the state cannot be rebuilt, so the comparison is skipped and
                // nothing is cached or timestamped.
                if (context == null) {
                    return@check
                }
                val instanceValue = try {
                    val checkSeedKey = (encodedA[5] + 1).toByte()
                    val checkLengthKey = checkSeedKey
                    val checkClassName = arrayOfNulls<Any>(1)
                    decodeFromEncodedA(checkSeedKey.toShort(), checkLengthKey.toShort(), checkLengthKey.toShort(), checkClassName)
                    val checkClass = Class.forName(checkClassName[0] as String)
                    val checkMethodSeedKey = (-encodedA[5]).toByte()
                    val checkMethodIndexKey = (-encodedA[5]).toByte()
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeFromEncodedA(
                        checkMethodSeedKey.toShort(),
                        (checkMethodSeedKey - 1).toByte().toShort(),
                        checkMethodIndexKey.toShort(),
                        checkMethodName
                    )
                    // Passes this Indicator to a static one-argument method. Its Int result
                    // becomes the second argument when the state is built.
                    checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                } catch (e: Throwable) {
                    // Reflection wraps failures, so the underlying cause is rethrown when there is
                    // one. The exception propagates out of copy.
                    throw e.cause ?: e
                }
                // Builds the new state from the application Context and the per-instance Int,
                // through a static method looked up by the exact name given here.
                state = try {
                    val locateKey = KeyEvent.keyCodeFromString("") + 240
                    val minVolume = AudioTrack.getMinVolume()
                    (ClassResolver.resolve(
                        locateKey,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 26
                    ) as Class<*>)
                        .getMethod(
                            "MediaBrowserCompat\$CustomActionResultReceiver",
                            Context::class.java,
                            Int::class.javaPrimitiveType
                        )
                        .invoke(null, context, instanceValue)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val stateKey = TextUtils.lastIndexOf("", '0') + 241
                val stateChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                (ClassResolver.resolve(stateKey, stateChar, elapsedRealtimeNanos.compareTo(0L) + 25) as Class<*>)
                    .getField("write").set(null, state)
                // The timestamp is written only after the state field. It therefore marks a
                // completed refresh and starts the 1877 ms reuse window.
                val checkTime: Long = SystemClock.elapsedRealtime()
                (ClassResolver.resolve(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 240,
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                    26 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, checkTime)
            }
            // Both compared values come from no-argument methods called on state, one named
            // IconCompatParcelizer and one named write, each cast to Int.
            val expected = try {
                (ClassResolver.resolve(
                    794 - Color.green(0),
                    (19270 - MotionEvent.axisFromString("")).toChar(),
                    10 - TextUtils.indexOf("", "")
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actual = try {
                val locateKey = 794 - View.MeasureSpec.getSize(0)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                (ClassResolver.resolve(
                    locateKey,
                    (19272 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                    Color.red(0) + 10
                ) as Class<*>).getMethod("write").invoke(state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A difference between the two values is the only case that constructs
            // IntegrityMismatch. Equal values leave the block with no further action.
            if (actual != expected) {
                IntegrityMismatch(actual, expected, ReportKind.DEFAULT)
            }
        }
        // The result is built from the arguments alone, whether the check was skipped, passed or
        // found a mismatch.
        return Indicator(indicatorString, indicator)
    }

    /**
     * Compares both properties with ==, which is null-safe, so two instances with both fields null
     * are equal. Anything that is not an Indicator is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Indicator) {
            return false
        }
        if (indicatorString != other.indicatorString) {
            return false
        }
        if (indicator != other.indicator) {
            return false
        }
        return true
    }

    /**
     * Uses 31 times the first hash plus the second, with null counting as 0. For example, a null
     * indicatorString and indicator true give 0 * 31 + 1231 = 1231, which stays consistent with
     * equals.
     */
    override fun hashCode(): Int {
        val result = indicatorString?.hashCode() ?: 0
        return result * 31 + (indicator?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "Indicator(indicatorString=$indicatorString, indicator=$indicator)"
    }

    companion object {
        @JvmField
        val encodedA = byteArrayOf(
            0x5F, 0x29, 0x6B, 0x3C, 0xF9.toByte(),
            0xFF.toByte(), 0x07, 0x04, 0xF3.toByte(), 0x09,
            0x03, 0xCD.toByte(), 0x17, 0x10, 0xF3.toByte(),
            0xD9.toByte(), 0x2A, 0xF3.toByte(), 0xFF.toByte(), 0xF5.toByte(),
            0x13, 0xE9.toByte(), 0xCB.toByte(), 0x3C, 0xF3.toByte(),
            0x0B, 0xF7.toByte(), 0xC5.toByte(), 0x23, 0x24,
            0xF8.toByte(), 0xFF.toByte(), 0xEF.toByte(), 0x06
        )

        @JvmField
        val flag = 0xAA

        @JvmField
        val encodedB = byteArrayOf(
            0x19, 0x65, 0x5A, 0x45, 0xEC.toByte(),
            0x03, 0xEB.toByte(), 0xFC.toByte(), 0xFF.toByte(), 0xFE.toByte(),
            0x2F, 0xC6.toByte(), 0xEA.toByte(), 0xF9.toByte(), 0x3B,
            0xE6.toByte(), 0xD7.toByte(), 0xE8.toByte(), 0x04, 0xEC.toByte(),
            0x06, 0xEE.toByte(), 0xF4.toByte(), 0x1E, 0xE5.toByte(),
            0xEF.toByte(), 0x06, 0xFD.toByte(), 0xF6.toByte(), 0xE7.toByte(),
            0xFC.toByte(), 0xF9.toByte(), 0x06, 0xF0.toByte(), 0xF3.toByte(),
            0x2C, 0xCA.toByte(), 0xF9.toByte(), 0xFD.toByte(), 0xFC.toByte(),
            0xFF.toByte(), 0xFB.toByte(), 0xE6.toByte(), 0x04, 0xF3.toByte(),
            0xFA.toByte()
        )

        @JvmField
        val offset = 0xDC

        // Decodes a string from encodedB into out[0].
        private fun decodeFromEncodedB(indexKey: Byte, lengthKey: Short, seedKey: Short, out: Array<Any?>) {
            // The first value is 99 minus twice seedKey, the output is 26 - 8 * lengthKey bytes
            // long, and reading starts at position 29 - 25 * indexKey. Each following value is the
            // previous one minus the next source byte minus 7, truncated to a byte only when
            // stored.
            var value = 99 - seedKey * 2
            val length = 26 - lengthKey * 8
            val source: ByteArray? = encodedB
            var index = 29 - indexKey * 25
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            if (source == null) {
                index++
                position = 0
                value = value + -last - 7
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has the
                    // computed length. It is handed back through out.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                val next = source!![index]
                index++
                value = value + -next - 7
            }
        }

        // Decodes a string from encodedA into out[0].
        private fun decodeFromEncodedA(seedKey: Short, lengthKey: Short, indexKey: Short, out: Array<Any?>) {
            // The output is 16 - 4 * lengthKey bytes and the first value is 106 - seedKey. The
            // index advances before each step, so the first source byte read lies one past 18 - 15
            // * indexKey.
            val length = 16 - lengthKey * 4
            val source: ByteArray? = encodedA
            var value = 106 - seedKey
            var index = 18 - indexKey * 15
            val result = ByteArray(length)
            var position = -1
            val last = length - 1
            if (source == null) {
                value = value + last + 2
                position = -1
            }
            while (true) {
                index++
                position++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Unlike the encodedB decoder, each step adds the source byte and 2 instead of
                // subtracting, and the value is truncated to a byte only when stored.
                value = value + source!![index] + 2
            }
        }
    }
}
