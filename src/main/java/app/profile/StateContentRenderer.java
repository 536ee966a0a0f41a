/*
 * Renders one lazy-list item in one of two forms, chosen by the constructor that built it: the
 * ProfileEditDisplay constructor sets kind 0 and the String constructor sets kind 1. The shared
 * Object and callback fields change meaning with kind and are cast back in a. Kind 0 draws the
 * profile fields section. Kind 1 draws a posts area showing a loading line, a message with a
 * reload label, or the post timeline.
 */
package app.profile;

import app.userdetail.ProfilePostsContent;
import app.userdetail.PublicUserDetail;
import java.util.Set;

public final class StateContentRenderer implements ge.Function3 {
    public final int kind;
    public final Object title;
    public final boolean loading;
    public final ge.a_2 footerContent;
    public final Object actionContent;
    public final td.c_2 onRetry;
    public final Object selection;
    public final td.c_2 onSelect;

    /**
     * In kind 0 every callback, including the ones stored as onRetry and selection, is a ge.a_2
     * forwarded unchanged to ProfileFieldsSection.
     */
    public StateContentRenderer(ProfileEditDisplay title, boolean loading, ge.a_2 footerContent, ge.a_2 actionContent, ge.a_2 onRetry, ge.a_2 selection, ge.a_2 onSelect) {
        kind = 0;
        this.title = title;
        this.loading = loading;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.onRetry = onRetry;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    /**
     * In kind 1, title holds the message shown above the reload label, actionContent the user
     * detail, and selection the set of liked ids. footerContent is given to q.m_2.m for the reload
     * label's modifier.
     */
    public StateContentRenderer(boolean loading, String title, PublicUserDetail actionContent, ge.c_2 onRetry, Set selection, ge.c_2 onSelect, ge.a_2 footerContent) {
        kind = 1;
        this.loading = loading;
        this.title = title;
        this.actionContent = actionContent;
        this.onRetry = onRetry;
        this.selection = selection;
        this.onSelect = onSelect;
        this.footerContent = footerContent;
    }

    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    ProfileEditDisplay display = (ProfileEditDisplay) this.title;
                    ge.a_2 actionCallback = (ge.a_2) this.actionContent;
                    ge.a_2 retryCallback = (ge.a_2) this.onRetry;
                    ge.a_2 selectionCallback = (ge.a_2) this.selection;
                    ge.a_2 selectCallback = (ge.a_2) this.onSelect;
                    y.c_2 itemScope = (y.c_2) o1;
                    y0.p_2 composer = (y0.p_2) o2;
                    int dirty = ((Number) o3).intValue();
                    he.j_2.f(itemScope, "$this$item");
                    // Both kinds use the same dirty test: dirty 16 makes the second argument false
                    // and dirty 17 makes it true; when S returns false, only V runs.
                    if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                        ProfileEditScreenKt.ProfileFieldsSection(display, this.loading, this.footerContent, actionCallback, retryCallback, selectionCallback, selectCallback, composer, 0);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    String uid = (String) this.title;
                    PublicUserDetail info = (PublicUserDetail) this.actionContent;
                    ge.c_2 onRetry = (ge.c_2) this.onRetry;
                    Set likedIds = (Set) this.selection;
                    ge.c_2 onSelect = (ge.c_2) this.onSelect;
                    y.c_2 lazyItemScope = (y.c_2) o1;
                    y0.p_2 composer = (y0.p_2) o2;
                    int dirty2 = ((Number) o3).intValue();
                    he.j_2.f(lazyItemScope, "$this$item");
                    if (composer.S(dirty2 & 1, (dirty2 & 0x11) != 16)) {
                        m1.o_2 companion = m1.o_2.a;
                        // Branch order sets priority: loading wins even when title is non-null,
                        // then a non-null title, and the timeline only when both fail. Each branch
                        // passes its own key to b0 and ends with p(false).
                        if (this.loading) {
                            composer.b0(-27734001);
                            u0.e5_2.b("正在加载动态", w.d_2.E(w.g2_2.e(companion, 1.0F), 24), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                            composer.p(false);
                        } else if (uid != null) {
                            composer.b0(-27730480);
                            m1.r_2 modifier = w.d_2.E(w.g2_2.e(companion, 1.0F), 24);
                            // The message column follows the usual node order. The p(true) after
                            // the reload text follows this block and must stay before the branch's
                            // p(false).
                            w.w_2 measurePolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                            int hash = Long.hashCode(composer.T);
                            y0.i1_2 localMap = composer.l();
                            m1.r_2 materialized = m1.a_2.c(modifier, composer);
                            n2.f_2 constructor = n2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                            y0.q_2.J(n2.g_2.e, localMap, composer);
                            y0.q_2.y(composer, hash, n2.g_2.g);
                            y0.q_2.F(n2.g_2.h, composer);
                            y0.q_2.J(n2.g_2.d, materialized, composer);
                            u0.e5_2.b(uid, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            m1.r_2 retryModifier = q.m_2.m(companion, false, null, null, footerContent, 15);
                            u0.e5_2.b("重新加载", w.d_2.I(retryModifier, 0.0F, 12, 0.0F, 0.0F, 13), t1.c0_2.d(4287975668L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-27721820);
                            // Here title is null, so the timeline gets only the user detail,
                            // onRetry, the liked id set and onSelect.
                            ProfilePostsContent.PostTimelineSection(info, onRetry, likedIds, onSelect, null, false, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
        }
    }
}
