/*
 * A bottom app bar whose central floating button toggles an overlay state. When clicks are
 * enabled, each button click either hides the second child of the animation layout, fades in a
 * dimmed view and hides the tabs, or reverses all of that. buttonVisible records the current state
 * and is passed to the click listener. clickEnabled gates both the button toggle and the
 * dimmed-view tap, and it starts false, so enableClicks must be called before either has any
 * effect. setAnimationLayout should fill the layout first, because restoreButton and hideButton
 * both read its child at index 1.
 */
package com.ixvoza.uinavigationcomponent.custombottomappbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout
import o.ViewAnimations

class VodafoneFabAnimatedBottomAppBar : VodafoneFabBottomAppBar {

    companion object {

        /**
         * The state changes only when clicks are enabled, but the listener is called on every
         * click. Its third argument is read after the toggle: true when this click restored the
         * button, false when it hid it, and unchanged when clicks are disabled.
         */
        private fun onFabClickWithState(
            instance: VodafoneFabAnimatedBottomAppBar,
            listener: (menuItemTag: String, baseUrl: String?, canExecuteCallAction: Boolean) -> Unit,
            view: View,
        ) {
            // The cast throws if the fab has no String tag; bindItem in the parent class sets that
            // tag when items are laid out.
            val menuItemTag = instance.binding.fab.tag as String
            if (instance.clickEnabled) {
                if (instance.buttonVisible) {
                    instance.hideButton()
                } else {
                    instance.restoreButton()
                }
            }
            listener.invoke(menuItemTag, instance.tabBarUrlMap[menuItemTag], instance.buttonVisible)
        }

        /**
         * A tap on the dimmed overlay restores the button and runs block, and does nothing while
         * clicks are disabled.
         */
        private fun onDimmedClick(
            instance: VodafoneFabAnimatedBottomAppBar,
            block: () -> Unit,
            view: View,
        ) {
            if (instance.clickEnabled) {
                instance.restoreButton()
                block.invoke()
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private var buttonVisible = true
    private var clickEnabled: Boolean = false

    fun setFabClickListener(listener: (menuItemTag: String, baseUrl: String?, canExecuteCallAction: Boolean) -> Unit) {
        binding.fab.setOnClickListener { onFabClickWithState(this@VodafoneFabAnimatedBottomAppBar, listener, it) }
    }

    fun setAnimationLayout(block: (lo: LinearLayout) -> Unit) {
        binding.run {
            animationLayout.run {
                block(this)
            }
        }
    }

    fun setViewDimmedClickListener(block: () -> Unit) {
        binding.viewDimmed.setOnClickListener { onDimmedClick(this@VodafoneFabAnimatedBottomAppBar, block, it) }
    }

    fun restoreButton() {
        // This assumes the layout passed to setAnimationLayout has at least two children.
        binding.animationLayout.getChildAt(1).apply {
            ViewAnimations.animateIn(this, 500L).setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(a: Animation?) {
                    binding.viewDimmed.run {
                        ViewAnimations.fadeOut(this, this@VodafoneFabAnimatedBottomAppBar.context, 500L)
                    }
                }

                // The tabs come back only once the animation ends, whereas hideButton hides them
                // at once.
                override fun onAnimationEnd(a: Animation?) {
                    binding.viewDimmed.run {
                        isEnabled = true
                        binding.tabs.visibility = View.VISIBLE
                    }
                }

                override fun onAnimationRepeat(a: Animation?) {}
            })
            // The flag is set immediately rather than when the 500 ms animation ends, so a click
            // during the animation toggles straight back to hiding.
            buttonVisible = true
        }
    }

    fun hideButton() {
        binding.viewDimmed.run {
            ViewAnimations.fadeIn(this, this@VodafoneFabAnimatedBottomAppBar.context, 500L)
        }
        // INVISIBLE, unlike GONE, keeps the tabs' space in the layout, so the bar does not resize
        // while they are hidden.
        binding.tabs.visibility = View.INVISIBLE

        binding.animationLayout.getChildAt(1).run {
            ViewAnimations.animateOut(this, 500L)
            buttonVisible = false
        }
    }

    fun enableClicks() {
        clickEnabled = true
    }

    fun disableClicks() {
        clickEnabled = false
    }

    fun isButtonVisible() = buttonVisible
}
