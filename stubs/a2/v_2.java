// Stand-in for Compose UI's PathNode.RelativeCurveTo (minified a2.v_2), written from its callers.
package a2;

public final class v_2 extends PathNode {
    public v_2(float p0, float p1, float p2, float p3, float p4, float p5) { super('c', p0, p1, p2, p3, p4, p5); }
}
