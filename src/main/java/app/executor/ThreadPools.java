/*
 * Runs submitted tasks one at a time on a shared single-thread executor, logging instead of
 * throwing when a task is refused.
 */
package app.executor;

import android.util.Log;

import app.chat.DispatchRunnable;
import app.concurrent.WorkerThreadFactory;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {
    public static final ThreadPoolExecutor executor;

    static {
        // Core size 0 with an unbounded queue keeps the pool at one worker, so tasks run in
        // submission order and that thread exits after 60 idle seconds.
        executor = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new WorkerThreadFactory(), new ThreadPoolExecutor.AbortPolicy());
    }

    public static void submitSeqTask(Runnable runnable) {
        try {
            executor.execute(new DispatchRunnable(6, runnable));
        } catch (Exception e2) {
            Log.e("HmsPushThreads", "submit seq io task failed, Exception:" + e2);
        }
    }
}
