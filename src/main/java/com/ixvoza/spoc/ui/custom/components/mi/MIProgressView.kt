// Written from its caller MIManagementActivity (the first commit has no such class): the usage summary of all the
// line's bundles, a name over a bar of used of total with its ratio text ("used / total unit").
package com.ixvoza.spoc.ui.custom.components.mi

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class MIProgressView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val name = TextView(context)
    private val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
    private val ratio = TextView(context)

    init {
        orientation = VERTICAL
        addView(name)
        addView(bar)
        addView(ratio)
    }

    fun setProgressWithRatioText(used: Int, total: Int, unit: String) {
        bar.max = total
        bar.progress = used
        ratio.text = "$used / $total $unit"
    }

    fun setName(text: String) {
        name.text = text
    }
}
