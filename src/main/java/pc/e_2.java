package pc;

/** Kind 26: dismissing the registration's permission prompt. */
public final class e_2 implements ge.Function0 {
    public final y0.u0_2 promptType;
    public final int kind;

    public e_2(y0.u0_2 promptType, int kind) {
        this.promptType = promptType;
        this.kind = kind;
    }

    @Override
    public Object i() {
        promptType.setValue(null);
        return td.o_2.a;
    }
}
