/*
 * Stores the arguments of one AccountComposables.MessageCard call and replays it when h gets a
 * composer. The changed constructor argument is dropped and y0.q_2.M(3127) is passed in its place.
 * The second argument must be an Integer, and its value is unused.
 */
package app.onboarding;

public final class BodyMetricsStepContent implements ge.Function2 {
    public final String text;
    public final boolean isEnabled;
    public final float weight;
    public final String hint;
    public final ge.a_2 onNext;

    public BodyMetricsStepContent(String text, boolean isEnabled, float weight, String hint, ge.a_2 onNext, int changed) {
        this.text = text;
        this.isEnabled = isEnabled;
        this.weight = weight;
        this.hint = hint;
        this.onNext = onNext;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        y0.p_2 composer = (y0.p_2) o1;
        ((Integer) o2).intValue();
        int key = y0.q_2.M(3127);
        AccountComposables.MessageCard(text, isEnabled, weight, hint, onNext, composer, key);
        return td.o_2.a;
    }
}
