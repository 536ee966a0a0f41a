// Stand-in for a library class of androidx-other (skeleton, members follow from callers).
package j7;

public class FlowAction {
}
