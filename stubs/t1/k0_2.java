// Stand-in for Compose UI's Outline.Rounded (minified t1.k0_2, f = the rounded rect); c0_2.Rounded is the one made.
package t1;

public abstract class k0_2 extends c0_2 {
    public final s1.c_2 f;

    protected k0_2(s1.c_2 roundRect) { this.f = roundRect; }
}
