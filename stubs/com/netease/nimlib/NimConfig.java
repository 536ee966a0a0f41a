// Stand-in for the chat SDK's account/config accessors, written from its callers: the account is the one
// logged in on the current client (NIMClient.current()).
package com.netease.nimlib;

import com.netease.nimlib.sdk.FcsDownloadAuthStrategy;
import com.netease.nimlib.sdk.NIMClient;

public final class NimConfig {
    private NimConfig() {
    }

    public static String getAccountId() {
        return NIMClient.current().getAccountId();
    }

    public static String getCurrentAccount() {
        return getAccountId();
    }

    public static FcsDownloadAuthStrategy getFcsDownloadAuthStrategy() {
        return NimContext.getOptions().fcsDownloadAuthStrategy;
    }

    public static boolean isFcsEnabled() {
        return NimContext.getOptions().enableFcs;
    }
}
