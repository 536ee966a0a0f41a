/*
 * Holds one string and one int. In h it either forwards them to a named text composable or, for
 * kind 4, draws padded text itself. For most kinds the int is merged into the composer value, but
 * kind 2 passes it as an argument and kind 4 uses it as a color selector.
 */
package app.chat;

// Composable text bodies sharing one class; kind selects which one runs.
public final class TextLambda implements ge.Function2 {
    public final int kind;
    public final int flags;
    public final String text;

    /**
     * Always builds kind 4.
     */
    public TextLambda(int flags, String text) {
        this.kind = 4;
        this.flags = flags;
        this.text = text;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                y0.p_2 cp = (y0.p_2) p1;
                ((Integer) p2).intValue();
                // flags | 1 sets the lowest bit, so flags 0 passes 1 and flags 6 passes 7; p2
                // itself is only unboxed.
                int changed = y0.q_2.M(flags | 1);
                ChatComponents.renderMessageHeader(text, cp, changed);
                break;
            }
            case 1: {
                y0.p_2 cp = (y0.p_2) p1;
                ((Integer) p2).intValue();
                int changed = y0.q_2.M(flags | 1);
                TextComponents.renderAutoSizeText(text, cp, changed);
                break;
            }
            case 2: {
                y0.p_2 cp = (y0.p_2) p1;
                ((Integer) p2).intValue();
                // Unlike the other forwarding kinds, flags is AlbumTipRow's first argument, and
                // the composer value comes from the constant 49.
                int changed = y0.q_2.M(49);
                app.profile.ProfilePhotoScreensKt.AlbumTipRow(flags, text, cp, changed);
                break;
            }
            case 3: {
                y0.p_2 cp = (y0.p_2) p1;
                ((Integer) p2).intValue();
                int changed = y0.q_2.M(flags | 1);
                app.cytero.CyteRoScreens.SettingsIcon(text, cp, changed);
                break;
            }
            case 4: {
                y0.p_2 cp = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (cp.S(changed & 1, (changed & 3) != 2)) {
                    m1.r_2 m = w.d_2.F(m1.o_2.a, 10, 6);
                    y2.p0_2 style = ((u0.m5_2) cp.j(u0.n5_2.a)).o;
                    // Here flags is compared, not masked: only 1 gives accentColor, while 0 or 3
                    // give hintColor.
                    long color = flags == 1 ? app.onboarding.OnboardingScreensKt.accentColor : app.onboarding.OnboardingScreensKt.hintColor;
                    u0.e5_2.b(text, m, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, cp, 48,
                            0, 131064);
                } else {
                    cp.V();
                }
                return td.o_2.a;
            }
            // Any kind outside 0 through 4 shows infoText.
            default: {
                y0.p_2 cp = (y0.p_2) p1;
                ((Integer) p2).intValue();
                int changed = y0.q_2.M(flags | 1);
                app.onboarding.OnboardingScreensKt.infoText(text, cp, changed);
                break;
            }
        }
        return td.o_2.a;
    }

    /**
     * Always builds kind 2; the third int is not stored.
     */
    public TextLambda(int flags, String text, int ignored) {
        this.kind = 2;
        this.flags = flags;
        this.text = text;
    }

    /**
     * Here text comes first and kind is taken as given, so any value not listed falls to infoText.
     */
    public TextLambda(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }
}
