// Stand-in for the chat SDK's holder of the native file service. No native library in-process: init reports
// failure and no service is handed out, so file transfers never start (the app uploads media to its own storage).
package com.netease.nimlib.v2.fcs;

import com.netease.nim.highavailable.HighAvailableFCSCallback;
import com.netease.nim.highavailable.HighAvailableFCSService;

public class FcsClient {
    private boolean init;

    public void init(HighAvailableFCSCallback callback) {
        init = false;
        if (callback != null) callback.onInitCallback(false);
    }

    public void unInit() {
        init = false;
    }

    public boolean isInit() {
        return init;
    }

    public HighAvailableFCSService getFcsService() {
        return null;
    }
}
