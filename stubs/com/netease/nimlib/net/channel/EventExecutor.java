// Stand-in for the chat SDK's channel event loop: one daemon thread per channel.
package com.netease.nimlib.net.channel;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventExecutor implements Executor {
    private volatile Thread thread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "nim-channel");
        t.setDaemon(true);
        thread = t;
        return t;
    });

    public boolean inEventLoop() {
        return Thread.currentThread() == thread;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
