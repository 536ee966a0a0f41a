// A graph destination (a back-queue entry that is a nested graph, not a screen): NavigationAction kind 0 does not count
// such entries when deciding whether back can be handled.
package app.navigation;

public class BlockStatusContinuation extends g7.w_2 {
    public BlockStatusContinuation(String navigatorName) {
        super(navigatorName);
    }
}
