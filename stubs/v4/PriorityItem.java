// Stand-in for a prioritised item (invented name), written from its callers.
package v4;

public class PriorityItem {
    public int priority;
}
