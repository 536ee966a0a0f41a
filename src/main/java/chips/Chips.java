package chips;

/** A selectable chip (tag chip.<label>): shows its label and whether it is selected; tapping runs onClick. */
public final class Chips {
    private Chips() {}

    public static void SelectableChip(int changed, ge.a_2 onClick, String label, m1.r_2 modifier, y0.p_2 composer, boolean selected) {
        composer.b0(-1358205183);
        m1.r_2 chip = o2.g0_2.s(d0.b_2.a(modifier == null ? m1.o_2.a : modifier, selected, true, null, ge.Function0.of(onClick), 0), "chip." + label);
        app.ui2.BoxLayout.box(chip, m1.c_2.e, composer, () ->
                u0.e5_2.b(label, null, selected ? app.theme.AppColors.primary : app.theme.AppColors.textSecondary, null, ad.e_2.J(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066));
        composer.p(false);
    }
}
