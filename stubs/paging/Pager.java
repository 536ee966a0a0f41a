// Stand-in for a paging source that can be invalidated (invented name), written from its callers.
package paging;

public class Pager {
    public boolean invalid;

    public void invalidate() {
        invalid = true;
    }
}
