/*
 * Signs a request URL by joining the path, the sorted query and a suffix into one source string.
 * That string is signed with the app context through KWEGIDDFP.doSign, and the result is stored in
 * the Ks-Sig1 header. Sorting the query makes the signature independent of parameter order. Every
 * failure path yields an empty signature rather than an exception.
 */
package com.kwad.sdk.core.sign;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.camera.camera2.internal.x_2;

import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.yxcorp.kuaishou.addfp.KWEGIDDFP;

import java.util.Arrays;
import java.util.Map;

public final class SignUtils {

    /**
     * 构建待签名的源数据，规则如下：
     * <p>
     * 待签名数据 = 请求Path & 排序拼接后的查询参数 & suffix
     * <p>
     * 如请求 url 为：http://example.com/api?page=1&user=2323，
     * <p>
     * 对应源数据应该为：/api&page=1&user=2323&suffix
     */
    private static String buildSignSource(String url, String suffix) {
        Uri uri = Uri.parse(url);
        return x_2.i(new StringBuilder().append(uri.getPath()).append("&"), sortQuery(uri.getQuery()), "&", suffix);
    }

    public static void putSignHeader(String url, Map<String, String> headers, String suffix) {
        // Map.put replaces any existing Ks-Sig1 value, and headers must accept writes.
        headers.put("Ks-Sig1", signUrl(buildSignSource(url, suffix)));
    }

    /**
     * 使用 '&' 作为分隔符拼接排序后的查找参数
     * 将 page=1&user=3&id=2 转换成 id=2&page=1&user=3
     */
    private static String sortQuery(String query) {
        if (TextUtils.isEmpty(query)) {
            return emptyIfNull(query);
        }
        String[] parts = query.split("&");
        // Whole key=value pairs are compared as strings, so a=2&a=1 becomes a=1&a=2.
        Arrays.sort(parts);
        return TextUtils.join("&", parts);
    }

    private static String signUrl(String source) {
        Context context = ServiceProvider.get(ContextService.class).getContext();
        if (context == null || TextUtils.isEmpty(source)) {
            return "";
        }
        try {
            String sign = KWEGIDDFP.doSign(context, source);
            if (sign == null) {
                return "";
            }
            return sign;
        } catch (Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
            return "";
        }
    }

    private static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }
}
