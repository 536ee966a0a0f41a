/*
 * Composable lambda with two variants chosen by which constructor is used. caseIndex 0 lays out a
 * full-width node holding a single text label whose wording depends on followed, drawn in the
 * captured color. caseIndex 1 replays AccountScreensKt.StatusIndicator with followed and color,
 * passing M(1) as its flags.
 */
package app.square;

import app.settings.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.e5_2;

public final class FollowLabelLambda implements ge.Function2 {
    public final int caseIndex;
    public final boolean followed;
    public final long color;

    /**
     * The int argument is ignored; only this three-argument form selects variant 1.
     */
    public FollowLabelLambda(long color, int flags, boolean followed) {
        this.caseIndex = 1;
        this.followed = followed;
        this.color = color;
    }

    /**
     * The two-argument form selects the label variant.
     */
    public FollowLabelLambda(long color, boolean followed) {
        this.caseIndex = 0;
        this.followed = followed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.caseIndex) {
            case 0:
                y0.p_2 composer = (y0.p_2) composerValue;
                int flags = ((Integer) flagsValue).intValue();
                // When S rejects, V is called and nothing is emitted. For example, flags 2 gives
                // (flags & 3) == 2, so false is passed as the second argument.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    m1.r_2 fillWidth = w.g2_2.c(m1.o_2.a, 1.0f);
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(fillWidth, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // f0 opens the node, and then k is called with the factory when composer.S is
                    // set, otherwise p0. The J, y and F calls that follow attach measurePolicy,
                    // localMap, the key hash and the materialized modifier in that order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, compositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    // Picks one of two fixed labels from followed and draws it in this.color.
                    e5_2.b(this.followed ? "已关注" : "关注", null, this.color, null, ad.e_2.J(12), null, c3.t_2.f, null, 0L, null, null, ad.e_2.J(14), 0, false, 1, 0, null, composer, 1597440, 24624, 243626);
                    // p(true) pairs with the f0 call that opened the node.
                    composer.p(true);
                    break;
                }
            default:
                y0.p_2 composer2 = (y0.p_2) composerValue;
                ((Integer) flagsValue).getClass();
                // M is applied to the constant 1, not to the flags passed in.
                int changedFlags = y0.q_2.M(1);
                AccountScreensKt.StatusIndicator(this.followed, this.color, composer2, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
