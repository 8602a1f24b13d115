/*
 * Builds rage-tap tracked events: callers fill a Builder and call build(), which first runs a
 * reflective check and then passes the builder to the private constructor. The check keeps a
 * checker object and the time it was made in static fields of classes found through ClassResolver.
 * A checker younger than 2036 ms is reused; otherwise a new one is made from an application
 * Context and a seed computed from the builder, and two integers it returns are compared. The
 * constructor copies builder values into the TrackedEvent base and private fields, and buildString
 * hands the finished event to RageTapEventSerializer.
 */
package tracking
import o.ClassResolver

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

/**
 * The superclass call runs before init, so it reads target through the companion accessor and
 * takes name, position and flag straight from the builder.
 */
class RageTapEvent private constructor(builder: Builder) : TrackedEvent(builder.name, 16, Builder.targetOf(builder), builder.position, builder.flag) {

    /**
     * Holds the builder name after StringUtils.truncate with limit 250; a null builder name is
     * passed to truncate unchanged.
     */
    private val truncatedName: String?
    private val timestamp: Long
    private val duration: Long
    private val kind: Int
    private val flag: Boolean
    fun getTruncatedName(): String? {
        return this.truncatedName
    }

    fun getTimestamp(): Long {
        return this.timestamp
    }

    fun getDuration(): Long {
        return this.duration
    }

    fun getKind(): Int {
        return this.kind
    }

    fun getFlag(): Boolean {
        return this.flag
    }

    /**
     * A new RageTapEventSerializer is made on every call, so no serializer state carries over
     * between events.
     */
    override fun buildString(): StringBuilder {
        return RageTapEventSerializer().serialize(this)
    }

    /**
     * Setters return the same builder for chaining; unset fields keep 0, null or false, and each
     * build() call makes a new event from the current values.
     */
    class Builder {
        internal var name: String? = null
        internal var timestamp: Long = 0
        internal var duration: Long = 0
        internal var kind: Int = 0
        internal var target: EventTarget? = null
        internal var position: Int = 0
        internal var tapCount: Int = 0
        internal var flag: Boolean = false
        fun setName(name: String?): Builder {
            this.name = name
            return this
        }

        fun setTimestamp(timestamp: Long): Builder {
            this.timestamp = timestamp
            return this
        }

        fun setDuration(duration: Long): Builder {
            this.duration = duration
            return this
        }

        fun setKind(i: Int): Builder {
            this.kind = i
            return this
        }

        fun setTarget(target: EventTarget?): Builder {
            this.target = target
            return this
        }

        fun setPosition(position: Int): Builder {
            this.position = position
            return this
        }

        fun setTapCount(tapCount: Int): Builder {
            this.tapCount = tapCount
            return this
        }

        fun setFlag(z: Boolean): Builder {
            this.flag = z
            return this
        }

        fun build(): RageTapEvent {
            // Reads the time the cached checker was stored, from a static long field of a class
            // resolved through ClassResolver; a value of -1 always sends control to the rebuild
            // branch.
            val lastCheck = (ClassResolver.resolve(239 - android.os.Process.getGidForName(""), (TextUtils.indexOf("", '0') + 1).toChar(), TextUtils.indexOf("", "") + 26) as Class<*>).getField("RemoteActionCompatParcelizer").getLong(null)
            // The labelled run block lets the no-Context case leave the check with return@check
            // while build() still goes on to create the event.
            run check@{
                val checker: Any?
                // Reuse the cached checker while it is recent enough, otherwise create and cache a new one
                if (lastCheck != -1L && lastCheck + 2036L >= SystemClock.elapsedRealtime()) {
                    // Example: with a checker stored at 10000 ms, a build at 12036 ms reuses it
                    // because 10000 + 2036 >= 12036, while a build at 12037 makes a new one.
                    checker = (ClassResolver.resolve(240 - (ViewConfiguration.getScrollDefaultDelay() shr 16), Color.green(0).toChar(), 26 - View.MeasureSpec.getSize(0)) as Class<*>).getField("write").get(null)
                } else {
                    // Decodes the name of a class from PRIMARY_DATA, with all keys taken from one
                    // entry of the table, so the class can be loaded by name.
                    val table = PRIMARY_DATA
                    val b = (table[8] - 1).toByte()
                    val b1 = table[8]
                    val className = arrayOfNulls<Any?>(1)
                    decodePrimary(b, b.toShort(), b1.toShort(), className)
                    val contextClass = Class.forName(className[0] as String)
                    val b2 = PRIMARY_DATA[8]
                    val b3 = b2
                    val methodName = arrayOfNulls<Any?>(1)
                    // This second decode uses the same start entry but a key one lower, giving a
                    // different name: a static no-argument method on that class whose result is
                    // cast to Context.
                    decodePrimary(b2, b3.toShort(), (b3 - 1).toByte().toShort(), methodName)
                    var context = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
                    if (context != null) {
                        // The application context is kept rather than whatever Context the static
                        // method returned.
                        context = context.applicationContext
                    }
                    // Without a Context no checker can be made, so the comparison is skipped and
                    // the event is still built.
                    if (context == null) {
                        return@check
                    }
                    // The seed comes from a static method, named from SECONDARY_DATA, that takes
                    // Any and is given this builder; its result must be an Int or the cast fails.
                    val seed: Int = try {
                        val objArr = arrayOf<Any?>(this)
                        val b4 = (SECONDARY_DATA[5] + 1).toByte()
                        val b5 = b4
                        val helperClassName = arrayOfNulls<Any?>(1)
                        decodeSecondary(b4.toShort(), b5.toInt(), b5.toInt(), helperClassName)
                        val helperClass = Class.forName(helperClassName[0] as String)
                        val b6 = (SECONDARY_DATA[5] + 1).toByte()
                        val b7 = (-SECONDARY_DATA[5]).toByte()
                        val helperMethodName = arrayOfNulls<Any?>(1)
                        decodeSecondary(b6.toShort(), b7.toInt(), b7.toInt(), helperMethodName)
                        helperClass.getMethod(helperMethodName[0] as String, Any::class.java).invoke(null, *objArr) as Int
                    } catch (e2: Throwable) {
                        // Reflective invoke wraps thrown errors, so the cause is rethrown when
                        // present to surface the original exception.
                        throw (e2.cause ?: e2)
                    }
                    // The checker is made by a static method taking (Context, int), called with
                    // the application context and the seed in that order.
                    checker = try {
                        val args = arrayOfNulls<Any?>(2)
                        args[1] = seed
                        args[0] = context
                        val complexToFloat = TypedValue.complexToFloat(0)
                        (ClassResolver.resolve(240 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1), (ViewConfiguration.getTouchSlop() shr 8).toChar(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Context::class.java, Integer.TYPE).invoke(null, *args)
                    } catch (e22: Throwable) {
                        throw (e22.cause ?: e22)
                    }
                    (ClassResolver.resolve(240 - Color.alpha(0), (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(), KeyEvent.getModifierMetaStateMask().toByte() + 27) as Class<*>).getField("write").set(null, checker)
                    // Storing the current time after the checker means later builds within 2036 ms
                    // take the reuse branch.
                    val now: Long = SystemClock.elapsedRealtime()
                    (ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 240, Gravity.getAbsoluteGravity(0, 0).toChar(), TextUtils.indexOf("", "", 0) + 26) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, now)
                }
                // Both integers come from no-argument methods called on the checker, each through
                // a class resolved by ClassResolver, and each must return an Int.
                val expected: Int = try {
                    (ClassResolver.resolve(793 - TextUtils.lastIndexOf("", '0', 0), (ExpandableListView.getPackedPositionChild(0L) + 19272).toChar(), (ViewConfiguration.getScrollBarSize() shr 8) + 10) as Class<*>).getMethod("IconCompatParcelizer").invoke(checker) as Int
                } catch (e4: Throwable) {
                    throw (e4.cause ?: e4)
                }
                val actual: Int = try {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    (ClassResolver.resolve((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 794, ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 19270).toChar(), 10 - TextUtils.indexOf("", "", 0)) as Class<*>).getMethod("write").invoke(checker) as Int
                } catch (e3: Throwable) {
                    throw (e3.cause ?: e3)
                }
                // Only a difference between the two values leads to a ChecksumMismatch being
                // constructed with both values and IntegrityContext.DEFAULT; equal values go
                // straight on.
                if (actual != expected) {
                    ChecksumMismatch(actual, expected, IntegrityContext.DEFAULT)
                }
            }
            // Reached in every case that does not throw, including the early exit when no Context
            // is found.
            return RageTapEvent(this)
        }

        /**
         * These accessors let the superclass call and init read builder fields.
         */
        companion object {
            fun targetOf(builder: Builder): EventTarget? {
                return builder.target
            }

            fun durationOf(builder: Builder): Long {
                return builder.duration
            }

            fun tapCountOf(builder: Builder): Int {
                return builder.tapCount
            }

            @JvmField
            val SECONDARY_DATA = byteArrayOf(
                69, 85, -37, -26, -7, -1, 7, 4,
                -13, 9, 3, -51, 23, 16, -13, -39,
                42, -13, -1, -11, 19, -23, -53, 60,
                -13, 11, -9, -59, 35, 36, -8, -1,
                -17, 6
            )
            const val SECONDARY_SEED = 254

            @JvmField
            val PRIMARY_DATA = byteArrayOf(
                112, 32, 5, -32, 20, -3, 21, 4,
                1, 2, -47, 58, 22, 7, -59, 26,
                41, 24, -4, 20, -6, 18, 12, -30,
                27, 17, -6, 3, 10, 25, 4, 7,
                -6, 16, 13, -44, 54, 7, 3, 4,
                1, 5, 26, -4, 13, 6
            )
            const val PRIMARY_SEED = 175

            // Decodes a name from PRIMARY_DATA; each byte becomes one char
            private fun decodePrimary(
                start: Byte, lengthKey: Short, offsetKey: Short, out: Array<Any?>
            ) {
                // Length and start index come from the two keys: lengthKey 0 gives 26 chars and
                // offsetKey 0 starts reading at index 29; the first char is start * 2 + 97, so
                // start 0 gives 97.
                val length = 26 - lengthKey * 8
                var index = 29 - offsetKey * 25
                var value = start * 2 + 97
                val table = PRIMARY_DATA
                val decoded = ByteArray(length)
                var pos = 0
                if (table == null) {
                    value = length + value - 7
                    index++
                }
                // Each pass stores the current value, then moves it by table[index] - 7 for the
                // next char until length chars are stored; the keys must give a length of at least
                // 1, since the first store comes before the length test.
                while (true) {
                    val next = pos + 1
                    decoded[pos] = value.toByte()
                    if (next == length) {
                        out[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    value = value + table[index] - 7
                    index++
                    pos = next
                }
            }

            // Decodes a name from SECONDARY_DATA; each byte becomes one char
            private fun decodeSecondary(
                lengthKey: Short, offsetKey: Int, valueKey: Int, out: Array<Any?>
            ) {
                // lengthKey 0 gives 16 chars, valueKey 0 makes the first char 106, and offsetKey 0
                // puts index at 18.
                val length = 16 - lengthKey * 3
                var value = 106 - valueKey
                var index = 18 - offsetKey * 15
                val table = SECONDARY_DATA
                val decoded = ByteArray(length)
                val last = length - 1
                var pos = 0
                if (table == null) {
                    value = last + index + 2
                }
                // Unlike decodePrimary, index is advanced before the table read, so the first step
                // uses the entry after the start index and adds table[index] + 2; length must be
                // at least 1 for the first store.
                while (true) {
                    decoded[pos] = value.toByte()
                    if (pos == last) {
                        out[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    pos++
                    value = value + table[index] + 2
                }
            }
        }
    }

    /**
     * time and timestamp both take builder.timestamp, and duration and count come through the
     * companion accessors; every event is typed RAGE_TAP and marked as a gesture.
     */
    init {
        this.time = builder.timestamp
        this.type = EventType.RAGE_TAP
        this.count = Builder.tapCountOf(builder)
        this.truncatedName = StringUtils.truncate(builder.name, 250)
        this.timestamp = builder.timestamp
        this.duration = Builder.durationOf(builder)
        this.kind = builder.kind
        this.isGesture = true
        this.flag = builder.flag
    }
}
