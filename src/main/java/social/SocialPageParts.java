package social;

/** The preferences page's loading indicator colour and its status footer (the error, with a retry while nothing is loaded). */
public final class SocialPageParts {
    public static final long indicatorColor = app.theme.AppColors.primary;

    private SocialPageParts() {}

    public static void StatusFooter(int changed, int defaults, ge.a_2 onRetry, String statusMessage, y0.p_2 composer) {
        composer.b0(1873262519);
        if (statusMessage != null && !statusMessage.isEmpty()) {
            u0.e5_2.b(statusMessage, o2.g0_2.s(m1.o_2.a, "social.status"), app.theme.AppColors.textSecondary, null, ad.e_2.J(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        if (onRetry != null) {
            u0.a3_2.k(onRetry, o2.g0_2.s(m1.o_2.a, "social.retry"), true, null, null, null,
                    g1.f_2.c(-1, new content.ContentLambdas(11, "\u91cd\u8bd5"), composer), composer, 805306368, 504);
        }
        composer.p(false);
    }
}
