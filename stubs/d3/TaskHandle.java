// Stand-in for an SDK task handle under the name d3.TaskHandle: the request and its options.
package d3;

public class TaskHandle {
    public final y2.TaskRequest request;
    public final TaskOptions options;

    public TaskHandle(y2.TaskRequest request, TaskOptions options) {
        this.request = request;
        this.options = options;
    }
}
