/*
 * Maps AdLogInfo to and from JSON under the keys status, final_url, ad_action_type, cache_type and
 * retry_count. parseJson and toJson cast the model to AdLogInfo, so any other JsonModel type
 * throws ClassCastException. Writing skips status and action type when zero and the URL when null
 * or empty. Reading defaults missing ints to 0, so those zero values survive a round trip.
 */
package com.kwad.sdk.core.b.json;

import androidx.camera.camera2.internal.i0_2;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.info.AdLogInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

public final class AdLogJsonConverter implements JsonConverter {
    private static void parseAdLogInfo(AdLogInfo adLogInfo, JSONObject json) {
        // A null object leaves every field of adLogInfo unchanged.
        if (json == null) {
            return;
        }
        adLogInfo.status = json.optInt("status");
        adLogInfo.finalUrl = json.optString("final_url");
        // optString turns a JSON null into the text "null", which would otherwise be kept as the
        // URL.
        if (JSONObject.NULL.toString().equals(adLogInfo.finalUrl)) {
            adLogInfo.finalUrl = "";
        }
        adLogInfo.actionType = json.optInt("ad_action_type");
        adLogInfo.cacheType = i0_2.a("0", json, "cache_type");
        adLogInfo.retryCount = i0_2.a("0", json, "retry_count");
    }

    private static JSONObject writeAdLogInfo(AdLogInfo adLogInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = adLogInfo.status;
        if (status != 0) {
            JsonHelper.putValue(json, "status", status);
        }
        String finalUrl = adLogInfo.finalUrl;
        if (!(finalUrl == null || finalUrl.equals(""))) {
            JsonHelper.putValue(json, "final_url", adLogInfo.finalUrl);
        }
        int actionType = adLogInfo.actionType;
        if (actionType != 0) {
            JsonHelper.putValue(json, "ad_action_type", actionType);
        }
        JsonHelper.putValue(json, "cache_type", adLogInfo.cacheType);
        JsonHelper.putValue(json, "retry_count", adLogInfo.retryCount);
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseAdLogInfo((AdLogInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeAdLogInfo((AdLogInfo) jsonModel, json);
    }
}
