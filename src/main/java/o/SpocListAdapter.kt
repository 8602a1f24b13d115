// Written from its callers MiSubscriptionAdapter and MIManagementActivity (the first commit has no such class): a list
// adapter over one row layout that keeps its items and has the subclass bind each row.
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class SpocListAdapter<T>(private val layoutRes: Int) : RecyclerView.Adapter<SpocViewHolder>() {
    val items = ArrayList<T>()

    abstract fun bind(holder: SpocViewHolder, position: Int)

    fun setProducts(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SpocViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))

    override fun onBindViewHolder(holder: SpocViewHolder, position: Int) = bind(holder, position)

    override fun getItemCount() = items.size
}

class SpocViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
