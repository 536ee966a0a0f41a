// Stand-in for Compose UI's PathNode.RelativeLineTo (minified a2.x_2), written from its callers.
package a2;

public final class x_2 extends PathNode {
    public x_2(float p0, float p1) { super('l', p0, p1); }
}
