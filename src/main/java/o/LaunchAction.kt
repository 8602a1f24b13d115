/*
 * Before starting the toggle work, invoke reads a timestamp and a cached state object, both kept
 * in static fields of classes returned by ClassResolver.resolve. If the timestamp is fresh, the
 * stored state is reused. Otherwise a Context is fetched by reflection using names from decodeA,
 * and an Int argument comes from a method named through decodeB. A new state is then built from
 * both and stored together with the current elapsed time. The state's read and write values are
 * then compared, and a MismatchReport is built when they differ. Each path that does not throw
 * ends in launchEnable.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Refreshes the cached state held by a reflectively loaded class when it is older than 2015 ms,
 * records a [MismatchEvent] when its "read" and "write" values differ, and then launches
 * [ToggleCallback.perform] in [scope].
 */
internal class LaunchAction(
    private val scope: CoroutineScope,
    private val enabled: ToggleCallback,
) : () -> Job {

    /**
     * Every reflective call sits in a catch that rethrows e.cause when present. An
     * InvocationTargetException therefore surfaces as the exception the invoked method itself
     * threw.
     */
    override fun invoke(): Job {
        // A stored timestamp of -1 never counts as fresh, so it always leads to the rebuild
        // branch.
        val lastUpdate = (ClassResolver.resolve(
            (ViewConfiguration.getScrollBarSize() shr 8) + 447,
            (44576 - KeyEvent.getDeadChar(0, 0)).toChar(),
            (ViewConfiguration.getWindowTouchSlop() shr 8) + 16,
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getLong(null)
        // The state counts as fresh when lastUpdate + 2015 >= elapsedRealtime. With lastUpdate
        // 10000 the cached write field is reused at 12015 and rebuilt at 12016. Each branch
        // assigns state exactly once.
        val state: Any?
        if (lastUpdate != -1L && lastUpdate + 2015L >= SystemClock.elapsedRealtime()) {
            val length = PointF.length(0.0f, 0.0f)
            val uptimeMillis = SystemClock.uptimeMillis()
            state = (ClassResolver.resolve(
                447 - View.getDefaultSize(0, 0),
                (44576 - if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                uptimeMillis.compareTo(0L) + 15,
            ) as Class<*>).getField("write").get(null)
        } else {
            // Both decodeA calls take their seed from the same byte of encodedA. The class name
            // uses its negation and the getter name uses the byte plus one.
            val contextSeed = (-encodedA[8]).toByte()
            val contextClassName = arrayOfNulls<Any>(1)
            decodeA(contextSeed.toInt(), contextSeed, contextSeed.toShort(), contextClassName)
            val contextClass = Class.forName(contextClassName[0] as String)
            val getterSeed = (encodedA[8] + 1).toByte()
            val contextGetterName = arrayOfNulls<Any>(1)
            decodeA(getterSeed.toInt(), getterSeed, getterSeed.toShort(), contextGetterName)
            // The getter is a static no-argument method, so it is invoked with a null receiver.
            var context = contextClass.getMethod(contextGetterName[0] as String).invoke(null) as Context?
            if (context != null) {
                // A non-null result is narrowed to its application context before use.
                context = context.applicationContext
            }
            // Without a Context, no state is built or stored and the comparison below is skipped.
            // The toggle work is still launched.
            if (context == null) {
                return launchEnable()
            }
            // The argument comes from a static one-parameter method that receives this
            // LaunchAction. Its result is cast to Int, so any other return type fails with
            // ClassCastException.
            val argument: Int = try {
                val classSeed = (encodedB[5] + 1).toByte()
                val classStart = (-encodedB[5]).toByte()
                val argumentClassName = arrayOfNulls<Any>(1)
                decodeB(
                    classSeed.toInt(),
                    (classSeed.toInt() or 0xe).toByte().toInt(),
                    classStart.toShort(),
                    argumentClassName,
                )
                val argumentClass = Class.forName(argumentClassName[0] as String)
                val methodSeed = (encodedB[5] + 1).toByte()
                val methodOffset = encodedB[5]
                val argumentMethodName = arrayOfNulls<Any>(1)
                decodeB(
                    methodSeed.toInt(),
                    methodOffset.toInt(),
                    (methodOffset + 1).toByte().toShort(),
                    argumentMethodName,
                )
                argumentClass.getMethod(argumentMethodName[0] as String, Any::class.java)
                    .invoke(null, this) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new state is built from the application context and the argument. It is stored
            // in the write field before the current elapsedRealtime is stored as the timestamp, so
            // a call within 2015 ms reuses it.
            state = try {
                (ClassResolver.resolve(
                    KeyEvent.normalizeMetaState(0) + 447,
                    (44576 - View.MeasureSpec.getSize(0)).toChar(),
                    16 - (ViewConfiguration.getScrollBarSize() shr 8),
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Context::class.java, Int::class.java)
                    .invoke(null, context, argument)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (ClassResolver.resolve(
                446 - TextUtils.lastIndexOf("", '0'),
                (View.combineMeasuredStates(0, 0) + 44576).toChar(),
                TextUtils.indexOf("", '0', 0) + 17,
            ) as Class<*>).getField("write").set(null, state)
            val now = SystemClock.elapsedRealtime()
            val classIndex = Color.argb(0, 0, 0, 0) + 447
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            (ClassResolver.resolve(
                classIndex,
                (groupPosition.compareTo(0L) + 44576).toChar(),
                KeyEvent.getModifierMetaStateMask().toByte() + 17,
            ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // read and write are instance methods invoked on state. A null state or a non-Int result
        // makes these calls throw.
        val readValue: Int = try {
            (ClassResolver.resolve(
                861 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                (39164 - Drawable.resolveOpacity(0, 0)).toChar(),
                Gravity.getAbsoluteGravity(0, 0) + 13,
            ) as Class<*>).getMethod("read").invoke(state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val writeValue: Int = try {
            (ClassResolver.resolve(
                861 - Color.red(0),
                (Color.red(0) + 39164).toChar(),
                View.MeasureSpec.getSize(0) + 13,
            ) as Class<*>).getMethod("write").invoke(state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // When the two values differ, the two further results are added to details in that order.
        // They are passed along with ReportKind.flags and both compared values.
        if (writeValue != readValue) {
            val details = ArrayList<Any?>()
            val first = try {
                val classIndex = TextUtils.indexOf("", '0', 0) + 862
                val classChar = (39164 - Color.argb(0, 0, 0, 0)).toChar()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve(
                    classIndex,
                    classChar,
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 13,
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(first)
            val second = try {
                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                (ClassResolver.resolve(
                    childPosition.compareTo(0L) + 862,
                    (39164 - View.MeasureSpec.getSize(0)).toChar(),
                    TextUtils.lastIndexOf("", '0') + 14,
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(second)
            MismatchReport(writeValue, readValue, ReportKind.flags, details)
        }
        return launchEnable()
    }

    companion object {
        const val constA = 226

        /**
         * Besides feeding decodeA, single bytes of this array seed the decode calls in invoke.
         * Changing any byte changes the decoded names.
         */
        @JvmField
        val encodedA = byteArrayOf(7, -35, -117, 74, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6)

        @JvmField
        val encodedB = byteArrayOf(6, 60, -71, 7, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6)

        const val constB = 164

        /** Decodes a name from [encodedA] into `decoded[0]`. */
        private fun decodeA(count: Int, seed: Byte, start: Short, decoded: Array<Any?>) {
            // The output has count*8+18 bytes, so a count of 1 gives 26. The first byte is 99 -
            // 2*seed. Each later byte is the previous value minus the source byte minus 7,
            // truncated to a byte. The index starts at 28 - 25*start and is incremented before
            // each read.
            val content = encodedA
            val length = count * 8 + 18
            var index = 28 - start * 25
            var value = 99 - seed * 2
            val bytes = ByteArray(length)
            var written = 0
            if (content == null) {
                value = index + -length - 7
            }
            while (true) {
                index++
                bytes[written] = value.toByte()
                if (++written == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string's length equals
                    // length.
                    decoded[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -content[index] - 7
            }
        }

        /** Decodes a name from [encodedB] into `outPut[0]`. */
        private fun decodeB(count: Int, startPosition: Int, initialOffset: Short, outPut: Array<Any?>) {
            // The output has count*3+16 bytes, so a count of 2 gives 22. The first byte is
            // initialOffset + 105. Each later byte adds the source byte plus 2 to the previous
            // value. The index begins at startPosition+4 and advances before every read, so the
            // first byte read is at startPosition+5.
            val length = count * 3 + 16
            val source = encodedB
            var index = startPosition + 4
            var value = initialOffset + 105
            val bytes = ByteArray(length)
            var written = -1
            val last = length - 1
            if (source == null) {
                written = -1
                value = index + last + 2
            }
            while (true) {
                written++
                bytes[written] = value.toByte()
                index++
                if (written == last) {
                    outPut[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + source[index] + 2
            }
        }
    }

    /**
     * Starts perform as a child coroutine of scope and returns its Job without waiting. Cancelling
     * scope also cancels this work.
     */
    fun launchEnable(): Job {
        return scope.launch { enabled.perform() }
    }
}
