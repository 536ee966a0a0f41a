// Stand-in for media3 VideoFrameProcessingTaskExecutor (invented name): runs submitted tasks in order, written from its callers.
package frames;

public class TaskRunner {
    public void submit(Runnable task, boolean isFlushing) {
        task.run();
    }
}
