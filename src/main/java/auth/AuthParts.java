package auth;

/** Pieces of the sign-in pages: the notice divider, the primary button, and one cell of the 6-digit code. */
public final class AuthParts {
    private AuthParts() {}

    public static void NoticeDivider(m1.r_2 modifier, y0.p_2 composer, int changed) {
        u0.a3_2.f(modifier, 0f, t1.c0_2.d(4293651435L), composer, 0, 6);
    }

    /** A full-width button (tag auth.primary) with the text; runs onClick. */
    public static void PrimaryButton(int changed, ge.a_2 onClick, String text, m1.r_2 modifier, y0.p_2 composer) {
        u0.a3_2.b(onClick, o2.g0_2.s(modifier, "auth.primary"), true, null, null, null, null, null,
                g1.f_2.c(-1, new content.ContentLambdas(11, text), composer), composer, 805306368, 508);
    }

    /** One code cell: its digit, and a cursor mark when it is the next cell to fill. */
    public static void CodeCell(String digit, boolean cursor, c3.t_2 weight, y0.p_2 composer, int changed) {
        u0.e5_2.b(digit.isEmpty() && cursor ? "|" : digit, o2.g0_2.s(m1.o_2.a, "auth.codeCell"), app.theme.AppColors.textPrimary, null,
                ad.e_2.J(22), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
    }
}
