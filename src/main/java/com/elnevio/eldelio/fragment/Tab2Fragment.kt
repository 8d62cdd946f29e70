/*
 * Shows a fixed set of game guide entries as a one-column vertical list and opens a detail page
 * for the tapped entry. The lazily built GameAdapter is attached to the binding's RecyclerView in
 * onViewCreated and then given the guides list. Its click handler forwards the entry's title and
 * detail drawable to ArtDetailFragment.
 */
package com.elnevio.eldelio.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentBuilder
import com.elnevio.eldelio.R
import com.elnevio.eldelio.base.MyBaseFragment
import com.elnevio.eldelio.data.GameBean
import com.eldelio.databinding.FragmentTab2Binding

/**
 * 攻略
 */

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {


    /**
     * Created lazily so the adapter is built on first use in onViewCreated. Tapping a guide opens
     * its title and picture in ArtDetailFragment.
     */
    private val adapter by lazy {
        // The view and position arguments are ignored, so only the tapped GameBean matters. Its
        // title and its imageContent drawable resource id travel as extras under intent_title and
        // intent_content, so the receiving page has to read those same keys.
        GameAdapter(ListHelper.getSimpleItemCallback()) { _, guide, _ ->
            IntentBuilder.create(requireContext())
                .put("intent_title", guide.title)
                .put("intent_content", guide.imageContent)
                .startFragment(ArtDetailFragment::class.java)
        }
    }

    /**
     * Fixed guide entries shown in list order. Each entry pairs a title and description with two
     * drawables, imageUrl for the list and imageContent for the detail page; the first entry uses
     * game_cover, the rest use guide or advert covers.
     */
    private val guides = listOf(
        GameBean(
            textDetail = "金铲铲里排位前4名的玩家将获得对应的排位加分，本场的名次越高分数也就越高，由于很多小伙伴清楚金铲铲之战的段位等级规则，下面小编就来给大家详细介绍一下。",
            imageUrl = R.drawable.jinchanchan,
            title = "金铲铲之战段位等级表",
            imageContent = R.drawable.game_cover
        ),
        GameBean(
            textDetail = "金铲铲s14赛季有着众多的弈子，由于很多玩家想知道哪些弈子应该避坑，所以今天小编就给大家带来金铲铲之战s14最废4费卡盘点，感兴趣的小伙伴可千万不要错过",
            imageUrl = R.drawable.jinchanchan_s14,
            title = "金铲铲之战s14最废4费卡盘点",
            imageContent = R.drawable.guide_cover

        ),
        GameBean(
            textDetail = "《原神》5.6版本活动“和旋舞剧”需要玩家通过三种主要的游乐项目经营映影主题乐园，下面就为大家带来《原神》和旋舞剧全关卡满奖励攻略，希望对大家有所帮助，",
            imageUrl = R.drawable.hxwj,
            title = "旋舞剧全关卡满奖励经营攻略",
            imageContent = R.drawable.guide_cover2
        ),
        GameBean(
            textDetail = "《原神》中元素反应是重中之重，掌握元素反应，是掌握战斗系统的第一步，那么元素反应的机制究竟是怎样的呢？现在为大家带来“示例作者A”分享的《原神》元素反应机制详解，希望对大家有所帮助。",
            imageUrl = R.drawable.yssfyjz,
            title = "元素反应机制详解",
            imageContent = R.drawable.guide_cover3
        ),
        GameBean(
            textDetail = "《CS2》的上海major将在今年开赛，本届比赛的预选赛相比以前有一定的变化，想要了解的玩家请看下面“示例作者B”带来的《CS2》上海Major预选赛规则介绍，希望能够帮助大家",
            imageUrl = R.drawable.cs2,
            title = "《CS2》上海Major预选赛规则介绍",
            imageContent = R.drawable.game_advertize_cover01
        ),
        GameBean(
            textDetail = "《CS2》上海Major上线了竞猜通行证，通过竞猜做任务的方式可以升级挑战币，那么竞猜该怎么选呢?下面为大家带来由“示例作者C\"分享的《CS2》上海Major竞猜预测，一起来看看吧",
            imageUrl = R.drawable.cs2_shanghai,
            title = "《CS2》上海Major竞猜预测 上海Major竞猜怎么选",
            imageContent = R.drawable.game_advertize_cover02
        ),
        GameBean(
            textDetail = "《三角洲行动》已经正式上线，官方为大家可能遇到的问题进行了汇总与解答，下面为大家带来《三角洲行动》公测常见问题汇总，希望可以帮助到大家。",
            imageUrl = R.drawable.sanjiaozhou,
            title = "三角洲行动 公测常见问题汇总",
            imageContent = R.drawable.game_guide_cover_2
        ),
        GameBean(
            textDetail = "《三角洲行动》航天基地这张地图中有很多的大金点位，如果不知道这些点位就非常容易错过，下面请看由“示例作者D”为大家带来的《三角洲行动》航天基地大金点位分享，希望可以帮助到大家。",
            imageUrl = R.drawable.sanjiaozhou_jien,
            title = "三角洲行动 航天基地大金点位分享",
            imageContent = R.drawable.game_guide_cover_1
        ),
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            recyclerView.run {
                // A grid with a span count of 1, vertical and not reversed, lays items out like a
                // single-column list; raising the span count would turn it into a multi-column
                // grid.
                layoutManager = GridLayoutManager(requireContext(), 1, LinearLayoutManager.VERTICAL, false)
                // Inside run the bare name adapter resolves to RecyclerView's own adapter
                // property, so the label is needed to reach the fragment's lazy GameAdapter;
                // writing adapter = adapter would assign the view's property to itself.
                adapter = this@Tab2Fragment.adapter
            }
        }

        // This runs on every view creation. The adapter is held by the fragment rather than the
        // view, so a recreated view reattaches the same instance and it is given the same eight
        // entries again.
        adapter.submitList(guides)
    }
}
