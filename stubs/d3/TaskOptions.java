// Stand-in for an SDK task options value under the name d3.TaskOptions.
package d3;

public final class TaskOptions {
    public static final TaskOptions DEFAULT = new TaskOptions();
}
