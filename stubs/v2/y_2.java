// Stand-in for Compose UI's SemanticsPropertiesKt (minified v2.y_2): setters on a SemanticsPropertyReceiver;
// a_5 = the delegated-property metadata array.
package v2;

public final class y_2 {
    private y_2() {}

    public static final ne.e_2[] a_5 = new ne.e_2[40];

    /** contentDescription */
    public static void b(b0_2 r, String value) { r.a(w_2.ContentDescription, value); }

    /** setProgress(action) */
    public static void c(b0_2 r, Object action) { r.a(n_2.SetProgress, new a_2(null, action)); }

    /** progressBarRangeInfo */
    public static void d(b0_2 r, j_2 info) { r.a(w_2.ProgressBarRangeInfo, info); }

    /** selected */
    public static void f(b0_2 r, boolean selected) { r.a(w_2.Selected, selected); }

    /** stateDescription */
    public static void h(b0_2 r, String value) { r.a(w_2.StateDescription, value); }

    /** progressBarRangeInfo */
    public static void h(b0_2 r, j_2 info) { r.a(w_2.ProgressBarRangeInfo, info); }

    /** isTraversalGroup = true */
    public static void i(b0_2 r) { r.a(w_2.t, Boolean.TRUE); }

    /** role */
    public static void g(b0_2 r, int role) { r.a(w_2.Role, new k_2(role)); }
}
