package app.setup;

/** Colours and the section title of the profile setup cards (the photo-slot card in app.cytero.ComposeLambda kind 6). */
public final class SetupTheme {
    public static final long accentColor = t1.c0_2.d(4288369120L);
    public static final long mutedColor = t1.c0_2.d(4287861149L);

    private SetupTheme() {
    }

    public static void sectionTitle(String title, y0.p_2 composer, int changed) {
        u0.e5_2.b(title, null, t1.c0_2.d(4281345598L), null, ad.e_2.J(15), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262122);
    }
}
