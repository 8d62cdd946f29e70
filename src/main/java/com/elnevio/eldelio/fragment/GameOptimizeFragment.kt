/*
 * Builds a game tuning screen from its launch arguments, a title and a flag that picks either
 * fixed automatic options or manual options with choosable values, and adds one GameOptimizeOpView
 * per entry to llContent. The permission icon opens a DialogHolder with a plugin check and a
 * permission result action. The save button goes on only once permissionGranted is true, and then
 * passes through needVip to StartOptimizeAction. runOptimize shows a loading dialog for three
 * seconds and then sets the configuration flags. Launcher writes the title and flag under the same
 * keys that initView reads back.
 */
package com.elnevio.eldelio.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.elnevio.eldelio.base.MyBaseFragment
import com.elnevio.eldelio.data.GameOptimizeOpData
import com.eldelio.databinding.FragmentGameOptimizeBinding
import com.elnevio.eldelio.dialog.DialogHolder
import com.elnevio.eldelio.utils.setOnClick
import com.elnevio.eldelio.view.GameOptimizeOpView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import com.elnevio.eldelio.fragment.ToastHelper
import com.elnevio.eldelio.utils.ActivityUtils

/**
 * 游戏优化-通用和自定义
 */
class GameOptimizeFragment : MyBaseFragment<FragmentGameOptimizeBinding>() {
    companion object {
        const val defaultIndex = 0
    }
    /**
     * True selects autoOptions and false selects manualOptions; initView overwrites it from the
     * arguments before the list is chosen.
     */
    var isCommon = false //默认为自定义
    var permissionGranted = false//是否已获得权限
    var isConfigured = false
    var isConfiguring = false
    /**
     * Whatever Job is stored here is cancelled in onDestroy.
     */
    var optimizeJob: Job? = null
    /**
     * Each entry holds a name, the value shown now and the values that can be picked, and the
     * current value is one of them; for example, the frame rate starts at 60FPS out of four
     * choices.
     */
    val manualOptions = arrayListOf<GameOptimizeOpData>().apply {
        add(
            GameOptimizeOpData(
                "画面品质",
                "超高清",
                arrayListOf("流畅", "高清", "超高清", "蓝光")
            )
        )
        add(GameOptimizeOpData("画面帧率", "60FPS", arrayListOf("30FPS", "60FPS", "90FPS", "120FPS")))
        add(GameOptimizeOpData("画面风格", "经典", arrayListOf("经典", "关闭")))
        add(GameOptimizeOpData("画面阴影", "关闭", arrayListOf("默认", "关闭")))
        add(GameOptimizeOpData("音效品质", "默认", arrayListOf("默认", "关闭")))
        add(GameOptimizeOpData("稳陀螺仪", "默认", arrayListOf("默认", "关闭")))
        add(GameOptimizeOpData("高分辨率", "默认", arrayListOf("默认", "关闭")))
    }

    /**
     * These entries hold only a name and a fixed label and have no choice list, so they give the
     * views nothing to pick from.
     */
    val autoOptions = arrayListOf<GameOptimizeOpData>().apply {
        add(GameOptimizeOpData("平衡画面", "自动判断"))
        add(GameOptimizeOpData("稳定帧率","自动判断"))
        add(GameOptimizeOpData("渲染风格","自动判断"))
        add(GameOptimizeOpData("优化阴影","自动判断"))
        add(GameOptimizeOpData("优化音效","自动判断"))
        add(GameOptimizeOpData("优化分辨率","自动判断"))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityUtils.setupWindow(requireActivity())
        binding.apply {
            //解析数据
            isCommon = arguments?.getBoolean("intent_is_common", false) ?: false
            val title = arguments?.getString("intent_title", "") ?: ""

            baseTitle.setTitle(title)
            ivRequestPermission.setOnClick {
                // A new dialog is made on each tap, and the same instance goes to
                // PermissionResultAction so that action can act on the dialog it came from.
                val permissionDialog = DialogHolder(requireContext())
                permissionDialog.show(
                    CheckPluginAction(this@GameOptimizeFragment),
                    PermissionResultAction(this@GameOptimizeFragment, permissionDialog)
                )
            }
            tvSaveStart.setOnClick {
                // Saving is refused until permissionGranted is true. PermissionResultAction sets it
                // when a request in the permission dialog succeeds.
                if(!permissionGranted){
                    ToastHelper.show(this@GameOptimizeFragment, "请先申请权限")
                    return@setOnClick
                }
                start()
            }

            //渲染标签
            val list = if(isCommon) autoOptions else manualOptions
            // Views are added in list order, so the screen order follows the list; each
            // OpSelectAction is bound to one entry and its own view.
            list.forEach {
                GameOptimizeOpView(requireContext()).apply {
                    setup(
                        it.opName,
                        it.opBtName,
                        OpSelectAction(it,this@GameOptimizeFragment,this)
                    )
                    llContent.addView(this)
                }
            }
        }
    }

    override fun onDestroy() {
        // Cancelling before super.onDestroy stops the held job while the fragment is still in a
        // usable state.
        optimizeJob?.cancel()
        super.onDestroy()
    }

    /**
     * 开始优化
     */
    private fun start(){
        needVip(requireContext(), StartOptimizeAction(this))
    }

    /** Runs the optimisation behind the loading dialog, then marks the page configured. */
    suspend fun runOptimize(binding: FragmentGameOptimizeBinding, fragment: GameOptimizeFragment) {
        // delay suspends and does not block; if the coroutine is cancelled during those 3000 ms,
        // delay throws, so dismissLoading and the flag updates below never run.
        fragment.showLoading("正在配置")
        delay(3000)
        fragment.dismissLoading()
        fragment.isConfiguring = false
        fragment.isConfigured = true
        ToastHelper.show(fragment, "配置完成")
    }

    object Launcher{

        @JvmStatic
        fun launch(title: String, isCommon: Boolean, any: Context) {
            // The keys must stay identical to those read in initView, otherwise the title is blank
            // and the flag falls back to false.
            val builder = IntentBuilder.create(any)
            builder.put("intent_title", title)
            builder.put("intent_is_common", isCommon)
            builder.startFragment(GameOptimizeFragment::class.java)
        }
    }
}
