/*
 * Binds GameBean items into the rv_game row layout through CommonAdapter, passing the caller's
 * diff callback and click handler straight on, with 0 as the selected id.
 */
package com.elnevio.eldelio.fragment

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.eldelio.R
import com.elnevio.eldelio.data.GameBean

class GameAdapter(
    diffCallback: DiffUtil.ItemCallback<GameBean>,
    onItemClickListener: (View, GameBean, Int) -> Unit
) : CommonAdapter<GameBean>(
    // data binding variable id of the item
    12,
    selectedId = 0,
    diffCallback = diffCallback,
    onItemClickListener = onItemClickListener
) {
    override fun getLayoutId(): Int = R.layout.rv_game
}
