/*
 * Item-content callback tied to one NotificationCategory that receives an item-scope receiver, the
 * composer and an int of bits. Index 0 draws notificationListContent for the category. Any other
 * index draws a column with a fixed header text in NotificationList.secondaryColor above
 * systemEmptyState. Both branches draw only when composer.S accepts the bits and call composer.V
 * otherwise.
 */
package app.notification;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

public final class FeedItemContent implements ge.Function3 {
    public final NotificationCategory owner;
    public final int index;

    public FeedItemContent(NotificationCategory category, int index) {
        this.index = index;
        this.owner = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    y.c_2 item = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    // The receiver is only checked and then not used for drawing.
                    he.Intrinsics.f(item, "$this$item");
                    // The second argument to S is (intValue & 17) != 16. It is false only when bit
                    // 4 is set and bit 0 is clear: 16 gives false, while 0, 1 and 17 give true.
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        NotificationList.notificationListContent(this.owner, composer, 0);
                    } else {
                        composer.V();
                    }
                    return td.Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 item = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    he.Intrinsics.f(item, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        // Column holding the section header and its entries
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.h(8), m1.c_2.m, composer, 6);
                        // The key hash, the local map from composer.l and the modifier are read
                        // before the node is opened, and they are applied after it.
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(m1.o_2.a, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        // Every f0 in this code is matched by a composer.p(true) after the node's
                        // children, here at the end of the branch.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The policy, locals, key hash and modifier are applied in this fixed
                        // order whichever of the two branches above ran.
                        y0.q_2.J(n2.g_2.f, columnPolicy, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, columnModifier, composer);
                        // The header text is a fixed string, and its text style is read from
                        // composer.j(n5_2.a) at draw time.
                        e5_2.b("\u4eca\u5929", null, NotificationList.secondaryColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((m5_2) composer.j(n5_2.a)).n, composer, 390, 0,
                                131066);
                        // The empty-state content goes inside the same column, below the header.
                        NotificationList.systemEmptyState(this.owner, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.Unit.INSTANCE;
                }
        }
    }
}
