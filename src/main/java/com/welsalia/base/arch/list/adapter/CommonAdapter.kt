/*
 * Inflates each row with DataBindingUtil, gives it its item through setVariable, and forwards taps
 * with the row's current position. A subclass only names the layout.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are the data-binding layout getLayoutId(), each row's item set as the binding
 * variable variableId.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val selectedId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: ((View, T, Int) -> Unit)? = null,
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    /**
     * Holds the general ViewDataBinding type, so one holder class serves whatever layout
     * getLayoutId names.
     */
    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        // variableId must be a variable declared in the layout. Otherwise setVariable returns
        // false and the row shows nothing of the item.
        holder.binding.setVariable(variableId, item)
        // Applies the binding now instead of on the next frame, so the row shows the new item
        // before it is laid out.
        holder.binding.executePendingBindings()
        // bindingAdapterPosition is read at tap time, so it reflects moves since binding. It is
        // NO_POSITION, which is -1, while the row is being removed.
        holder.itemView.setOnClickListener { view ->
            onItemClickListener?.invoke(view, item, holder.bindingAdapterPosition)
        }
    }
}
