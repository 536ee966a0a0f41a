// Stand-in for Compose UI's PathNode.CurveTo (minified a2.n_2), written from its callers.
package a2;

public final class n_2 extends PathNode {
    public n_2(float p0, float p1, float p2, float p3, float p4, float p5) { super('C', p0, p1, p2, p3, p4, p5); }
}
