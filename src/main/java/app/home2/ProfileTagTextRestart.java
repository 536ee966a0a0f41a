/*
 * Keeps one ProfileTagText call's text and changed flags so invoke can repeat the call with the
 * composer it receives.
 */
package app.home2;

/** Recomposes HomeComponents.ProfileTagText with its arguments. */
public final class ProfileTagTextRestart implements ge.Function2 {
    public final String text;
    public final int changed;

    public ProfileTagTextRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Same lowest-bit step as the other restarts: a changed of 2 is passed as 3.
        HomeComponents.ProfileTagText(text, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}
