// Stand-in for Compose foundation's SelectionAdjustment (minified q0.t_2): d = by word.
package q0;

public final class t_2 {
    public static final t_2 d = new t_2();

    private t_2() {}
}
