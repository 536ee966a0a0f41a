// Stand-in for Compose foundation class y.Sync (minified/renamed name), written from its callers.
// The feed's compiled lambda hands it where a LazyListState (y.r_2) goes.
package y;

public class Sync extends r_2 {
    public Sync(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
