// Stand-in for a paging scheduler (invented name), written from its callers.
package paging;

public class Scheduler {
}
