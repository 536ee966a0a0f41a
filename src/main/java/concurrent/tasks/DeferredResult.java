/*
 * Holds a task's outcome under one lock. get returns the result or throws a wrapper around a
 * stored exception, and isSuccess is true only once the task completed without one. Listeners
 * added before completion are queued, while those added after completion are dispatched at once on
 * the caller's thread. notifyListeners dispatches each queued listener while holding the lock and
 * then drops the list.
 */
package concurrent.tasks;

import java.util.ArrayList;

import app.task.Task;

public final class DeferredResult extends Task {
    public final Object lock;
    public boolean completed;
    public Object result;
    public Exception exception;
    public ArrayList listeners;

    public DeferredResult() {
        this.lock = new Object();
        listeners = new ArrayList();
    }

    @Override
    public final Object get() {
        synchronized (lock) {
            if (exception != null) {
                // Checked exceptions are wrapped in RuntimeException so get can throw without
                // declaring them; get does not wait, and returns null before completion.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public final boolean isSuccess() {
        synchronized (lock) {
            return completed && exception == null;
        }
    }

    public final void addListener(CompletionNotifier completionNotifier) {
        boolean z;
        synchronized (lock) {
            // Java monitors are reentrant, so taking the same lock again inside itself succeeds.
            synchronized (lock) {
                z = completed;
            }
            if (!z) {
                listeners.add(completionNotifier);
            }
        }
        // Dispatch runs after the lock is released, so a listener added late never runs while the
        // lock is held.
        if (z) {
            completionNotifier.dispatch(this);
        }
    }

    public final void notifyListeners() {
        synchronized (lock) {
            ArrayList current = listeners;
            int size = current.size();
            int index = 0;
            while (index < size) {
                CompletionNotifier completionNotifier = (CompletionNotifier) current.get(index);
                index++;
                try {
                    completionNotifier.dispatch(this);
                } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // completed must already be set before this runs, because addListener only avoids the
            // list, now null, when it sees completion.
            listeners = null;
        }
    }
}
