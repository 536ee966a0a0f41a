// Stand-in for Compose UI's Outline.Generic (minified t1.i0_2), written from its callers.
package t1;

public final class i0_2 extends c0_2 {
    public final h_2 f;

    public i0_2(h_2 path) { this.f = path; }

    @Override public s1.b_2 a() { return f.c(); }
}
