// Stand-in for the chat SDK's entry point, written for the in-process IM. getService hands out the services
// of the current client (one simulated device); a test can make more clients and switch between them, so two
// accounts can be logged in in one process.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.NimContext;
import com.netease.nimlib.inprocess.ImClient;

public final class NIMClient {
    private static volatile ImClient current = new ImClient("default");

    private NIMClient() {
    }

    public static void init(Context context, Object loginInfo, SDKOptions options) {
        NimContext.init(context, options);
    }

    public static void initV2(Context context, SDKOptions options) {
        NimContext.init(context, options);
    }

    /** The service of the current client: V2NIMLoginService, V2NIMMessageService, V2NIMLocalConversationService, V2NIMNotificationService. */
    public static <T> T getService(Class<T> serviceClass) {
        return current.getService(serviceClass);
    }

    public static String getCurrentAccount() {
        return current.getAccountId();
    }

    public static ImClient current() {
        return current;
    }

    /** A new simulated device with its own login and listeners. */
    public static ImClient newClient(String name) {
        return new ImClient(name);
    }

    /** Makes the given client the one getService and the SDK's static helpers act for. */
    public static void setCurrent(ImClient client) {
        current = client;
    }
}
