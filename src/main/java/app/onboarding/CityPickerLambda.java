/*
 * Holds the fourteen arguments of one LocationCardKt.CityLocationPicker call and repeats that call
 * when h runs with a composer; the only constructor sets kind 0, so the default branch is reached
 * by no instance it builds.
 */
package app.onboarding;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class CityPickerLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public CityPickerLambda(String a0, String a1, String a2, boolean a3, boolean a4, boolean a5, app.onboarding.LocationState a6, String a7, boolean a8, ge.a_2 a9, ge.a_2 a10, ge.a_2 a11, int a12, int a13) {
        // Arguments are boxed into the array in parameter order, and the casts below unbox them by
        // the same indexes.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // Of the two trailing ints, only the first gets its lowest bit set before being
                // passed on.
                app.onboarding.LocationCardKt.CityLocationPicker((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (Boolean) args[4], (Boolean) args[5], (app.onboarding.LocationState) args[6], (String) args[7], (Boolean) args[8], (ge.a_2) args[9], (ge.a_2) args[10], (ge.a_2) args[11], (y0.p_2) composer, y0.q_2.M(((Integer) args[12]) | 1), y0.q_2.M((Integer) args[13]));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
