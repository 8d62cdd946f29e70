/*
 * Holds one ad log action awaiting retry: its action type, URL, extra JSON data, retry count, last
 * error and the time it was cached. Instances come from create() and are filled through chained
 * setters, each returning this. retryCount has no setter and is assigned through its public field.
 */
package com.kwad.sdk.core.adlog.cache;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.i0_2;

import com.kwad.sdk.core.adlog.action.AdLogActionType;

import org.json.JSONObject;

public final class AdLogCache {
    public int retryErrorCode;
    public String url;
    public JSONObject extraData;
    public String retryErrorMsg;
    public AdLogActionType actionType;
    public long cacheTime;
    public int retryCount;

    public final AdLogCache setUrl(String url) {
        this.url = url;
        return this;
    }

    public static AdLogCache create() {
        return new AdLogCache();
    }

    public final AdLogCache setExtraData(JSONObject extraData) {
        this.extraData = extraData;
        return this;
    }


    /**
     * actionType is dereferenced here, so setActionType must have been given a non-null value
     * before printing, or this throws NullPointerException.
     */
    @Override
    @NonNull
    public final String toString() {
        return i0_2.m(new StringBuilder("AdLogCache {actionType=").append(this.actionType.actionType).append(", retryCount=")
                .append(this.retryCount).append(", retryErrorCode=").append(this.retryErrorCode).append(", retryErrorMsg="), this.retryErrorMsg, '}');
    }

    public final AdLogCache setActionType(AdLogActionType actionType) {
        this.actionType = actionType;
        return this;
    }



    public final AdLogCache setRetryErrorCode(int retryErrorCode) {
        this.retryErrorCode = retryErrorCode;
        return this;
    }

    public final AdLogCache setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        return this;
    }

    public final AdLogCache setRetryErrorMsg(String retryErrorMsg) {
        this.retryErrorMsg = retryErrorMsg;
        return this;
    }
}
