/*
 * Replays one of two calls with a stored title, subtitle, click handler and modifier. A
 * switching_field of 0 selects MineScreensKt.StatItem, and any other value selects
 * UserDetailScreens.actionButton.
 */
package mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.userdetail.UserDetailScreens;

public final class MineSectionLambda2 implements ge.Function2 {
    public final int switching_field;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final m1.r_2 modifier;
    public final int changedFlags;

    /**
     * The last argument picks the branch, and the fifth is the flag word, which is forwarded with
     * its lowest bit set, so 4 becomes 5.
     */
    public MineSectionLambda2(String str, String str2, Function0 function0, m1.r_2 modifier, int i, int i2) {
        this.switching_field = i2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        switch (this.switching_field) {
            case 0: {
                ((Integer) obj2).getClass();
                int flags = y0.q_2.M(this.changedFlags | 1);
                MineScreensKt.StatItem(this.title, this.subtitle, this.onClick, this.modifier, composer, flags);
                break;
            }
            default: {
                ((Integer) obj2).getClass();
                int flags = y0.q_2.M(this.changedFlags | 1);
                // Here onClick is first wrapped by ge.a_2.of, unlike the StatItem branch, which
                // passes it as stored.
                UserDetailScreens.actionButton(this.title, this.subtitle, ge.a_2.of(this.onClick), this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
