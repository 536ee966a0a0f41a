// Stand-in for Compose UI's FocusTargetNode (minified r1.a0_2): one focusable spot; a1(node) = its focus state.
package r1;

public class a0_2 {
    public boolean focused;

    public static y_2 a1(Object node) { return y_2.of(node instanceof a0_2 && ((a0_2) node).focused); }
}
