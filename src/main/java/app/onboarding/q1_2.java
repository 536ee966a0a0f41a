/*
 * Emits one node and, inside it, three fields that show a, b and c, each wired to its own change
 * callback.
 */
package app.onboarding;

/** Card content of OnboardingScreensKt.confirmCityDialog (kind 1) and photoGuideSheet (kind 0): three text fields in the order given. */
public final class q1_2 implements ge.Function2 {
    public final String a, b, c;
    public final ge.c_2 onA, onB, onC;
    public final int kind;

    public q1_2(String a, ge.c_2 onA, String b, ge.c_2 onB, String c, ge.c_2 onC, int kind) {
        this.a = a; this.onA = onA; this.b = b; this.onB = onB; this.c = c; this.onC = onC; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.p_2 p = (y0.p_2) composer;
        foundation.Emit.node(p, m1.o_2.a, () -> {
            // Each field reports changes through its callback's b method, taken as a method
            // reference. The fields are emitted in the order a, b, c.
            foundation.Field.field(p, m1.o_2.a, a, onA::b, true, null, null);
            foundation.Field.field(p, m1.o_2.a, b, onB::b, true, null, null);
            foundation.Field.field(p, m1.o_2.a, c, onC::b, true, null, null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
