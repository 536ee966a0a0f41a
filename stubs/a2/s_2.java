// Stand-in for Compose UI's PathNode.ReflectiveCurveTo (minified a2.s_2), written from its callers.
package a2;

public final class s_2 extends PathNode {
    public s_2(float p0, float p1, float p2, float p3) { super('S', p0, p1, p2, p3); }
}
