// Stand-in for Compose UI's PathNode.LineTo (minified a2.p_2), written from its callers.
package a2;

public final class p_2 extends PathNode {
    public p_2(float p0, float p1) { super('L', p0, p1); }
}
