/*
 * A bottom app bar that lays out menu items as equal-width tabs and moves the middle item onto a
 * floating action button. The fab's tag and base URL are recorded in tabBarUrlMap for the click
 * listener. Badge methods find a tab by its menu-item tag and then show, resize or hide its
 * counter text. Before hiding a badge, cleanBadgeCounter runs a reflective consistency check,
 * which caches a helper object and a timestamp in static fields of resolved classes and reuses the
 * cached helper within a short window. The companion holds the byte table and decoder that supply
 * names for that check.
 */
package com.ixvoza.uinavigationcomponent.custombottomappbar
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixvoza.uinavigationcomponent.R
import com.ixvoza.uinavigationcomponent.custombottomappbar.base.VodafoneBaseCustomBottomAppBar
import common.IBaseMenuItem
import o.ReportKind
import common.toPixels

open class VodafoneFabBottomAppBar : VodafoneBaseCustomBottomAppBar {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    fun setFabClickListener(listener: (menuItemTag: String, baseUrl: String?) -> Unit) {
        binding.fab.setOnClickListener {
            // The cast throws if setBottomAppBarItems has not yet given the fab a String tag
            // through bindItem.
            val menuItemTag = binding.fab.tag as String
            // baseUrl is null when tabBarUrlMap has no entry for the tag.
            listener.invoke(menuItemTag, tabBarUrlMap[menuItemTag])
        }
    }

    fun setBadgeCounter(menuItemTag: String, counter: String) {
        // Nothing happens if no tab carries this tag or the tab lacks a tvBadgeCounter view.
        val vItem = binding.tabs.findViewWithTag<LinearLayout>(menuItemTag)
        vItem?.let { view ->
            val tvBadgeCounter = view.findViewById<TextView>(R.id.tvBadgeCounter)
            tvBadgeCounter?.let {
                it.visibility = View.VISIBLE
                it.text = counter
                // A one-character counter such as "9" gets a width of 22 converted by toPixels,
                // while "12" or "99+" gets 32; only the width is changed.
                if (counter.length > 1) {
                    it.layoutParams.width = context.toPixels(32).toInt()
                } else {
                    it.layoutParams.width = context.toPixels(22).toInt()
                }
            }
        }
    }

    fun cleanBadgeCounter(menuItemTag: String) {
        // Reflective runtime check: the resolved helper is cached with a timestamp and its two values are compared.
        val lastCheckTime = (ClassResolver.resolve(
            192 - Color.green(0),
            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
            2 - TextUtils.lastIndexOf("", '0', 0),
        ) as Class<*>).getField("IconCompatParcelizer").getLong(null)
        // The labelled block lets a missing application context end the check early with
        // return@check, while the badge is still hidden below.
        run check@{
            val checker: Any?
            if (lastCheckTime != -1L && lastCheckTime + 1876L >= SystemClock.elapsedRealtime()) {
                val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 192
                val threadTime = SystemClock.currentThreadTimeMillis()
                checker = (ClassResolver.resolve(
                    offset,
                    (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                    2 - MotionEvent.axisFromString(""),
                ) as Class<*>).getField("write").get(null)
            } else {
                // On this path a Context is obtained by invoking a static no-argument method on a
                // class whose names come from decodeString; if it returns null, the check is
                // skipped.
                val holderClass = Class.forName(
                    decodeString(
                        (-encodedBytes[78]).toByte().toInt(),
                        encodedBytes[68].toInt(),
                        encodedBytes[36].toShort(),
                    )
                )
                val methodName = decodeString(
                    encodedBytes[19].toInt(),
                    encodedBytes[19].toInt(),
                    encodedBytes[19].toShort(),
                )
                val context = (holderClass.getMethod(methodName).invoke(null) as Context?)
                    ?.applicationContext ?: return@check
                // The tag's length is passed to the helper's static read factory, along with the
                // application context, a decoded name and the constant 1.
                val length = menuItemTag.length
                val name = decodeString(
                    88,
                    (-encodedBytes[80]).toByte().toInt(),
                    (encodedBytes[73] - 1).toByte().toShort(),
                )
                checker = try {
                    (ClassResolver.resolve(
                        MotionEvent.axisFromString("") + 193,
                        TextUtils.indexOf("", "").toChar(),
                        3 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    ) as Class<*>)
                        .getMethod(
                            "read",
                            Context::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        .invoke(null, context, name, length, 1)
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception instead of the
                    // wrapper.
                    throw e.cause ?: e
                }
                try {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    (ClassResolver.resolve(
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 757,
                        (KeyEvent.getModifierMetaStateMask().toByte() + 3005).toChar(),
                        19 - KeyEvent.normalizeMetaState(0),
                    ) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver")
                        .invoke(checker) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    (ClassResolver.resolve(
                        757 - TextUtils.indexOf("", "", 0, 0),
                        (TextUtils.getCapsMode("", 0, 0) + 3004).toChar(),
                        19 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    ) as Class<*>)
                        .getMethod("read")
                        .invoke(checker) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The new helper is stored first and then the current time, so any call within the
                // next 1876 ms takes the fast path with this helper.
                val redOffset = 192 - Color.red(0)
                val tidKey = (Process.myTid() shr 22).toChar()
                val nanos = SystemClock.elapsedRealtimeNanos()
                (ClassResolver.resolve(
                    redOffset,
                    tidKey,
                    (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 2,
                ) as Class<*>).getField("write").set(null, checker)
                val checkedAt = SystemClock.elapsedRealtime()
                val friction = ViewConfiguration.getScrollFriction()
                (ClassResolver.resolve(
                    193 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    3 - KeyEvent.keyCodeFromString(""),
                ) as Class<*>).getField("IconCompatParcelizer").set(null, checkedAt)
            }
            // expected and actual come from two accessors on the same helper. A MismatchReport is
            // constructed only when they differ, and the badge is hidden either way.
            val expected = try {
                (ClassResolver.resolve(
                    757 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (3004 - TextUtils.indexOf("", "", 0)).toChar(),
                    TextUtils.lastIndexOf("", '0') + 20,
                ) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver")
                    .invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actual = try {
                val offset = 756 - KeyEvent.getModifierMetaStateMask().toByte()
                val complex = TypedValue.complexToFloat(0)
                (ClassResolver.resolve(
                    offset,
                    ((if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 3004).toChar(),
                    TextUtils.getOffsetAfter("", 0) + 19,
                ) as Class<*>)
                    .getMethod("read")
                    .invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (actual != expected) {
                MismatchReport(actual, expected, ReportKind.DEFAULT)
            }
        }

        val vItem = binding.tabs.findViewWithTag<LinearLayout>(menuItemTag)
        vItem?.let { view ->
            val tvBadgeCounter = view.findViewById<TextView>(R.id.tvBadgeCounter)
            // GONE, unlike the VISIBLE set in setBadgeCounter, frees the counter's space in the
            // tab.
            tvBadgeCounter?.visibility = View.GONE
        }
    }

    override fun setBottomAppBarItems(menuItems: List<IBaseMenuItem>, selectedMenuItem: Int) {

        // A zero width with weight 1 on every item view splits the row width equally among all
        // tabs.
        val loParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        // ver se será por peso mesmo ou manualmente, sugere manualmente
        loParams.weight = 1f

        // Unlike removeAllViews, this removal does not request a layout; the addView calls below
        // request one.
        binding.tabs.removeAllViewsInLayout()

        menuItems.forEachIndexed { index, menuItem ->
            val view: View = itemView(
                menuItem,
                index
            ).root

            view.tag = menuItem.menuItemTag

            // The middle index is size / 2, so five items give index 2 and four items also give
            // index 2. That tab stays in the row but invisible, holding the gap under the fab.
            if (index == (menuItems.size / 2)) {
                binding.fab.also {
                    bindItem(menuItem, it)
                }
                view.visibility = View.INVISIBLE
            }
            binding.tabs.addView(view, loParams)

            // Only the item whose index equals selectedMenuItem is selected; an out-of-range value
            // selects nothing.
            if (index == selectedMenuItem) {
                selected(menuItem.menuItemTag)
            }
        }

        bind(bottomNavigationView)
    }

    /**
     * fabTab is always binding.fab at the single call site, so the tag set here is the one
     * setFabClickListener reads.
     */
    private fun bindItem(menuItem: IBaseMenuItem, fabTab: FloatingActionButton) {
        binding.fab.visibility = View.VISIBLE
        fabTab.tag = menuItem.menuItemTag
        // An entry is keyed by the menu-item tag so the fab click handlers can look up the URL; an
        // item with the same tag overwrites it.
        tabBarUrlMap[menuItem.menuItemTag] = menuItem.baseUrl

        Glide.with(this)
            .asDrawable()
            .load(menuItem.iconUrl)
            .into(fabTab)
    }

    companion object {
        const val LIMIT = 104
        /**
         * decodeString reads this table, and cleanBadgeCounter also draws seed arguments for
         * decodeString from it.
         */
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf(
            119, -103, -22, -67, -7, -2, -58, -3, 37, -8, -46, -6, 39, -7, -1, -60, -4, 46, -14, 0, -57, -5, 39, -48,
            -10, -7, 45, -8, -1, -59, -7, 46, -12, -52, 42, -8, 2, -7, -6, -13, -7, -49, 46, -15, -6, 3, -12, -52, 42,
            -52, 44, -15, -46, -6, 34, -48, 40, -52, 44, -58, 40, -52, -2, 39, -54, 40, -7, -19, 4, -20, -3, 0, -1, 48,
            -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45,
            -53, -6, -2, -3, 0, -4, -25, 5, -12, -5,
        )

        // Decodes one entry of the encoded string table.
        private fun decodeString(indexSeed: Int, lengthSeed: Int, valueSeed: Short): String {
            // The output has lengthSeed*2+18 bytes, so a lengthSeed of 3 gives 24. The first byte
            // is 99-valueSeed, and each later byte is the previous value minus the next table
            // entry minus 6, with reads starting at index 92-indexSeed.
            var index = 91 - indexSeed
            val table = encodedBytes
            var value = 99 - valueSeed
            val length = lengthSeed * 2 + 18
            val out = ByteArray(length)
            if (table == null) {
                value = index + -value - 6
            }
            var position = 0
            // The loop ends only by returning once length bytes are written. Only the low 8 bits
            // of each value are kept, and ISO-8859-1 maps each byte to one char. Seeds that walk
            // past the table's end throw ArrayIndexOutOfBoundsException.
            while (true) {
                out[position++] = value.toByte()
                index++
                if (position == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value + -table[index] - 6
            }
        }
    }
}
