package pc;

/** Kind 1: the registration header's step pill ("步骤 n/5"). */
public final class d_2 implements ge.Function2 {
    public final int step;
    public final int kind;

    public d_2(int step, int kind, byte marker) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        foundation.Emit.text((y0.p_2) composer, m1.o_2.a, "步骤 " + step + "/5");
        return kotlin.Unit.INSTANCE;
    }
}
