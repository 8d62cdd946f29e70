/*
 * Shows CodeReferToData rows through ItemCodeReferToBinding. Submitted lists are diffed with
 * ListHelper's callback, which treats two rows as the same only when they are equal.
 */
package com.elnevio.eldelio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.eldelio.databinding.ItemCodeReferToBinding
import com.elnevio.eldelio.data.CodeReferToData
import com.welsalia.base.arch.list.ListHelper

/** Each code with its description; the copy icon hands the row to onItemClick. */
class CodeReferToAdapter : ListAdapter<CodeReferToData, CodeReferToAdapter.Holder>(ListHelper.getSimpleItemCallback()) {
    /**
     * Read when the icon is tapped, not when the row is bound, so setting it after binding still
     * works. While it is null, taps do nothing.
     */
    var onItemClick: ((CodeReferToData) -> Unit)? = null

    class Holder(val binding: ItemCodeReferToBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemCodeReferToBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.tvCode.text = item.code
        holder.binding.tvDes.text = item.codeDes
        /**
         * The lambda captures this row's item, and rebinding a recycled holder replaces the
         * listener with one for the new row.
         */
        holder.binding.ivCopy.setOnClickListener { onItemClick?.invoke(item) }
    }
}
