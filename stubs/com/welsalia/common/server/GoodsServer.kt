// Stand-in for the maker's goods server: the goods come from the app's data file assets/goods.json.
package com.welsalia.common.server

import android.content.Context
import com.welsalia.common.data.bean.GoodInfo
import org.json.JSONArray

object GoodsServer {
    fun fetchGoods(context: Context): List<GoodInfo> {
        val json = context.assets.open("goods.json").bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        return (0 until array.length()).map { index ->
            val item = array.getJSONObject(index)
            GoodInfo(
                item.getString("name"),
                item.getDouble("price"),
                item.getDouble("originalPrice"),
                item.optDouble("reducedPrice", item.getDouble("price")),
                item.optBoolean("reducedSwitch", false),
                item.optString("angleCopy", ""),
                item.optBoolean("alipayRenewal", false),
                item.optString("renewalScene", ""),
            )
        }
    }
}
