// Stand-in for the chat SDK's minified event glue v2.n.a_2: hands the event on to AINotificationCenter's notify method.
package com.netease.nimlib.v2.n;

import com.netease.nimlib.event.EventDispatcher;

public final class a_2 {
    private a_2() {
    }

    public static void c(com.netease.nimlib.sdk.v2.ai.result.V2NIMAIModelCallResult value) {
        EventDispatcher.notifyCenter("AINotificationCenter", "notifyProxyAIModelCall", value);
    }

    public static void d(com.netease.nimlib.sdk.v2.ai.result.V2NIMAIModelStreamCallResult value) {
        EventDispatcher.notifyCenter("AINotificationCenter", "notifyProxyAIModelStreamCall", value);
    }
}
