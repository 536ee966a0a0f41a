// Stand-in for Compose animation class o.j1_2 (TargetBasedAnimation), written from its callers. No animation runs
// in the stand-in: the value is the target from the first frame on.
package o;

public class j1_2 {
    /** the target value */
    public final Object c;

    public j1_2(Object spec, Object converter, Float initial, Float target, Object initialVelocity) {
        this.c = target;
    }

    /** isFinishedFromNanos */
    public boolean e(long playTimeNanos) {
        return true;
    }

    /** getValueFromNanos */
    public Object f(long playTimeNanos) {
        return c;
    }
}
