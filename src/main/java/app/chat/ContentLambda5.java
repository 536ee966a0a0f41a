/*
 * Dispatches a two-argument callback, taking a composer first and an Integer second, to one of
 * four rendering paths chosen by kind. Kinds 0 and 1 pass target and the flag to
 * GreetingQuotaViews.quotaOption or DeletionContent.Content. Kind 2 passes them to
 * StringFormat.invokeInner. Any other kind either emits a loading box or invokes the wrapped
 * content. The constructor used fixes the kind: the four-argument one takes it explicitly, and the
 * two others set 3 or 2.
 */
package app.chat;

import app.deletion.ui.DeletionContent;
import app.network.Retry;
import q0.DeletionRequest;

public final class ContentLambda5 implements ge.Function2 {
    /**
     * Selects the branch in h: 0 for the greeting quota, 1 for deletion content, 2 for
     * StringFormat.invokeInner, and any other value for the loading-or-content branch.
     */
    public final int kind;
    /**
     * Cast in h to the type the current kind expects, so a kind paired with the wrong target type
     * throws ClassCastException only when h runs.
     */
    public final Object target;
    /**
     * Forwarded to the callee for kinds 0 to 2; for the default kind, true shows the loading box
     * instead of calling the wrapped content.
     */
    public final boolean y$flag;

    /**
     * The flags argument is not stored; only kind, target and z are kept.
     */
    public ContentLambda5(int flags, boolean z, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.y$flag = z;
    }

    /**
     * For kinds 0 to 2 the second argument is only checked to be a non-null Integer via getClass.
     * The default kind reads it as bit flags.
     */
    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0:
                {
                    GreetingQuotaDetails quota = (GreetingQuotaDetails) this.target;
                    y0.p_2 composer = (y0.p_2) a;
                    ((Integer) b).getClass();
                    // The number passed to M differs per kind (49 here, 1 for kinds 1 and 2). Its
                    // result becomes the callee's last argument.
                    int changed = y0.q_2.M(49);
                    GreetingQuotaViews.quotaOption(quota, this.y$flag, composer, changed);
                    break;
                }
            case 1:
                {
                    DeletionRequest request = (DeletionRequest) this.target;
                    y0.p_2 composer = (y0.p_2) a;
                    ((Integer) b).getClass();
                    int changed = y0.q_2.M(1);
                    DeletionContent.Content(request, this.y$flag, composer, changed);
                    break;
                }
            case 2:
                {
                    ge.e_2 content = (ge.e_2) this.target;
                    y0.p_2 composer = (y0.p_2) a;
                    ((Integer) b).getClass();
                    app.util.StringFormat.invokeInner(y0.q_2.M(1), content, composer, this.y$flag);
                    break;
                }
            default:
                {
                    g1.e_2 content = (g1.e_2) this.target;
                    y0.p_2 composer = (y0.p_2) a;
                    int dirty = (Integer) b;
                    // Bit 0 of dirty, and whether its low two bits differ from 2, are passed to S.
                    // For example, dirty 2 gives (0, false). When S returns false, only V is
                    // called and nothing is emitted.
                    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                        if (this.y$flag) {
                            // Loading placeholder: a centred spinner in a full-width box.
                            composer.b0(547804552);
                            m1.o_2 modifier = m1.o_2.a;
                            m1.r_2 boxModifier = o2.g0_2.s(w.g2_2.g(w.g2_2.e(modifier, 1.0F), 64), "user-detail-social-loading");
                            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                            int hash = Long.hashCode(composer.T);
                            y0.i1_2 localMap = composer.l();
                            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
                            n2.h_2.b0.getClass();
                            n2.f_2 factory = n2.g_2.b;
                            composer.f0();
                            // The branch on composer.S picks k with the factory or p0. The J, y
                            // and F calls after it then apply the measure policy, local map, hash
                            // and materialized modifier in that order.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                            y0.q_2.J(n2.g_2.e, localMap, composer);
                            y0.q_2.y(composer, hash, n2.g_2.g);
                            y0.q_2.F(n2.g_2.h, composer);
                            y0.q_2.J(n2.g_2.d, materialized, composer);
                            u0.w2_2.a(w.g2_2.o(modifier, 20), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-536506940);
                            content.h(composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    // Only the default kind returns here; kinds 0 to 2 break out and reach the
                    // same return at the end.
                    return td.o_2.a;
                }
        }
        return td.o_2.a;
    }

    /**
     * Fixes kind 3, so h takes the loading-or-content branch with this content.
     */
    public ContentLambda5(boolean z, g1.e_2 content) {
        this.kind = 3;
        this.y$flag = z;
        this.target = content;
    }

    /**
     * Fixes kind 2; the flags argument is not stored.
     */
    public ContentLambda5(boolean z, ge.e_2 content, int flags) {
        this.kind = 2;
        this.y$flag = z;
        this.target = content;
    }
}
