/*
 * Relays AI model call results to registered V2NIMAIListener instances along two paths. Post
 * methods log a result and post it to EventDispatcher wrapped in a MessageDispatcher with an
 * integer code. Notify methods call every registered listener synchronously on the calling thread.
 * The listener set is static and shared by all callers.
 */
package com.netease.nimlib.v2.notification;

import com.netease.nimlib.event.EventDispatcher;
import com.netease.nimlib.log.NimLog;
import com.netease.nimlib.log.core.base.Logger2;
import com.netease.nimlib.sdk.v2.ai.V2NIMAIListener;
import com.netease.nimlib.sdk.v2.ai.result.V2NIMAIModelCallResult;
import com.netease.nimlib.sdk.v2.ai.result.V2NIMAIModelStreamCallResult;

import app.playback.MessageDispatcher;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * AI 回调通知实现
 */
public class AINotificationCenter {
    /**
     * Copy-on-write set: a dispatch loop iterates a snapshot, so listeners added or removed during
     * a callback do not affect that loop, and adding an equal listener twice returns false.
     */
    private static final CopyOnWriteArraySet<V2NIMAIListener> listeners = new CopyOnWriteArraySet<>();

    public static boolean addListener(V2NIMAIListener listener) {
        return listeners.add(listener);
    }

    public static boolean removeListener(V2NIMAIListener listener) {
        return listeners.remove(listener);
    }

    public static void notifyProxyAIModelCall(V2NIMAIModelCallResult temp) {
        dispatchProxyAIModelCall(temp);
    }

    public static void notifyProxyAIModelStreamCall(V2NIMAIModelStreamCallResult temp) {
        dispatchProxyAIModelStreamCall(temp);
    }

    public static void postProxyAIModelCall(V2NIMAIModelCallResult result) {
        Logger2.info("V2NIMAINotificationCenter", "onProxyAIModelCall, result: " + result);
         // A null result is not filtered; it is logged and posted as is, with a code different
         // from the 24 used by the stream path.
         EventDispatcher.post(new MessageDispatcher(25, result));
    }

    private static void dispatchProxyAIModelCall(V2NIMAIModelCallResult result) {
        for (V2NIMAIListener listener : listeners) {
            listener.onProxyAIModelCall(result);
        }
    }


    public static void postProxyAIModelStreamCall(V2NIMAIModelStreamCallResult result) {
        NimLog.info("V2NIMAINotificationCenter", "onProxyAIModelStreamCall, result: " + result);
        EventDispatcher.post(new MessageDispatcher(24, result));
    }

    private static void dispatchProxyAIModelStreamCall(V2NIMAIModelStreamCallResult result) {
        for (V2NIMAIListener listener : listeners) {
            listener.onProxyAIModelStreamCall(result);
        }
    }
}
