// Stand-in for Compose UI's AbstractComposeView host (minified o2.a0_2, d = its AndroidComposeView), written from its callers.
package o2;

public class a0_2 {
    public final u_2 d;

    public a0_2(u_2 view) { this.d = view; }
}
