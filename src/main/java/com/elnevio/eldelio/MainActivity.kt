/*
 * Keeps one tab fragment in main_container at a time and marks the matching tab view as selected.
 * Each tab's click listener and the first start both go through selectTab.
 */
package com.elnevio.eldelio

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.elnevio.eldelio.fragment.Tab1Fragment
import com.elnevio.eldelio.fragment.Tab2Fragment
import com.elnevio.eldelio.fragment.TabMineFragment

/** The launcher: home, guides and mine, switched by the tab bar at the bottom. */
class MainActivity : AppCompatActivity() {
    /**
     * Order matters: a view's index here is the index selectTab maps to a fragment and uses to set
     * the selected marks.
     */
    private val tabIds = intArrayOf(R.id.tab_home, R.id.tab_guide, R.id.tab_mine)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabIds.forEachIndexed { index, id ->
            findViewById<View>(id).setOnClickListener { selectTab(index) }
        }
        // After recreation the fragment manager restores the shown fragment, so tab 0 is chosen
        // only on a fresh start.
        if (savedInstanceState == null) selectTab(0)
    }

    private fun selectTab(index: Int) {
        val fragment: Fragment = when (index) {
            // Any index other than 0 or 1 falls to TabMineFragment.
            0 -> Tab1Fragment()
            1 -> Tab2Fragment()
            else -> TabMineFragment()
        }
        // commitNow applies the replace at once. Every tap builds a new fragment, even when that
        // tab is already shown.
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commitNow()
        tabIds.forEachIndexed { i, id -> findViewById<View>(id).isSelected = i == index }
    }
}
