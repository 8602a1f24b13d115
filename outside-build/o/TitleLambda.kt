/*
 * When invoked, this runs a reflective consistency check and then applies the current limit
 * request to OnBillViewModel. The check loads classes through ClassResolver and reads a static
 * timestamp and object. While the timestamp is fresh it reuses that object; otherwise it builds a
 * new one from the application context and an integer computed from this instance. It then
 * compares two of the object's integer values. Request handling runs afterwards, on the request
 * that BillLimitScreen.holderOf reads from wrap. The companion's two byte tables feed decodeA and
 * decodeB, which produce class and method names.
 */
package o

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit
import com.ixvoza.spoc.onbill.ui.OnBillViewModel
import java.util.ArrayList

/**
 * Holds the view model, the text passed as the first argument to every model call, and the state
 * that holds the pending LimitRequest; as a () -> Unit it can be passed wherever a no-argument
 * callback is expected.
 */
internal class TitleLambda(
private val model: OnBillViewModel,
private val text: String,
private val wrap: ValueState<LimitRequest>
) : () -> Unit {

    /**
     * The check block can end early through return@run without stopping the method, so request
     * handling still runs when no context is available.
     */
    override fun invoke() {
            // The checker object is cached in a static field and rebuilt when its timestamp is older than 1922 ms;
            // its two values are then compared and a report is built on mismatch.
            val c = ClassResolver.resolve(
                ExpandableListView.getPackedPositionGroup(0L) + 447,
                ((ViewConfiguration.getScrollBarSize() shr 8) + 44576).toChar(),
                16 - Color.argb(0, 0, 0, 0)
            ) as Class<*>
            // A stored value of -1 means no object has been cached yet, and it forces the rebuild
            // branch.
            val field2 = c.getField("RemoteActionCompatParcelizer").getLong(null)
            run {
                // Example: with a timestamp of 10000 and elapsedRealtime of 11500, 10000 + 1922 =
                // 11922 >= 11500, so the cached object is reused; at 12000 it is rebuilt.
                val o: Any?
                if (field2 != -1L && field2 + 1922L >= SystemClock.elapsedRealtime()) {
                    o = (ClassResolver.resolve(
                        ExpandableListView.getPackedPositionChild(0L) + 448,
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 44576).toChar(),
                        16 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>).getField("write").get(null)
                } else {
                    // The context class name comes from decodeA, with its start taken from
                    // decodeBytes[8] and its length and value keys from the negation of that byte.
                    val contextNameKey = decodeBytes[8]
                    val contextNameLength = (-contextNameKey).toByte()
                    val contextClass = Class.forName(
                        decodeA(contextNameKey, contextNameLength.toInt(), contextNameLength.toInt())
                    )
                    val getterKey = (-decodeBytes[17]).toByte()
                    val getterLength = (decodeBytes[8] + 1).toByte()
                    // If the static getter returns null, or its context has no applicationContext,
                    // the whole check is skipped and nothing is cached.
                    val applicationContext = (contextClass.getMethod(
                        decodeA(getterKey, getterLength.toInt(), getterLength.toInt())
                    ).invoke(null) as Context?)?.applicationContext ?: return@run
                    // The integer is produced by a static method that receives this lambda
                    // instance as its only argument.
                    val checkValue = try {
                        val nameKey = (secondDecodeBytes[5] - 1).toByte()
                        val nameLength = secondDecodeBytes[5]
                        val checkClass = Class.forName(decodeB(nameKey, nameLength.toShort(), (nameLength - 1).toByte()))
                        val methodKey = (secondDecodeBytes[5] - 1).toByte()
                        val methodValue = secondDecodeBytes[5]
                        checkClass.getMethod(decodeB(methodKey, methodKey.toShort(), methodValue), Any::class.java)
                            .invoke(null, this) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                        // the cause is rethrown to surface the real error; a Throwable without a
                        // cause is rethrown as is.
                        throw e.cause ?: e
                    }
                    // The new object is built from the application context together with the
                    // integer computed above.
                    o = try {
                        (ClassResolver.resolve(
                            Color.blue(0) + 447,
                            (View.resolveSize(0, 0) + 44576).toChar(),
                            16 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer", Context::class.java, Int::class.javaPrimitiveType)
                            .invoke(null, applicationContext, checkValue)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The object is stored before the timestamp, so a later call that sees a fresh
                    // timestamp also finds an object to reuse.
                    val equalsMain = 447 - (Process.myTid() shr 22)
                    // The sign of the thread time (-1, 0 or 1) is added to the base character
                    // code, so the resolved class depends on whether that time is positive.
                    val millis = SystemClock.currentThreadTimeMillis()
                    (ClassResolver.resolve(
                        equalsMain,
                        ((if (millis < -1L) -1 else if (millis == -1L) 0 else 1) + 44575).toChar(),
                        View.resolveSize(0, 0) + 16
                    ) as Class<*>).getField("write").set(null, o)
                    // This timestamp starts the 1922 ms window in which later calls skip the
                    // rebuild.
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val gravityOffset = 447 - Gravity.getAbsoluteGravity(0, 0)
                    val bit32 = ExpandableListView.getPackedPositionForChild(0, 0)
                    (ClassResolver.resolve(
                        gravityOffset,
                        ((if (bit32 < 0L) -1 else if (bit32 == 0L) 0 else 1) + 44577).toChar(),
                        16 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, elapsedRealtime)
                }
                // The object's two integer accessors are read in turn; each is unwrapped in the
                // same way if invocation fails.
                val read = try {
                    (ClassResolver.resolve(
                        View.resolveSize(0, 0) + 861,
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 39164).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 13
                    ) as Class<*>).getMethod("read").invoke(o) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val read2 = try {
                    (ClassResolver.resolve(
                        861 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (Color.rgb(0, 0, 0) + 16816380).toChar(),
                        13 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>).getMethod("write").invoke(o) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Equal values end the check; on a mismatch both values, plus two further results
                // taken from the object, go into a MismatchReport of kind DEFAULT.
                if (read2 != read) {
                    val list = ArrayList<Any?>()
                    val first = try {
                        val cacheOffset = 861 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val maxVolume = AudioTrack.getMaxVolume()
                        (ClassResolver.resolve(
                            cacheOffset,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 39163).toChar(),
                            13 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(o)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    list.add(first)
                    val second = try {
                        val equalsMain2 = 861 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        (ClassResolver.resolve(
                            equalsMain2,
                            ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 39163).toChar(),
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 12
                        ) as Class<*>).getMethod("IconCompatParcelizer").invoke(o)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    list.add(second)
                    MismatchReport(read2, read, ReportKind.DEFAULT, list)
                }
            }
            // The request is fetched again inside each branch and cast to the type that the branch
            // has already checked.
            val holder = BillLimitScreen.holderOf(wrap)
            // A None request leaves the view model untouched, even though the check has already
            // run.
            if (holder == LimitRequest.None) {
                return
            }
            if (holder is LimitRequest.DefaultLimit) {
                val request = BillLimitScreen.holderOf(wrap) as LimitRequest.DefaultLimit
                val limit: OnBillLimit = request.limit
                // A default request sends the limit's defaultBillLimit, with null becoming 0.0f,
                // and is the only bill-limit case that passes true as the last flag.
                model.setBillLimit(text, limit.id, limit.encProductId, (limit.defaultBillLimit ?: 0.0).toFloat(), true)
            } else if (holder is LimitRequest.AmountLimit) {
                val request = BillLimitScreen.holderOf(wrap) as LimitRequest.AmountLimit
                // Amount and selected requests both send the user-chosen amount, not the limit's
                // default, with the flag set to false.
                model.setBillLimit(text, request.limit.id, request.limit.encProductId, request.amount.toFloat(), false)
            } else if (holder is LimitRequest.SelectedLimit) {
                val request = BillLimitScreen.holderOf(wrap) as LimitRequest.SelectedLimit
                model.setBillLimit(text, request.limit.id, request.limit.encProductId, request.amount.toFloat(), false)
            } else if (holder is LimitRequest.LineLimit) {
                val request = BillLimitScreen.holderOf(wrap) as LimitRequest.LineLimit
                val limit: LineBillLimit = request.limit
                // billLimitTotal is truncated to Int, so 49.99 becomes 49 and null becomes 0.
                model.setLineBillLimit(text, limit.id, limit.encProductId, (limit.billLimitTotal ?: 0.0).toInt())
            } else if (holder is LimitRequest.PayAsYouGoRequest) {
                val request = BillLimitScreen.holderOf(wrap) as LimitRequest.PayAsYouGoRequest
                val limit: OnBillLimit = request.limit
                // Pay-as-you-go requests pass the limit's pay-as-you-go ids, not its main id and
                // product id.
                model.requestPayAsYouGo(text, limit.payAsYouGoId, limit.payAsYouGoEncProductId)
            } else if (holder is LimitRequest.PayAsYouGoUpdate) {
                val request = BillLimitScreen.holderOf(wrap) as LimitRequest.PayAsYouGoUpdate
                val limit: OnBillLimit = request.limit
                model.updatePayAsYouGo(text, limit.payAsYouGoId, limit.payAsYouGoEncProductId)
            }
        }


    companion object {
        const val keyA = 134

        const val keyB = 172

        /**
         * decodeA reads this table as a series of deltas, where each entry changes the next
         * character code.
         */
        @JvmField
        val decodeBytes = byteArrayOf(60, -99, -66, 72, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6)

        /**
         * decodeB reads this table as a series of deltas, using its own start offset and step.
         */
        @JvmField
        val secondDecodeBytes = byteArrayOf(26, 60, 104, -65, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6)

        // Decodes a name from decodeBytes; each byte becomes one character.
        private fun decodeA(start: Byte, lengthKey: Int, valueKey: Int): String {
            val table = decodeBytes
            // The index is incremented before each read, so the first delta comes from start + 5.
            var index = start + 4
            // The first character code is 99 - 2 * valueKey, and the output length is lengthKey *
            // 8 + 18; for example, lengthKey 2 yields 34 characters.
            var value = 99 - valueKey * 2
            val size = lengthKey * 8 + 18
            val out = ByteArray(size)
            val last = size - 1
            var position = 0
            if (table == null) {
                value = last + -value - 7
            }
            while (true) {
                index++
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one character, so the string length
                    // equals the array size.
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = table[index]
                position = next
                // Each following code is the previous one minus the delta minus 7, truncated to a
                // byte when stored.
                value = value + -delta - 7
            }
        }

        // Decodes a name from secondDecodeBytes; each byte becomes one character.
        private fun decodeB(lengthKey: Byte, start: Short, valueKey: Byte): String {
            // The length shrinks by 3 for each unit of lengthKey; for example, lengthKey 2 gives
            // 10 characters.
            val size = 16 - lengthKey * 3
            var value = 106 - valueKey
            val table = secondDecodeBytes
            // Reading starts at start * 15 + 4, and the index advances after each read.
            var index = start * 15 + 4
            val out = ByteArray(size)
            val last = size - 1
            var position = 0
            if (table == null) {
                index++
                value = value + -last + 2
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val delta = table[index]
                index++
                value = value + -delta + 2
            }
        }
    }
}
