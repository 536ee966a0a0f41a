package app.task;

/** Told when a task completes, successfully or not (concurrent.tasks.CompletionNotifier). */
public interface TaskCallback {
    void onComplete(Task task);
}
