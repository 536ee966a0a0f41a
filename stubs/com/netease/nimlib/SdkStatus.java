// Stand-in for the chat SDK's status accessor, written from V2FcsLegacyManager.
package com.netease.nimlib;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.v2.auth.enums.V2NIMLoginStatus;

public final class SdkStatus {
    private SdkStatus() {
    }

    public static V2NIMLoginStatus getStatus() {
        return NIMClient.current().getLoginStatus();
    }
}
