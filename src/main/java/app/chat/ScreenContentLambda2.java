/*
 * Captures the arguments of one MessagesKt.renderNoticeCard call and replays them when h is given
 * a composer. It passes M of the stored change mask with bit 0 set, and the second argument of h
 * is only cast to Integer.
 */
package app.chat;

public final class ScreenContentLambda2 implements ge.Function2 {
    public final String $title;
    public final String $help;
    public final String $caption;
    public final int $count;
    public final int $pagingState;
    public final ge.a_2 $onClick;
    public final m1.r_2 $testTag;
    public final int $$changed;

    /**
     * The first int is stored as $count and the second as $pagingState, and both go to
     * renderNoticeCard in that order; the last int is the change mask.
     */
    public ScreenContentLambda2(String str, String str2, String str3, int i7, int pagingState, ge.a_2 function0, m1.r_2 modifier, int i8) {
        this.$title = str;
        this.$help = str2;
        this.$caption = str3;
        this.$count = i7;
        this.$pagingState = pagingState;
        this.$onClick = function0;
        this.$testTag = modifier;
        this.$$changed = i8;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y0.p_2 composer2 = (y0.p_2) p1;
        ((Integer) p2).getClass();
        int updatedChanged = y0.q_2.M(this.$$changed | 1);
        MessagesKt.renderNoticeCard(this.$title, this.$help, this.$caption, this.$count, this.$pagingState, this.$onClick, this.$testTag, composer2, updatedChanged);
        return td.o_2.a;
    }
}
