// Stand-in for the updateData transform wrapper (minified l4.c_2): calls the transform with the current value, written from its callers.
package l4;

public final class c_2 extends zd.i_2 implements ge.e_2, ge.Function2 {
    public final ge.e_2 a;
    public final int kind;
    public Object value;

    public c_2(ge.e_2 transform, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.a = transform;
        this.kind = kind;
    }

    @Override
    public xd.c_2 p(Object value, xd.c_2 completion) {
        c_2 copy = new c_2(a, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((c_2) p(value, xd.c_2.of(completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return a.h(value, this);
    }
}
