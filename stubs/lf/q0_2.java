// Stand-in for the zoom/reorder library's resumed-lifecycle poll block (minified lf.q0_2): run while the lifecycle is
// resumed; the poller it was given does the polling (nothing here).
package lf;

public class q0_2 implements ge.Function2 {
    public q0_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public q0_2() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
