/*
 * Shows OptimizeGameItem rows through ItemGameOptimizeBinding, filling the name and description
 * views. Submitted lists are diffed by plain equality through ListHelper's callback.
 */
package com.elnevio.eldelio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.eldelio.databinding.ItemGameOptimizeBinding
import com.welsalia.base.arch.list.ListHelper
import model.OptimizeGameItem

/** Games with their kind; a tap hands the game to onItemClick. */
class GameOptimizeAdapter :
    ListAdapter<OptimizeGameItem, GameOptimizeAdapter.Holder>(ListHelper.getSimpleItemCallback()) {
    /**
     * Looked up on each tap, so it can be set or changed after rows are bound. A null value makes
     * taps do nothing.
     */
    var onItemClick: ((OptimizeGameItem) -> Unit)? = null

    class Holder(val binding: ItemGameOptimizeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemGameOptimizeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.tvName.text = item.name
        holder.binding.tvDes.text = item.des
        /**
         * The listener sits on the whole row, and each bind replaces it, so a recycled row reports
         * the item it now shows.
         */
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }
}
