/*
 * Runs each task later on the Android main thread by posting it to a new Handler bound to the main
 * looper.
 */
package concurrent.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
