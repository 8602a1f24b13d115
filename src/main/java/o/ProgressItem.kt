// Written from its callers MICard and MiSubscriptionAdapter (the first commit has no such classes): one quota row of a
// subscription card (ProgressItem), its adapter (RatioAdapter, a line "label: value of unit" a row) and the list copy
// that the card hands it (toImmutableList).
package o

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

interface ProgressItem {
    val label: String?
    val value: String?
    val unit: String?
}

class MiTerm(override val value: String? = null, override val unit: String? = null, val type: String? = null) : ProgressItem {
    override var label: String? = null
        private set

    fun setLabel(label: String) {
        this.label = label
    }
}

class RatioAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<ProgressItem> = emptyList()

    fun setItems(list: List<ProgressItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).text = "${item.label ?: ""}: ${item.value ?: ""} / ${item.unit ?: ""}"
    }

    override fun getItemCount() = items.size
}

fun <T> List<T>.toImmutableList(): List<T> = java.util.Collections.unmodifiableList(ArrayList(this))
