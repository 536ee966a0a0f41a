// Stand-in for an SDK callback interface under the name d3.ScrollState (its one implementer makes tasks).
package d3;

public interface ScrollState {
    default TaskHandle createTask(y2.TaskRequest taskRequest) { return new TaskHandle(taskRequest, TaskOptions.DEFAULT); }
}
