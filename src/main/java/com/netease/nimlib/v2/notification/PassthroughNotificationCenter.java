/*
 * Relays passthrough proxy notifications. postProxyNotify logs a notification and, if it is not
 * null, posts it to EventDispatcher wrapped with code 28. notifyProxyNotify calls every registered
 * V2NIMPassthroughListener directly on the caller's thread.
 */
package com.netease.nimlib.v2.notification;

import com.netease.nimlib.event.EventDispatcher;
import com.netease.nimlib.log.core.base.Logger2;
import com.netease.nimlib.sdk.v2.passthrough.V2NIMPassthroughListener;
import com.netease.nimlib.sdk.v2.passthrough.model.V2NIMProxyNotify;

import app.playback.MessageDispatcher;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 透传通道回调实现
 */
public class PassthroughNotificationCenter {
    /**
     * Static copy-on-write set: duplicates are rejected and dispatch iterates a snapshot.
     */
    private static final CopyOnWriteArraySet<V2NIMPassthroughListener> listeners = new CopyOnWriteArraySet<>();

    public static boolean addListener(V2NIMPassthroughListener listener) {
        return listeners.add(listener);
    }

    public static boolean removeListener(V2NIMPassthroughListener listener) {
        return listeners.remove(listener);
    }

    public static void notifyProxyNotify(V2NIMProxyNotify notify) {
        dispatchProxyNotify(notify);
    }

    /**
     * 透传代理通知回调
     */
    public static void postProxyNotify(V2NIMProxyNotify proxyNotify) {
        Logger2.info("V2NIMPassthroughNotificationCenter", "onProxyNotify, proxyNotify: " + proxyNotify);
        // The log line runs first, so a null notification is logged and then dropped without being
        // posted.
        if(proxyNotify == null){
            return;
        }
        EventDispatcher.post(new MessageDispatcher(28, proxyNotify));
    }

    private static void dispatchProxyNotify(V2NIMProxyNotify notify) {
        for (V2NIMPassthroughListener listener : listeners) {
            listener.onProxyNotify(notify);
        }
    }
}
