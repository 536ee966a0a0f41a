/*
 * Replays one of two text composables from stored arguments. Index 0 calls
 * OnboardingComposables.StatusText and any other index calls AccountComposables.TextRow, both with
 * the same argument order.
 */
package app.onboarding;

public final class StyledTextContent implements ge.Function2 {

    public final int index;
    public final String text;
    public final int offsetY;
    public final int height;
    public final int fontSize;
    public final long color;
    public final c3.t_2 fontWeight;

    /**
     * changed is accepted but not stored; both branches pass y0.q_2.M(224695) as the changed
     * argument instead.
     */
    public StyledTextContent(String text, int offsetY, int height, int fontSize, long color, c3.t_2 fontWeight, int changed, int index) {
        this.index = index;
        this.text = text;
        this.offsetY = offsetY;
        this.height = height;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                // The second argument must be an Integer or the cast throws ClassCastException.
                // Its value is discarded.
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                OnboardingComposables.StatusText(this.offsetY, this.height, this.fontSize, y0.q_2.M(224695), this.color, this.fontWeight, this.text, composer);
                return td.o_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                AccountComposables.TextRow(this.offsetY, this.height, this.fontSize, y0.q_2.M(224695), this.color, this.fontWeight, this.text, composer);
                return td.o_2.a;
            }
        }
    }
}
