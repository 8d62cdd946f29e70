/*
 * Holds four fixed lists of OptimizeGameItem, one per game category, each pairing a display name
 * with a tag string. OptimizeDialogConfigurer shows one list at a time and uses context for layout
 * and launches.
 */
package com.elnevio.eldelio.dialog

import android.content.Context
import model.OptimizeGameItem

class GameOptimizeDialogData(val context: Context) {
    /**
     * Shown when the dialog first opens and again when tab index 0 is selected.
     */
    val battleRoyaleGames = arrayListOf(
        OptimizeGameItem(
            "吃鸡-国服", "多人对战   大逃杀"
        ), OptimizeGameItem(
            "吃鸡-国服平板HD", "多人对战   大逃杀"
        ), OptimizeGameItem(
            "吃鸡-国际服", "多人对战   大逃杀"
        )
    )
    val tacticalActionGames = arrayListOf(
        OptimizeGameItem("三角洲行动-国服", "FPS   动作"), OptimizeGameItem("三角洲行动-国服平板HD", "FPS   动作")
    )
    val fpsBattleGames = arrayListOf(
        OptimizeGameItem("使命召唤手游-国服", "FPS   多人对战"), OptimizeGameItem(
            "使命召唤手游-国服平板HD", "FPS   多人对战"
        )
    )
    val strategyGames = arrayListOf(
        OptimizeGameItem("云顶之弈-国服", "英雄   自走棋   策略"), OptimizeGameItem(
            "云顶之弈-国服平板HD", "英雄   自走棋   策略"
        ), OptimizeGameItem("云顶之弈-国际服", "英雄   自走棋   策略")
    )
}
