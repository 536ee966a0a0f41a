package app.onboarding;

/** Draw blocks of the onboarding screens by kind. Written so far: 1, the tag card's background: a soft accent glow in its top-left corner. */
public final class OnboardingLambdas implements ge.Function1 {
    public final int kind;

    public OnboardingLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind != 1) throw new IllegalStateException("OnboardingLambdas kind " + kind + " is not written yet");
        v1.d_2 scope = (v1.d_2) arg;
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        java.util.List colors = a.a_2.a0(new t1.u_2[]{new t1.u_2(t1.c0_2.c(620741349)), new t1.u_2(t1.u_2.f)});
        v1.d_2.e0(scope, new t1.m0_2(colors, 0L, width * 0.6F), 0L, 0L, 0.0F, null, 0, 126);
        return td.o_2.a;
    }
}
