/*
 * Captures the arguments of one of three composable calls and replays them when h is invoked with
 * a composer. $r8$classId, which each constructor fixes, chooses the target: 0 for
 * MessagesKt.renderNoticeList, 1 for SettingsPage and 2 for w.d_2.c. The same Object fields are
 * reused across the three shapes, so one field holds different types per selector. For example,
 * $title is a String for 0 and 1 but a modifier for 2, and each branch casts the fields back in
 * its own way. The second argument to h is only cast to Integer and otherwise not read.
 */
package app.chat;

public final class ComposableActionLambda implements ge.Function2 {
    public final int $r8$classId;
    /**
     * These are shared slots whose runtime types depend on $r8$classId, so a cast in h must match
     * the constructor that set the selector.
     */
    public final Object $title;
    public final Object $onAction;
    public final Object $message;
    public final Object $caption;
    public final Object $actionLabel;
    public final td.c_2 $content;
    public final int $changed;
    public final int $changed1;

    /**
     * Constructor for selector 1 (SettingsPage); $changed and $changed1 are stored exactly as
     * given.
     */
    public ComposableActionLambda(String title, ge.a_2 onAction, String message, ge.e_2 caption, ge.e_2 actionLabel, g1.e_2 content, int changed, int changed1) {
        this.$r8$classId = 1;
        this.$title = title;
        this.$onAction = onAction;
        this.$message = message;
        this.$caption = caption;
        this.$actionLabel = actionLabel;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    String title = (String) this.$title;
                    String message = (String) this.$message;
                    String caption = (String) this.$caption;
                    String actionLabel = (String) this.$actionLabel;
                    ge.a_2 onAction = (ge.a_2) this.$onAction;
                    ge.a_2 content = (ge.a_2) this.$content;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // This branch passes the result of M(1) rather than a value built from
                    // $changed. $changed and $changed1 go in instead as the third and sixth
                    // arguments of renderNoticeList.
                    int updatedChanged = y0.q_2.M(1);
                    MessagesKt.renderNoticeList(title, message, this.$changed, caption, actionLabel, this.$changed1, onAction, content, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    String title = (String) this.$title;
                    ge.a_2 onAction = (ge.a_2) this.$onAction;
                    String message = (String) this.$message;
                    ge.e_2 caption = (ge.e_2) this.$caption;
                    ge.e_2 actionLabel = (ge.e_2) this.$actionLabel;
                    g1.e_2 content = (g1.e_2) this.$content;
                    y0.p_2 composer2 = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // The first int passed is M applied to $changed with bit 0 set; $changed1 goes
                    // through unchanged.
                    app.cytero.SocialComposables.SettingsPage(title, onAction, message, caption, actionLabel, content, composer2, y0.q_2.M(this.$changed | 1), this.$changed1);
                    break;
                }
            default:
                {
                    m1.r_2 modifier = (m1.r_2) this.$title;
                    w.g_2 horizontalArrangement = (w.g_2) this.$message;
                    w.i_2 verticalArrangement = (w.i_2) this.$caption;
                    m1.i_2 alignment = (m1.i_2) this.$actionLabel;
                    // For selector 2 the layout parameters sit in $onAction, and the arrangements
                    // and alignment sit in $message, $caption and $actionLabel, matching the third
                    // constructor.
                    w.r0 layoutParams = (w.r0) this.$onAction;
                    g1.e_2 content = (g1.e_2) this.$content;
                    y0.p_2 composer3 = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Here $changed1 gets bit 0 set before M, while $changed is passed on directly
                    // as the fifth argument.
                    int updatedChanged = y0.q_2.M(this.$changed1 | 1);
                    w.d_2.c(modifier, horizontalArrangement, verticalArrangement, alignment, this.$changed, layoutParams, content, composer3, updatedChanged);
                    break;
                }
        }
        return td.o_2.a;
    }

    /**
     * Constructor for selector 0 (renderNoticeList); the trailing int parameter is not stored.
     */
    public ComposableActionLambda(String title, String message, int changed, String caption, String actionLabel, int changed1, ge.a_2 onAction, ge.a_2 content, int unused) {
        this.$r8$classId = 0;
        this.$title = title;
        this.$message = message;
        this.$changed = changed;
        this.$caption = caption;
        this.$actionLabel = actionLabel;
        this.$changed1 = changed1;
        this.$onAction = onAction;
        this.$content = content;
    }

    /**
     * Constructor for selector 2; each parameter is stored in the slot the selector-2 branch reads
     * it back from.
     */
    public ComposableActionLambda(m1.r_2 modifier, w.g_2 horizontalArrangement, w.i_2 verticalArrangement, m1.i_2 alignment, int changed, w.r0 layoutParams, g1.e_2 content, int changed1) {
        this.$r8$classId = 2;
        this.$title = modifier;
        this.$message = horizontalArrangement;
        this.$caption = verticalArrangement;
        this.$actionLabel = alignment;
        this.$changed = changed;
        this.$onAction = layoutParams;
        this.$content = content;
        this.$changed1 = changed1;
    }
}
