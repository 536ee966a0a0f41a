package app.theme;

/** Text style of tinted labels (the tint itself is passed as the text colour). */
public final class Tints {
    public static final y2.p0_2 Default = TextStyles.label;

    private Tints() {
    }
}
