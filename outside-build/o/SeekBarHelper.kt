/*
 * Adds tick-mark support to a SeekBar on top of ProgressBarHelper: it reads the thumb, tick-mark
 * drawable and tick tint from AppCompatSeekBar attributes, keeps the tick mark attached to the
 * seek bar, and draws copies of it across the track. Tinting is applied to a mutated, wrapped copy
 * that replaces the stored drawable. The owning view calls loadFromAttributes at setup, then
 * forwards drawable-state changes, state jumps and its draw pass to the other public methods.
 */
package o

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.SeekBar

class SeekBarHelper(private val seekBar: SeekBar) : ProgressBarHelper(seekBar) {

    private var tickMark: Drawable? = null
    private var tickMarkTintList: ColorStateList? = null
    private var tickMarkTintMode: PorterDuff.Mode? = null

    private var hasTickMarkTintList = false
    private var hasTickMarkTintMode = false

    override fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        super.loadFromAttributes(attrs, defStyleAttr)

        val a = StyledAttributes.obtainStyledAttributes(
            seekBar.context,
            attrs,
            androidx.appcompat.R.styleable.AppCompatSeekBar,
            defStyleAttr,
            0)
        ViewCompatUtils.saveAttributeDataForStyleable(
            seekBar,
            seekBar.context,
            androidx.appcompat.R.styleable.AppCompatSeekBar,
            attrs,
            a.wrappedTypeArray,
            defStyleAttr,
            0)

        // A null result leaves the seek bar's current thumb untouched.
        val thumb = a.getDrawableIfKnown(androidx.appcompat.R.styleable.AppCompatSeekBar_android_thumb)
        if (thumb != null) {
            seekBar.thumb = thumb
        }

        applyTickMark(a.getDrawable(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMark))

        if (a.hasValue(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
            // The current mode is passed as the default argument, and -1 is the fallback when the
            // attribute holds no readable int.
            tickMarkTintMode = TintModeUtils.parseTintMode(
                a.getInt(
                    androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTintMode,
                    -1),
                tickMarkTintMode)
            hasTickMarkTintMode = true
        }
        if (a.hasValue(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTint)) {
            tickMarkTintList = a.getColorStateList(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTint)
            hasTickMarkTintList = true
        }
        a.recycle()

        // Needed here because applyTickMark ran before either tint flag was set, so its own
        // applyTint call had nothing to apply.
        applyTint()
    }

    /**
     * Swaps in a new tick mark: the new one gets the seek bar as callback, its layout direction
     * and its drawable state before tint is reapplied, and passing null just removes the current
     * one and redraws.
     */
    internal fun applyTickMark(tickMark: Drawable?) {
        val oldTickMark = this.tickMark
        if (oldTickMark != null) {
            // Clearing the callback stops the replaced drawable from invalidating the seek bar.
            oldTickMark.callback = null
        }

        this.tickMark = tickMark
        if (tickMark != null) {
            tickMark.callback = seekBar
            DrawableCompatUtils.setLayoutDirection(tickMark, ViewCompatUtils.getLayoutDirection(seekBar))
            if (tickMark.isStateful) {
                tickMark.state = seekBar.drawableState
            }
            applyTint()
        }

        seekBar.invalidate()
    }

    /**
     * Does nothing unless a tick mark exists and a tint list or mode was supplied.
     */
    private fun applyTint() {
        val tickMark = tickMark
        if (tickMark != null && (hasTickMarkTintList || hasTickMarkTintMode)) {
            // mutate keeps the tint from reaching other drawables that share the same constant
            // state; the wrapped result replaces the field so later drawing and state updates use
            // the tinted copy.
            val wrappedTickMark = DrawableCompatUtils.wrap(tickMark.mutate())
            this.tickMark = wrappedTickMark
            if (hasTickMarkTintList) {
                DrawableCompatUtils.setTintList(wrappedTickMark, tickMarkTintList)
            }
            if (hasTickMarkTintMode) {
                DrawableCompatUtils.setTintMode(wrappedTickMark, tickMarkTintMode)
            }
            if (wrappedTickMark.isStateful) {
                wrappedTickMark.state = seekBar.drawableState
            }
        }
    }

    fun jumpDrawableToCurrentState() {
        tickMark?.jumpToCurrentState()
    }

    fun updateDrawableState() {
        tickMark?.let {
            // setState returns true only when the drawable's appearance changed, so the seek bar
            // redraws just in that case.
            if (it.isStateful && it.setState(seekBar.drawableState)) {
                seekBar.invalidateDrawable(it)
            }
        }
    }

    fun drawTickMarks(canvas: Canvas) {
        tickMark?.let {
            val count = seekBar.max
            if (count > 1) {
                val w = it.intrinsicWidth
                val h = it.intrinsicHeight
                // A negative intrinsic size falls back to a half-size of 1, giving 2x2-pixel
                // bounds centered on the origin.
                val halfW = if (w >= 0) w / 2 else 1
                val halfH = if (h >= 0) h / 2 else 1
                it.setBounds(-halfW, -halfH, halfW, halfH)

                // Example: max 4, width 220 and paddings of 10 give spacing 50; the loop draws
                // count + 1 = 5 marks at x 10, 60, 110, 160, 210, all at mid-height.
                val spacing = (seekBar.width - seekBar.paddingLeft - seekBar.paddingRight) / count.toFloat()
                val saveCount = canvas.save()
                canvas.translate(
                    seekBar.paddingLeft.toFloat(), (seekBar.height / 2).toFloat()
                )
                for (i in 0..count) {
                    it.draw(canvas)
                    canvas.translate(spacing, 0f)
                }
                // Restoring undoes the translations so later drawing on this canvas starts from
                // the original origin.
                canvas.restoreToCount(saveCount)
            }
        }
    }
}
