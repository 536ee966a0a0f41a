// Stand-in for Compose foundation's LazyGridState under the name listing.Scheduler.
package listing;

public class Scheduler {
}
