/*
 * Forwards a finished DeferredResult to a callback through an executor, filtering by kind. Kind 0
 * forwards only unsuccessful results and kind 1 only successful ones. Any other kind, including
 * the 2 set by the task-callback constructor, forwards every result. Each forward posts a runnable
 * built from this notifier, the result and a selector to the executor, so the callback work leaves
 * the completing thread.
 */
package concurrent.tasks;

import java.util.concurrent.Executor;

import app.data.DataManager;
import app.graphics.Canvas2;
import app.task.TaskCallback;

public final class CompletionNotifier {

    public final Executor executor;

    public final int kind;

    public final Object lock;

    public final Object callback;

    /**
     * Both switch branches set the same fields; the kind matters only later, in dispatch.
     */
    public CompletionNotifier(MainThreadExecutor executor, Canvas2 callback, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                lock = new Object();
                this.callback = callback;
                this.executor = executor;
                break;
            default:
                lock = new Object();
                this.callback = callback;
                this.executor = executor;
                break;
        }
    }

    public CompletionNotifier(MainThreadExecutor executor, TaskCallback taskCallback) {
        this.kind = 2;
        this.lock = new Object();
        this.callback = taskCallback;
        this.executor = executor;
    }

    public final void dispatch(DeferredResult deferredResult) {
        switch (kind) {
            case 0:
                // Unsuccessful also covers a result that has not completed, because isSuccess is
                // false until completion.
                if (!deferredResult.isSuccess()) {
                    DataManager dataManager = new DataManager(this, false, deferredResult, 7);
                    executor.execute(dataManager);
                    break;
                } else return;
            case 1:
                // Successful means completed with no stored exception.
                if (deferredResult.isSuccess()) {
                    DataManager dataManager = new DataManager(this, false, deferredResult, 8);
                    executor.execute(dataManager);
                    break;
                } else return;
            default:
                // The default kind forwards regardless of outcome.
                DataManager dataManager = new DataManager(this, false, deferredResult, 6);
                executor.execute(dataManager);
                break;
        }
    }
}
