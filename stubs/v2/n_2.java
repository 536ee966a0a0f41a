// Stand-in for Compose UI's SemanticsActions keys (minified v2.n_2), written from its callers.
package v2;

public final class n_2 {
    private n_2() {}

    public static final a0_2 b = new a0_2("OnClick");
    public static final a0_2 c = new a0_2("OnLongClick");
    public static final a0_2 f = new a0_2("ScrollToIndex");
    public static final a0_2 SetProgress = new a0_2("SetProgress");
    public static final a0_2 t = new a0_2("Expand");
    public static final a0_2 u = new a0_2("Collapse");
    public static final a0_2 v = new a0_2("Dismiss");
    public static final a0_2 x = new a0_2("CustomActions");
    public static final a0_2 y = new a0_2("PageUp");
    public static final a0_2 z = new a0_2("PageLeft");
    public static final a0_2 A = new a0_2("PageDown");
    public static final a0_2 B = new a0_2("PageRight");
    public static final a0_2 C = new a0_2("GetScrollViewportLength");
}
