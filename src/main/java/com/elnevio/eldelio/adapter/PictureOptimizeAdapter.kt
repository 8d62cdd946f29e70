/*
 * Shows PictureOptimizeData rows through ItemPictureOptimizeBinding: a picture, a title and a
 * description. Lists are diffed by equality, so an equal item is not rebound.
 */
package com.elnevio.eldelio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.eldelio.databinding.ItemPictureOptimizeBinding
import com.elnevio.eldelio.data.PictureOptimizeData
import com.welsalia.base.arch.list.ListHelper

/** Options with their picture and labels; a tap hands the option to onItemClick. */
class PictureOptimizeAdapter :
    ListAdapter<PictureOptimizeData, PictureOptimizeAdapter.Holder>(ListHelper.getSimpleItemCallback()) {
    /**
     * Read when the row is tapped, so assigning it after binding still takes effect. A null value
     * makes taps do nothing.
     */
    var onItemClick: ((PictureOptimizeData) -> Unit)? = null

    class Holder(val binding: ItemPictureOptimizeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemPictureOptimizeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        /**
         * picRes must be a drawable resource id. The image is set on every bind, so a recycled row
         * never keeps the last row's picture.
         */
        holder.binding.ivPic.setImageResource(item.picRes)
        holder.binding.tvTitle.text = item.title
        holder.binding.tvDes.text = item.des
        /**
         * Each bind replaces the listener with one that captures this position's item.
         */
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }
}
