/*
 * A custom card view that inflates its layout into itself when constructed and keeps no fields of
 * its own. All of its state lives in the inflated child views, and every method looks the view up
 * again by id. The setters change text, click handlers and visibility, so the order of calls
 * decides what ends up visible. For example, setTitle with onlyTitle false shows the progress list
 * and the date again, even after setRatioList hid an empty list or hideDetails hid both.
 */
package com.ixvoza.spoc.ui.custom.components.mi.subscription

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.ixvoza.spoc.R
import com.ixvoza.spoc.ui.custom.components.button.SpocButton

import o.ProgressItem
import o.RatioAdapter
import o.hide
import o.show
import o.toImmutableList

class MICard : FrameLayout {

    /**
     * Needs a non-null attrs, as layout inflation supplies; code that builds the card itself must
     * use the three-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // With attachToRoot true, the layout's root becomes a child of this card, which is why the
        // findViewById calls below can reach its views.
        LayoutInflater.from(context).inflate(R.layout.view_mi_supscription, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        LayoutInflater.from(context).inflate(R.layout.view_mi_supscription, this, true)
    }

    /**
     * An empty list hides the progress list; a non-empty one shows it and turns off nested
     * scrolling so it does not take nested scroll events with its parent.
     */
    fun setRatioList(items: List<ProgressItem>) {
        if (items.isNotEmpty()) {
            findViewById<RecyclerView>(R.id.rvProgress).show()
            findViewById<RecyclerView>(R.id.rvProgress).isNestedScrollingEnabled = false
            // Each call installs a fresh adapter rather than updating the current one.
            findViewById<RecyclerView>(R.id.rvProgress).adapter = RatioAdapter().apply {
                setItems(items.toImmutableList())
            }
        } else {
            findViewById<RecyclerView>(R.id.rvProgress).hide()
        }
    }

    fun setRenewalDate(date: String) {
        // An empty date leaves the date view as it was, so earlier text and visibility stay.
        if (date.isNotEmpty()) {
            findViewById<TextView>(R.id.tvDate).show()
            findViewById<TextView>(R.id.tvDate).text = date
        }
    }

    fun setTitle(title: String, onlyTitle: Boolean = false) {
        // An empty title changes nothing here, but the block below still runs.
        if (title.isNotEmpty()) {
            findViewById<TextView>(R.id.tvTitle).text = title
            findViewById<TextView>(R.id.tvTitle).show()
        }

        // Unless only the title is wanted, the progress list and renewal date are shown too
        if (!onlyTitle) {
            findViewById<RecyclerView>(R.id.rvProgress).show()
            findViewById<TextView>(R.id.tvDate).show()
        }
    }

    fun setHeader(header: String) {
        // An empty header does not hide an existing one; the header and its divider line only ever
        // change together.
        if (header.isNotEmpty()) {
            findViewById<TextView>(R.id.tvHeader).text = header
            findViewById<TextView>(R.id.tvHeader).show()
            findViewById<View>(R.id.line).show()
        }
    }

    fun setDimmed(isDimmed: Boolean) {
        if (isDimmed) {
            findViewById<View>(R.id.viewDimmed).show()
        } else {
            findViewById<View>(R.id.viewDimmed).hide()
        }
    }

    fun setRepurchaseClick(listener: () -> Unit) {
        // Each call replaces the previous click listener on the button.
        findViewById<SpocButton>(R.id.btRepurchase).setOnClickListener {
            listener.invoke()
        }
    }

    fun setDeactiveClick(listener: () -> Unit) {
        findViewById<SpocButton>(R.id.btDeactive).setOnClickListener {
            listener.invoke()
        }
    }

    fun hideRepurchase() {
        findViewById<SpocButton>(R.id.btRepurchase).hide()
    }

    /**
     * Works on whatever button is passed, even one outside this card.
     */
    fun setButtonText(text: String, view: SpocButton) {
        view.setText(text)
    }

    fun showRepurchase() {
        findViewById<SpocButton>(R.id.btRepurchase).show()
    }

    fun hideDeactive() {
        findViewById<SpocButton>(R.id.btDeactive).hide()
    }

    fun hideActivation() {
        findViewById<ConstraintLayout>(R.id.clActivation).hide()
    }

    fun showActiveIcon() {
        // No method hides this icon again.
        findViewById<ImageView>(R.id.ivActive).visibility = View.VISIBLE
    }

    fun setViewContentDescription(description: String, view: View) {
        view.contentDescription = description
    }


    // Written from its caller MiSubscriptionAdapter (its names for the card's parts): hide the quota and renewal
    // details, hide or show the header, hide the deactivate button and the renewal line, look a view up by id.
    fun hideDetails() {
        // Reverses what setTitle shows when onlyTitle is false.
        findViewById<RecyclerView>(R.id.rvProgress).hide()
        findViewById<TextView>(R.id.tvDate).hide()
    }

    fun hideHeader() = setHeaderVisible(false)

    fun setHeaderVisible(visible: Boolean) {
        if (visible) {
            findViewById<TextView>(R.id.tvHeader).show()
            findViewById<View>(R.id.line).show()
        } else {
            findViewById<TextView>(R.id.tvHeader).hide()
            findViewById<View>(R.id.line).hide()
        }
    }

    /**
     * Same as hideDeactive.
     */
    fun hideDeactivate() = hideDeactive()

    fun hideRenewal() {
        findViewById<TextView>(R.id.tvDate).hide()
    }

    /**
     * Nothing is cached; this returns null when no child has the id.
     */
    fun findCachedViewById(id: Int): View? = findViewById(id)
}
