// Stand-in for the chat SDK's connectivity flag.
package com.netease.nimlib.network;

import com.netease.nimlib.NimContext;
import com.netease.nimlib.util.NetworkUtils;

public final class NetworkStatus {
    private NetworkStatus() {
    }

    public static Boolean isNetworkAvailable() {
        return NetworkUtils.getNetworkClass(NimContext.getContext()) != 0;
    }
}
