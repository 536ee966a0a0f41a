// Stand-in for Compose UI's PathNode.VerticalTo (minified a2.d0_2), written from its callers.
package a2;

public final class d0_2 extends PathNode {
    public d0_2(float p0) { super('V', p0); }
}
