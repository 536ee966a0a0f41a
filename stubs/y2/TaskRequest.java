// Stand-in for an SDK task request under the name y2.TaskRequest.
package y2;

public class TaskRequest {
}
