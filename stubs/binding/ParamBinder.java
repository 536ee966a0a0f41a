// Stand-in for Compose foundation's lazy-grid slot calculation lambda (rememberColumnWidthSums) under the name
// binding.ParamBinder: kind 9 holds the grid cells and the horizontal arrangement.
package binding;

public class ParamBinder {
    public final int kind;
    public final Object cells;
    public final Object arrangement;

    public ParamBinder(int kind, Object cells, Object arrangement) {
        this.kind = kind;
        this.cells = cells;
        this.arrangement = arrangement;
    }
}
