/*
 * Stores the arguments of one TagScreens.RegistrationStepButton call and replays it when h gets a
 * composer as its first argument. changed is not kept, so the replay passes y0.q_2.M(221233)
 * instead. The second argument must be an Integer, but its value is ignored.
 */
package app.onboarding;

public final class BackButtonContent implements ge.Function2 {
    public final String title;
    public final ge.a_2 onClick;
    public final m1.r_2 modifier;
    public final int index;
    public final float elevation;

    public BackButtonContent(String title, ge.a_2 onClick, m1.r_2 modifier, int index, float elevation, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.index = index;
        this.elevation = elevation;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        y0.p_2 composer = (y0.p_2) o1;
        ((Integer) o2).intValue();
        int key = y0.q_2.M(221233);
        TagScreens.RegistrationStepButton(title, onClick, modifier, index, elevation, composer, key);
        return td.o_2.a;
    }
}
