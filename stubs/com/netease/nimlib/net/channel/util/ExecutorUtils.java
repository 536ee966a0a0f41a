// Stand-in for the chat SDK's executor helper: runs inline on the loop thread, else queues.
package com.netease.nimlib.net.channel.util;

import com.netease.nimlib.net.channel.EventExecutor;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static void execute(EventExecutor executor, Runnable task) {
        if (executor.inEventLoop()) task.run();
        else executor.execute(task);
    }
}
