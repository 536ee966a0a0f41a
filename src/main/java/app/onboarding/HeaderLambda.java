/*
 * Holds the arguments of a two-way status panel so the panel can be drawn again from a stored
 * lambda. Variant 0 calls OnboardingScreensKt.locationStatusPanel, and any other variant calls
 * PostScreensKt.StatusMessage, both with the same title, subtitle, button flag and click action.
 */
package app.onboarding;

import app.publish.PostScreensKt;

public final class HeaderLambda implements ge.Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean showButton;
    public final ge.a_2 onClick;
    public final int changed;

    public HeaderLambda(String title, String subtitle, int changed, boolean showButton, ge.a_2 onClick, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.showButton = showButton;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).intValue();
                    // The stored changed value gets bit 0 set before it goes through y0.q_2.M. For
                    // example, 6 becomes 7 and 0 becomes 1.
                    int flags = y0.q_2.M(this.changed | 1);
                    OnboardingScreensKt.locationStatusPanel(this.title, this.subtitle, this.showButton, this.onClick,
                            composer, flags);
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = y0.q_2.M(this.changed | 1);
                    // The click action is wrapped by ge.Function0.of before StatusMessage receives
                    // it.
                    PostScreensKt.StatusMessage(this.title, this.subtitle, this.showButton, ge.Function0.of(this.onClick), composer,
                            flags);
                    break;
                }
        }
        return td.o_2.a;
    }
}
