/*
 * Tab of entry buttons: two open the code screens, and two open PictureOptimizeFragment, one with
 * the picture list and one with the audio list, each with its own title. Three icons call
 * selectOption with indices 1, 2 and 3. It shows a loading dialog at once and posts a
 * SelectRunnable on contentPanel to run 2000 ms later.
 */
package com.elnevio.eldelio.fragment

import android.os.Bundle
import android.view.View
import com.elnevio.eldelio.R
import com.elnevio.eldelio.base.MyBaseFragment
import com.elnevio.eldelio.data.PictureOptimizeData
import com.eldelio.databinding.FragmentTab1Binding
import com.elnevio.eldelio.utils.setOnClick

/**
 * 画质/音效/标签
 */
class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {
    companion object {
        const val defaultIndex = 0
        @JvmStatic
        fun selectOption(frag: Tab1Fragment, index: Int){
            frag.showLoading("")
            frag.binding.contentPanel.postDelayed(
                SelectRunnable(frag, index),
                2000,
            )
        }
    }
    /**
     * Four entries, which show as two full rows in the grid; list order is grid order.
     */
    val pictureOptions: List<PictureOptimizeData> = mutableListOf(
        PictureOptimizeData(R.drawable.pic_shadow_quality, "阴影高质量", "High-quality shadow"),
        PictureOptimizeData(R.drawable.pic_sawtooth, "画面抗锯齿", "Reduce sawtooth"),
        PictureOptimizeData(R.drawable.pic_special_effects, "多人特效增效", "Enhanced special effects"),
        PictureOptimizeData(R.drawable.pic_image_stability, "特效画面稳定", "Stabilize the picture"),
    )
    /**
     * Three entries, which leave one item alone on the second grid row.
     */
    val audioOptions: List<PictureOptimizeData> = mutableListOf(
        PictureOptimizeData(R.drawable.pic_super_high_sound, "音频质量超高", "Ultra-high audio quality"),
        PictureOptimizeData(R.drawable.pic_high_sound, "音频质量高", "High audio quality"),
        PictureOptimizeData(R.drawable.pic_higher_sound, "音频质量较高", "Higher audio quality"),
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            tvCodeOptimize.setOnClick {
                CodeOptimizeFragment.Launcher.launch(
                    requireContext()
                )
            }
            tvCodeReferTo.setOnClick {
                CodeReferToFragment.Launcher.launch(
                    requireContext()
                )
            }
            tvPictureOptimize.setOnClick {
                // The picture and audio buttons differ only in the list and the title they pass.
                PictureOptimizeFragment.Launcher.launch(
                    requireContext(),
                    pictureOptions,
                    "画质优化",
                )
            }
            tvAudioOptimize.setOnClick {
                PictureOptimizeFragment.Launcher.launch(
                    requireContext(),
                    audioOptions,
                    "音质优化",
                )

            }
            // ivSx, ivSt and ivBz map to 1, 2 and 3 in that order; no button here passes
            // defaultIndex 0.
            ivSx.setOnClick {
                selectOption(this@Tab1Fragment, 1)
            }
            ivSt.setOnClick { selectOption(this@Tab1Fragment, 2) }
            ivBz.setOnClick { selectOption(this@Tab1Fragment, 3) }
        }
    }
}
