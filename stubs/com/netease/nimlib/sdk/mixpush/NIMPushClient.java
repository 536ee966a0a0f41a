// Stand-in for NIM's NIMPushClient: keeps the app's mix-push message handler. No vendor push service delivers here, so
// it is only held, for whoever hands it a message.
package com.netease.nimlib.sdk.mixpush;

public final class NIMPushClient {
    private static volatile Object handler;

    private NIMPushClient() {}

    public static boolean registerMixPushMessageHandler(Object messageHandler) {
        handler = messageHandler;
        return true;
    }

    public static Object getMixPushMessageHandler() { return handler; }
}
