// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (t0 = checkForGaps), written from its callers.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean t0() {
        return false;
    }
}
