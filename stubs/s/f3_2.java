// Stand-in for Compose foundation's ScrollingLogic (minified s.f3_2: d orientation, k the scroll scope, l the
// nested scroll scope, j the nested scroll source), written from its callers.
package s;

public class f3_2 {
    public long c(Object p0, long p1, int p2) { return p1; }
    public int j;
    public s.e3_2 l;
    public Object d;
    /** reverseIfNeeded(delta): the stand-in scrolls in its natural direction. */
    public float d(float p0) { return p0; }
    /** reverseIfNeeded(offset) */
    public long e(long p0) { return p0; }
    /** toOffset(delta): the delta along the orientation. */
    public long h(float p0) { return d == s.h2_2.Horizontal ? s1.a_2.pack(p0, 0f) : s1.a_2.pack(0f, p0); }
    /** toFloat(offset): the offset's component along the orientation. */
    public float g(long p0) { return d == s.h2_2.Horizontal ? s1.a_2.x(p0) : s1.a_2.y(p0); }
    public Object k;

    /** scroll(priority, block): nothing scrolls here, so the block is not run. */
    public Object f(Object priority, Object block) { return kotlin.Unit.INSTANCE; }
}
