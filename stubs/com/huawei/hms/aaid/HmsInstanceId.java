// Stand-in for HMS Push's HmsInstanceId: there is no HMS service here, so getToken hands back no token (null).
package com.huawei.hms.aaid;

import android.content.Context;

public final class HmsInstanceId {
    private HmsInstanceId() {}

    public static HmsInstanceId getInstance(Context context) { return new HmsInstanceId(); }

    public String getToken(String appId, String scope) throws com.huawei.hms.common.ApiException { return null; }

    public void deleteToken(String appId, String scope) throws com.huawei.hms.common.ApiException {}
}
