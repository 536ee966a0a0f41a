// Stand-in for Compose foundation class s.m1_2 (minified/renamed name), written from its callers.
package s;

public class m1_2 {
    public s.h2_2 J;
    public boolean N;

    /** fling(scope, velocity) */
    public void M(Object scope, float velocity) {}

    /** onDragStarted(scope, startedPosition) */
    public void L(Object scope, s1.a_2 startedPosition) {}
}
