// Stand-in for the chat SDK's event dispatcher, written from the notification centers: an event (a Runnable
// that calls a center's notify method) runs at once on the main thread, or is posted to it from other threads.
package com.netease.nimlib.event;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.log.core.base.Logger2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {
    private static Handler mainHandler;

    private EventDispatcher() {
    }

    public static void post(Runnable event) {
        if (event == null) return;
        Looper main = Looper.getMainLooper();
        if (main == null || Looper.myLooper() == main) {
            event.run();
            return;
        }
        synchronized (EventDispatcher.class) {
            if (mainHandler == null) mainHandler = new Handler(main);
        }
        mainHandler.post(event);
    }

    /**
     * Calls a static notify method of one of the SDK's notification centers
     * (com.netease.nimlib.v2.notification.&lt;center&gt;) by name. The centers are first-commit code that
     * joins the build on its own schedule, so events reach them by name rather than by a compile-time link.
     */
    public static void notifyCenter(String center, String method, Object... args) {
        try {
            Class<?> type = Class.forName("com.netease.nimlib.v2.notification." + center);
            for (Method m : type.getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            Logger2.error("EventDispatcher", "no " + center + "." + method + "/" + args.length);
        } catch (ClassNotFoundException e) {
            Logger2.warn("EventDispatcher", center + " is not in the build; event dropped");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
