package app.task;

/** The outcome of an asynchronous task (concurrent.tasks.DeferredResult): its result and whether it succeeded. */
public abstract class Task {
    /** The result; a failed task rethrows its failure. */
    public abstract Object get();

    /** True once the task has completed without a failure. */
    public abstract boolean isSuccess();
}
