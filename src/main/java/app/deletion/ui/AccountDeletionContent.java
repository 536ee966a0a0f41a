package app.deletion.ui;

import app.userdetail.PublicUserDetail;

/**
 * Lazy-list item content, by kind (written for the user page's list, app.userdetail.UserDetailLazyContent). Kind 2: the
 * posts section's title "动态" above the posts, with the posts' load error (statusText) under it when there is one.
 */
public final class AccountDeletionContent implements ge.Function3 {
    public final PublicUserDetail detail;
    public final boolean enabled;
    public final String statusText;
    public final int kind;

    public AccountDeletionContent(PublicUserDetail detail, boolean enabled, String statusText, int kind) {
        this.detail = detail;
        this.enabled = enabled;
        this.statusText = statusText;
        this.kind = kind;
    }

    @Override
    public Object a(Object itemScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            u0.e5_2.b("动态", w.d_2.F(m1.o_2.a, 16, 8), t1.c0_2.d(4280886324L), null, ad.e_2.J(16), null, c3.t_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (statusText != null && !statusText.isBlank()) {
                u0.e5_2.b(statusText, o2.g0_2.s(w.d_2.F(m1.o_2.a, 16, 4), "userdetail.posts.error"), t1.c0_2.d(4294923605L), null,
                        ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
