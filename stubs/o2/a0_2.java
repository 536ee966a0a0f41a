// Stand-in for Compose UI's AbstractComposeView host (minified o2.a0_2, d = its AndroidComposeView; J = a semantics
// check is scheduled), written from its callers.
package o2;

public class a0_2 {
    public final u_2 d;
    public boolean J;

    public a0_2(u_2 view) { this.d = view; }

    /** checkForSemanticsChanges: the stand-in keeps no accessibility tree, so there is nothing to send. */
    public void n() { }
}
