// Stand-in for Compose UI's content-capture manager (minified o1.d_2: a the view, d pending events, k clock), written
// from its callers; the stand-in has no content capture, so it reports itself disabled.
package o1;

public class d_2 {
    public final o2.u_2 a;
    public final java.util.List<e_2> d = new java.util.ArrayList<>();
    public long k;

    public d_2(o2.u_2 view) { this.a = view; }

    /** isEnabled */
    public boolean g() { return false; }
}
