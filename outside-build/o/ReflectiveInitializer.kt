/*
 * Callback that makes sure a shared result object exists, compares two integers read from it, then
 * pushes key and value into the model. The result and its creation time sit in static fields of
 * reflectively resolved classes, so all instances share one cache. A new result is built only when
 * the stored time is -1 or over 2001 ms old. Building needs a Context from a static getter and an
 * Int computed from this callback; the two companion decoders produce the class and method names
 * for those reflective calls.
 */
package o

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixvoza.spoc.account.management.ui.AccountManagementViewModel
import kotlin.jvm.internal.Lambda

internal class ReflectiveInitializer(
    val model: AccountManagementViewModel,
    val key: String,
    val value: String
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Reuses the cached object if it was stored less than 2001 ms ago, otherwise builds and caches a new one,
     * then compares its two values before submitting.
     */
    override fun invoke(): Any {
        val customEventClazz = (ClassResolver.resolve(288 - TextUtils.lastIndexOf("", '0'), (View.resolveSize(0, 0) + 2657).toChar(), View.combineMeasuredStates(0, 0) + 20) as Class<*>)
        // Static long read with a null receiver; -1 is treated as no stored time.
        val lastCustomEventTimestamp = customEventClazz.getField("RemoteActionCompatParcelizer").getLong(null)

        val result: Any?
        if (lastCustomEventTimestamp != -1L && lastCustomEventTimestamp + 2001 >= SystemClock.elapsedRealtime()) {
            result = (ClassResolver.resolve(288 - TextUtils.indexOf("", '0'), (TextUtils.getOffsetBefore("", 0) + 2657).toChar(), 20 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>).getField("write").get(null)
        } else {
            val classSeed = KEY_TABLE[8]
            val holderClass = Class.forName(decodeA(classSeed.toShort(), (classSeed - 1).toByte(), KEY_TABLE[8].toInt()))
            val methodSeed = KEY_TABLE[8]
            val getterName = decodeA((KEY_TABLE[8] - 1).toByte().toShort(), methodSeed, (methodSeed - 1).toByte().toInt())

            // Static no-argument getter called with a null receiver.
            val context = holderClass.getMethod(getterName).invoke(null) as Context?
            val applicationCtx = context?.applicationContext

            // Without an application Context the model is still updated, but nothing is cached and
            // no comparison runs, so the next call tries again.
            if (applicationCtx == null) {
                submit()

                return Unit
            }

            val instance = try {
                val bindServiceSendBeacon = (ClassResolver.resolve(289 - KeyEvent.keyCodeFromString(""), (2657 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(), 20 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>)
                bindServiceSendBeacon.getDeclaredConstructor(Context::class.java).newInstance(applicationCtx)
            } catch (e: Throwable) {
                // Reflection wraps what the target throws; rethrowing the cause surfaces the
                // original error, or the wrapper itself when it has no cause. Each reflective call
                // below repeats this.
                throw e.cause ?: e
            }

            // A static method taking Any is called with this callback and must return an Int,
            // which is passed to the instance to produce the result.
            val selfValue = try {
                val classNameSeed = (-ITEM_TABLE[5]).toByte()
                val classNameLengthSeed = (classNameSeed - 1).toByte()
                val clazz = Class.forName(decodeB(classNameSeed.toShort(), classNameLengthSeed.toInt(), classNameLengthSeed))
                val methodNameSeed = (ITEM_TABLE[5] + 1).toByte()
                val methodNameIndexSeed = (-ITEM_TABLE[5]).toByte()
                clazz.getMethod(
                    decodeB(methodNameSeed.toShort(), methodNameIndexSeed.toInt(), (methodNameIndexSeed - 1).toByte()),
                    Any::class.java
                ).invoke(null, this) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The result is then written to the static write field and the current elapsedRealtime
            // to the stamp field, so calls within the window reuse it.
            result = try {
                (ClassResolver.resolve(289 + (ViewConfiguration.getEdgeSlop() shr 16), (TextUtils.lastIndexOf("", '0') + 2658).toChar(), 20 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Int::class.javaPrimitiveType).invoke(instance, selfValue)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            (ClassResolver.resolve(289 + Gravity.getAbsoluteGravity(0, 0), (2657 - (android.os.Process.myPid() shr 22)).toChar(), 20 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>).getField("write").set(null, result)

            (ClassResolver.resolve(337 - AndroidCharacter.getMirror('0').code, (2657 + (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(), 21 + android.os.Process.getGidForName("")) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, SystemClock.elapsedRealtime())
        }

        val remoteEventTimestamp = try {
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            (ClassResolver.resolve(819 + TextUtils.indexOf("", '0', 0), Color.alpha(0).toChar(), 20 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(result) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val customEventTimestamp = try {
            (ClassResolver.resolve(818 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(), 20 + (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>).getMethod("IconCompatParcelizer").invoke(result) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Only unequal values construct a MismatchReport, with the IconCompatParcelizer value
        // first, the RemoteActionCompatParcelizer value second, type VALUE, and a one-element list
        // holding another value read from the result.
        if (customEventTimestamp != remoteEventTimestamp) {
            MismatchReport(customEventTimestamp, remoteEventTimestamp, MismatchType.VALUE, mutableListOf<Any?>().apply {
                val item = try {
                    val minVolume = AudioTrack.getMinVolume()
                    (ClassResolver.resolve(818 + (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), (ViewConfiguration.getTapTimeout() shr 16).toChar(), 20 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                add(item)
            })
        }

        // Both the cached and the fresh path reach this, so the model update follows any mismatch
        // report.
        submit()

        return Unit
    }

    fun submit() {
        model.update(key, value)
    }

    companion object {
        @JvmField
        val ITEM_TABLE = byteArrayOf(
            81, 94, -81, -107, -7, -1, 7, 4, -13, 9, 3, -51, 23,
            16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6
        )

        const val CUSTOM_ACTION_INDEX = 179

        @JvmField
        val KEY_TABLE = byteArrayOf(
            23, 101, 97, 111, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12,
            -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6
        )

        const val MEDIA_ITEM_INDEX = 51

        /** Decodes a string from KEY_TABLE; each byte adds its table delta minus 7 to the running value. */
        private fun decodeA(
            indexSeed: Short, lengthSeed: Byte, valueSeed: Int
        ): String {
            val table: ByteArray? = KEY_TABLE
            // Seeds map linearly to length, start index and first byte: lengthSeed 2 gives length
            // 10, indexSeed 0 gives index 29, valueSeed 3 gives first byte 93.
            val length = 26 - lengthSeed * 8
            var index = 29 - indexSeed * 25
            var currentValue = 99 - valueSeed * 2
            val decodedRaw = ByteArray(length)
            var delta: Int
            var position: Int
            if (table == null) {
                delta = index
                position = 0
            } else {
                // The first byte is the seed value itself, so length 1 returns at once; length
                // must be at least 1 or this write fails.
                decodedRaw[0] = currentValue.toByte()
                position = 1
                if (position == length) {
                    return String(decodedRaw, Charsets.ISO_8859_1)
                }
                delta = table[index].toInt()
            }

            // Each later byte is the previous one plus the current delta minus 7, with deltas
            // taken from consecutive entries: 93 with delta 20 gives 106. Values are truncated to
            // bytes and read as ISO-8859-1, one character per byte.
            while (true) {
                index++
                currentValue = currentValue + delta - 7
                decodedRaw[position++] = currentValue.toByte()
                if (position == length) {
                    break
                }
                delta = table!![index].toInt()
            }

            return String(decodedRaw, Charsets.ISO_8859_1)
        }

        /** Decodes a string from ITEM_TABLE; each byte adds its table delta plus 2 to the running value. */
        private fun decodeB(
            valueSeed: Short, indexSeed: Int, lengthSeed: Byte
        ): String {
            // valueSeed 0 gives first byte 105, indexSeed 0 gives index 18, lengthSeed 3 gives
            // length 22.
            var currentValue = valueSeed + 105
            var index = 18 - indexSeed * 15
            val length = lengthSeed * 2 + 16
            val table: ByteArray? = ITEM_TABLE
            val decodedRaw = ByteArray(length)
            val last = length - 1
            var position = 0
            if (table == null) {
                currentValue = index + currentValue + 2
            }

            // The index advances before each write, so the first delta comes from the entry after
            // the start index; 105 with delta -7 gives 100, and the loop returns once the last
            // position is written.
            while (true) {
                index++
                decodedRaw[position] = currentValue.toByte()
                if (position == last) {
                    return String(decodedRaw, Charsets.ISO_8859_1)
                }
                currentValue = currentValue + table!![index] + 2
                position++
            }
        }
    }
}
