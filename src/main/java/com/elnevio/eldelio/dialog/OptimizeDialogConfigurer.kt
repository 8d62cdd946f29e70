/*
 * Configures a CommonBindDialog that lists games by category and opens a game-optimize screen for
 * the chosen entry. An instance can be passed wherever a (CommonBindDialog) -> Unit is expected.
 * invoke sets the layout and builder options, then installs a binding callback. That callback
 * wires a RecyclerView adapter to the lists in GameOptimizeDialogData and swaps the list when a
 * tab is selected. For each item or common button it launches GameOptimizeFragment with the title
 * plus a suffix, then dismisses the dialog.
 */
package com.elnevio.eldelio.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnevio.eldelio.R
import com.elnevio.eldelio.adapter.GameOptimizeAdapter
import com.eldelio.databinding.DialogGameOptimizeBinding
import com.elnevio.eldelio.fragment.GameOptimizeFragment
import com.elnevio.eldelio.utils.setClickListener
import com.rainy.dialog.CommonBindDialog
import model.OptimizeGameItem

class OptimizeDialogConfigurer(
    private val data: GameOptimizeDialogData, private val title: String,
) : (CommonBindDialog) -> Unit {
    override fun invoke(builder: CommonBindDialog) {
        builder.apply {
            t = R.layout.dialog_game_optimize
            h(0.7f)
            j(1f)
            i(Gravity.CENTER)
            e(false)
            b(false)
            // A new adapter is built on each call and starts with the tab 0 list. An item click
            // launches with title + item.name and false, so title "A" with item "B" gives "AB".
            // Every dismiss uses a safe call, so a null dialog skips the dismiss but still
            // launches.
            s = { dialogBinding: DialogGameOptimizeBinding, dialog: Dialog? ->
                val adapter = GameOptimizeAdapter()
                dialogBinding.rvGame.layoutManager = LinearLayoutManager(data.context)
                dialogBinding.rvGame.adapter = adapter

                adapter.submitList(data.battleRoyaleGames)

                adapter.onItemClick = { item: OptimizeGameItem ->
                    GameOptimizeFragment.Launcher.launch(title + item.name, false, data.context)
                    dialog?.dismiss()
                }

                // Each tab index shows its own game category list
                dialogBinding.tabView.setTabSelectListener { index: Int ->
                    when (index) {
                        // An index outside 0..3 matches no branch, so the current list stays
                        // shown.
                        0 -> adapter.submitList(data.battleRoyaleGames)
                        1 -> adapter.submitList(data.tacticalActionGames)
                        2 -> adapter.submitList(data.fpsBattleGames)
                        3 -> adapter.submitList(data.strategyGames)
                    }
                }

                dialogBinding.tvCommon1.setClickListener {
                    // All six common buttons launch with the same fixed suffix and true, unlike
                    // item clicks, which pass false.
                    GameOptimizeFragment.Launcher.launch(title + "通用", true, data.context)
                    dialog?.dismiss()
                }
                dialogBinding.tvCommon2.setClickListener {
                    GameOptimizeFragment.Launcher.launch(title + "通用", true, data.context)
                    dialog?.dismiss()
                }
                dialogBinding.tvCommon3.setClickListener {
                    GameOptimizeFragment.Launcher.launch(title + "通用", true, data.context)
                    dialog?.dismiss()
                }
                dialogBinding.tvCommon4.setClickListener {
                    GameOptimizeFragment.Launcher.launch(title + "通用", true, data.context)
                    dialog?.dismiss()
                }
                dialogBinding.tvCommon5.setClickListener {
                    GameOptimizeFragment.Launcher.launch(title + "通用", true, data.context)
                    dialog?.dismiss()
                }
                dialogBinding.tvCommon6.setClickListener {
                    GameOptimizeFragment.Launcher.launch(title + "通用", true, data.context)
                    dialog?.dismiss()
                }
                dialogBinding.ivClose.setClickListener {
                    // Only dismisses; nothing is launched.
                    dialog?.dismiss()
                }
            }
        }
    }

}
