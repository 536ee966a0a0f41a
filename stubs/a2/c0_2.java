// Stand-in for Compose UI's PathNode.RelativeVerticalTo (minified a2.c0_2), written from its callers.
package a2;

public final class c0_2 extends PathNode {
    public c0_2(float p0) { super('v', p0); }
}
