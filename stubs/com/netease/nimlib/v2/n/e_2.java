// Stand-in for the chat SDK's minified event glue v2.n.e_2: hands the event on to PassthroughNotificationCenter's notify method.
package com.netease.nimlib.v2.n;

import com.netease.nimlib.event.EventDispatcher;

public final class e_2 {
    private e_2() {
    }

    public static void c(com.netease.nimlib.sdk.v2.passthrough.model.V2NIMProxyNotify value) {
        EventDispatcher.notifyCenter("PassthroughNotificationCenter", "notifyProxyNotify", value);
    }
}
