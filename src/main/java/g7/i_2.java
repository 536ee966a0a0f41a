// App-own group under the minified name g7.i_2: a back-stack entry's "handled" action, clearing the saved-state flag
// its screen reacted to: 1 payment failure + channel, 2 resumed order, 3/5 published post, 4 mine profile,
// 6 mine posts, 7 profile edit.
package g7;

public final class i_2 implements ge.Function0 {
    public final j_2 entry;
    public final int kind;

    public i_2(j_2 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object i() {
        androidx.lifecycle.j0_2 state = entry.e();
        switch (kind) {
            case 1: state.c(null, "payment_return_failure"); state.c(null, "payment_return_channel"); break;
            case 2: state.c(null, "payment_resume_order"); break;
            case 4: state.c(Boolean.FALSE, "mine_profile_changed"); break;
            case 6: state.c(Boolean.FALSE, "mine_posts_changed"); break;
            case 7: state.c(Boolean.FALSE, "profile_edit_changed"); break;
            default: state.c(Boolean.FALSE, "published_post_refresh"); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
