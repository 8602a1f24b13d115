/*
 * Base CoordinatorLayout for a bottom bar that builds one tab view per menu item and highlights
 * the selected tab by tinting its icon. inflateItem records each item's key and value in hashMap
 * and tags the tab's root view with the key. selectItem and the click listener use that tag to
 * find tabs again. Subclasses implement setBottomAppBarItems, and setBottomAppBarClickListener
 * only reaches tabs already in binding.container when it is called.
 */
package com.ixvoza.uinavigationcomponent.custombottomappbar.base

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.widget.ImageViewCompat

import com.bumptech.glide.Glide
import com.ixvoza.uinavigationcomponent.R

import common.IBaseMenuItem as BottomBarItem
import o.BottomAppBarBinding
import o.BottomItemBinding as BottomBarItemBinding

abstract class VodafoneBaseCustomBottomAppBar constructor(
    context: Context,
    attrs: AttributeSet
) : CoordinatorLayout(context, attrs) {

    /**
     * Key of the tab whose icon is tinted; it stays empty until selectItem first runs.
     */
    private var selectedItem: String = ""

    /**
     * Red is the default highlight; init replaces it when the layout sets the selectedColor
     * attribute.
     */
    private var selectedColor: ColorStateList =
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.red))

    /**
     * Filled by inflateItem and read on click. A repeated key overwrites the earlier value.
     */
    var hashMap: HashMap<String, String> = HashMap()

    // Key of the item that gets selected when no key is given
    protected var label: String = ""

    val binding: BottomAppBarBinding

    init {
        binding = BottomAppBarBinding.inflate(LayoutInflater.from(context), this, true)
        binding.container.background = null
        // The TypedArray is recycled once the optional colour is read, so it must not be used
        // after this block.
        context.obtainStyledAttributes(attrs, R.styleable.VodafoneBaseCustomBottomAppBar, 0, 0)
            .apply {
                getColorStateList(R.styleable.VodafoneBaseCustomBottomAppBar_selectedColor)?.let {
                    selectedColor = it
                }
                recycle()
            }
    }


    abstract fun setBottomAppBarItems(items: List<BottomBarItem>, selectedIndex: Int)


    companion object

    /** Base URL of each item, by its tag; the FAB click hands it on. */
    protected val tabBarUrlMap: HashMap<String, String?> = HashMap()

    /** The bar that holds the tabs. */
    protected val bottomNavigationView: View
        get() = binding.bottomAppBar

    protected fun itemView(item: BottomBarItem, index: Int): BottomBarItemBinding = inflateItem(item, index)

    protected fun selected(itemKey: String?) = selectItem(itemKey)

    /** Lays the rebuilt bar out again. */
    protected fun bind(view: View) {
        view.requestLayout()
    }


    protected fun inflateItem(
        bottomBarItem: BottomBarItem,
        index: Int
    ): BottomBarItemBinding {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val itemBinding = BottomBarItemBinding.inflate(layoutInflater)

        // Two items with the same key also share a view tag, so lookups by tag reach only one of
        // them.
        hashMap[bottomBarItem.key()] = bottomBarItem.value()
        itemBinding.root().tag = bottomBarItem.key()
        itemBinding.label.text = bottomBarItem.label()

        setBadge(itemBinding.badge, bottomBarItem.showBadge(), bottomBarItem.badgeCount())

        Glide.with(this)
            .asDrawable()
            .load(bottomBarItem.iconRes())
            .into(itemBinding.icon)

        // Descriptions are numbered from 1: index 0 gives "BOTTOM APP BAR ITEM 1".
        setDescription(itemBinding.root(), index, "BOTTOM APP BAR ITEM")
        setDescription(itemBinding.label, index, "BOTTOM APP BAR TEXT")
        setDescription(itemBinding.icon, index, "BOTTOM APP BAR ICON")
        return itemBinding
    }

    private fun setDescription(view: View, itemIndex: Int, message: String) {
        view.contentDescription =
            message + " " + (itemIndex + 1)
    }

    /**
     * The count is shown as is, so showBadge with count 0 still displays "0".
     */
    private fun setBadge(badge: TextView, showBadge: Boolean, count: Int) {
        if (showBadge) {
            badge.visibility = View.VISIBLE
            badge.text = count.toString()
        } else {
            badge.visibility = View.GONE
        }
    }

    /**
     * The tag cast assumes every child was tagged with a String key by inflateItem. The callback
     * gets null as value when the key is not in hashMap.
     */
    fun setBottomAppBarClickListener(block: (key: String?, value: String?) -> Unit) {

        binding.container.children.forEach { tab ->
            tab.setOnClickListener {
                val key = tab.tag as String
                // Clicking the already selected item does nothing
                if (key != selectedItem) {
                    val value = hashMap[key]
                    block(key, value)
                }
            }

        }
    }

    /**
     * The old tab is set back to black before the new one gets selectedColor. For example, with
     * "home" selected, selectItem("search") turns home black and search red. A null or empty key
     * selects the tab keyed by label.
     */
    fun selectItem(itemKey: String?) {
        if (itemKey == null || itemKey == "") {
            tintIcon(
                binding.container,
                selectedItem,
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.black))
            )
            tintIcon(binding.container, label, selectedColor)
            selectedItem = label
        } else {
            tintIcon(
                binding.container,
                selectedItem,
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.black))
            )
            selectedItem = itemKey
            tintIcon(binding.container, selectedItem, selectedColor)
        }
    }

    /**
     * If no view carries the tag, or it has no ivIcon child, nothing is tinted.
     */
    private fun tintIcon(view: View, status: String?, color: ColorStateList) {
        val viewWithTag = view.findViewWithTag<LinearLayout>(status)
        viewWithTag?.apply {
            findViewById<ImageView>(R.id.ivIcon)?.apply {
                ImageViewCompat.setImageTintList(this, color)
            }
        }
    }
}
