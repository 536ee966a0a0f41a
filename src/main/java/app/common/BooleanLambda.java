package app.common;

/** Semantics blocks over one flag. Kind 3: the option reports whether it is selected. */
public final class BooleanLambda implements ge.Function1 {
    public final boolean flag;
    public final int kind;

    public BooleanLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        v2.y_2.f((v2.b0_2) receiver, flag);
        return td.o_2.a;
    }
}
