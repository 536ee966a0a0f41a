// Stand-in for Compose foundation's drag-detector onTouchSlopReached lambda (minified s.w0_2): consumes the change
// and keeps the overshoot past the slop in the FloatRef it was given.
package s;

public final class w0_2 implements ge.Function2 {
    private final he.r_2 overSlop;

    public w0_2(he.r_2 overSlop, int kind) {
        this.overSlop = overSlop;
    }

    @Override
    public Object invoke(Object change, Object over) {
        ((h2.w_2) change).a();
        overSlop.a = ((Number) over).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
