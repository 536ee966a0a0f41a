// Stand-in for the native file service's host callbacks, written from V2FcsLegacyManager.
package com.netease.nim.highavailable;

import com.netease.nim.highavailable.enums.HAvailableFCSChannelFunID;

public interface HighAvailableFCSCallback {
    void fcsChannelRequest(HAvailableFCSChannelFunID funID, int requestCode, long sn, byte[] body,
            FCSChannelResponseCallback callback);

    void onInitCallback(boolean result);

    void getCustomAuthToken(String url, FCSCustomAuthTokenCallback callback);

    void onResourceEventCallback(String eventMap);
}
