// Stand-in for an initial-state lambda (minified j7.b_2): every kind starts false, as a mutable state, written from its callers.
package j7;

public final class b_2 implements ge.a_2, ge.Function0 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object i() {
        return y0.q_2.B(Boolean.FALSE);
    }
}
