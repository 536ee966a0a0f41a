// Stand-in for Compose UI's PathNode.MoveTo (minified a2.q_2), written from its callers.
package a2;

public final class q_2 extends PathNode {
    public q_2(float p0, float p1) { super('M', p0, p1); }
}
