// Written from what it hosts (the first commit has the side menu's view bindings, SideMenuBinding and SideMenuItemBinding,
// and the drawer's side_menu_fragment container, but no fragment): the side menu in the home screen's drawer. It lists
// SideMenuViewModel's menu items and, above them, its popular (footer) items, one SideMenuItemBinding row each with
// its label, and reports a row's click and the close button to the view model, whose streams DashboardActivity collects.
package com.ixvoza.uinavigationcomponent.sidemenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.SideMenuData
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.SideMenuBinding
import o.SideMenuItemBinding

class SideMenuFragment : Fragment() {
    private val viewModel: SideMenuViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SideMenuBinding.inflate(inflater, container, false)
        binding.ivClose.setOnClickListener { viewModel.close() }
        val items = ItemsAdapter(viewModel::onMenuClicked)
        val popular = ItemsAdapter(viewModel::onMenuClicked)
        binding.rvSideMenuItems.layoutManager = LinearLayoutManager(inflater.context)
        binding.rvSideMenuItems.adapter = items
        binding.rvSideMenuPopular.layoutManager = LinearLayoutManager(inflater.context)
        binding.rvSideMenuPopular.adapter = popular
        viewModel.menuItems.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach(items::submit).launchIn(lifecycleScope)
        viewModel.footerItems.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach(popular::submit).launchIn(lifecycleScope)
        return binding.rootView
    }

    private class ItemsAdapter(private val onClick: (SideMenuData) -> Unit) : RecyclerView.Adapter<ItemsAdapter.Row>() {
        private var items: List<SideMenuData> = emptyList()

        fun submit(list: List<SideMenuData>) {
            items = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(SideMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val item = items[position]
            // A plain entry: its title in the header, no sub-items.
            holder.binding.title.text = item.label ?: item.key
            holder.binding.arrowImg.visibility = View.GONE
            holder.binding.subItem.rootView.visibility = View.GONE
            holder.binding.subMenuContainer.visibility = View.GONE
            holder.binding.rootView.tag = item.key
            holder.binding.header.setOnClickListener { onClick(item) }
        }

        override fun getItemCount() = items.size

        class Row(val binding: SideMenuItemBinding) : RecyclerView.ViewHolder(binding.rootView)
    }
}
