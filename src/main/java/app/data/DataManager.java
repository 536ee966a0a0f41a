package app.data;

import app.task.Task;
import app.task.TaskCallback;
import concurrent.tasks.CompletionNotifier;

/**
 * Hands one completed task to a CompletionNotifier's callback on the notifier's executor. Kind 6
 * forwards every result, 7 the failed ones and 8 the successful ones (the notifier has already
 * filtered them); the callback is read under the notifier's lock.
 */
public final class DataManager implements Runnable {
    public final CompletionNotifier notifier;
    public final boolean cancelled;
    public final Task task;
    public final int kind;

    public DataManager(CompletionNotifier notifier, boolean cancelled, Task task, int kind) {
        this.notifier = notifier;
        this.cancelled = cancelled;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (this.notifier.lock) {
            Object callback = this.notifier.callback;
            if (!this.cancelled && callback instanceof TaskCallback) {
                ((TaskCallback) callback).onComplete(this.task);
            }
        }
    }
}
