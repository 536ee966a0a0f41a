/*
 * Defers one of six composable calls behind ge.Function2, each taking the single stored ge.a_2
 * callback. kind picks the target, and changedBits | 1 goes through y0.q_2.M as the last argument.
 */
package mine;

import app.ui2.ChatUiKt;
import app.home2.HomeScreenKt;
import app.settings.FeedbackScreenKt;
import app.settings.AccountScreensKt;
import app.relation.RelationScreenKt;

public final class MineSectionLambda implements ge.Function2 {
    public final int kind;
    public final ge.a_2 content;
    public final int changedBits;

    /**
     * The argument order is callback, changedBits, then kind, so the last int chooses the branch
     * in h and the middle int is the stored mask.
     */
    public MineSectionLambda(ge.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.content = function0;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The incoming int is unboxed here, but every branch overwrites it before it is used.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                intValue = y0.q_2.M(this.changedBits | 1);
                MineScreensKt.MembershipBanner(this.content, composer, intValue);
                break;
            case 1:
                y0.p_2 composer2 = (y0.p_2) obj;
                intValue = y0.q_2.M(this.changedBits | 1);
                RelationScreenKt.RetryButton(this.content, composer2, intValue);
                break;
            case 2:
                y0.p_2 composer3 = (y0.p_2) obj;
                intValue = y0.q_2.M(this.changedBits | 1);
                FeedbackScreenKt.drawTopBar(this.content, composer3, intValue);
                break;
            case 3:
                y0.p_2 composer4 = (y0.p_2) obj;
                intValue = y0.q_2.M(this.changedBits | 1);
                // This is the only branch that wraps the callback with ge.Function0.of before
                // passing it on.
                AccountScreensKt.RulesDialogContent(ge.Function0.of(this.content), composer4, intValue);
                break;
            case 4:
                y0.p_2 composer5 = (y0.p_2) obj;
                intValue = y0.q_2.M(this.changedBits | 1);
                ChatUiKt.LifecycleRefresh(this.content, composer5, intValue);
                break;
            // Any kind outside 0 to 4 falls through to EmptyNearbyState.
            default:
                y0.p_2 composer6 = (y0.p_2) obj;
                intValue = y0.q_2.M(this.changedBits | 1);
                HomeScreenKt.EmptyNearbyState(this.content, composer6, intValue);
                break;
        }
        return td.o_2.a;
    }
}
