/*
 * Wraps one of two composable calls behind a single ge.Function2, so either call can be passed
 * where a content lambda is expected. Each constructor fixes the mode and the arguments. invoke
 * switches on mode, casts the shared Object and function fields back to the types its target
 * expects, and calls that target with the composer. In both modes the saved trailing int is OR-ed
 * with 1 and passed through y0.q_2.M as the last argument.
 */
package app.square;

import app.settings.SettingsScreensKt;
import java.util.List;

/**
 * Two composables in one class, chosen by constructor. Mode 0 renders PostFooter and mode 1
 * renders SettingsScreensKt.screenshotList. Field names do not describe their contents, and each mode casts the same
 * fields to different types.
 */
public final class DelegatingComposable implements ge.Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats every value other than 0
     * as the second case.
     */
    public final int mode;
    public final Object $onDeletePost;
    public final ge.Function0 $onHideBlocked;
    public final td.Function $onDeletePost2;
    /**
     * Holds the constructor's trailing int in both modes, and invoke passes it OR-ed with 1 as the
     * changed argument.
     */
    public final int $onNav;
    public final Object $noOpFling;
    public final boolean $isBlocked;
    public final boolean $showPostForm;
    public final Object $onBlockUser;

    /**
     * In mode 0 the post goes into $onDeletePost, the modifier into $noOpFling and the style into
     * $onBlockUser, which matches the casts in the first switch branch.
     */
    public DelegatingComposable(final SquarePost $onDeletePost, final ge.Function0 $onHideBlocked, final ge.Function0 $onDeletePost2, final m1.Modifier $noOpFling, final boolean $isBlocked, final PostActionStyle $onBlockUser, final boolean $showPostForm, final int i) {

        this.mode = 0;
        this.$onDeletePost = $onDeletePost;
        this.$onHideBlocked = $onHideBlocked;
        this.$onDeletePost2 = $onDeletePost2;
        this.$noOpFling = $noOpFling;
        this.$isBlocked = $isBlocked;
        this.$onBlockUser = $onBlockUser;
        this.$showPostForm = $showPostForm;
        this.$onNav = i;
    }

    /**
     * In mode 1 the list goes into $onDeletePost, and the three Function1 callbacks go into
     * $onDeletePost2, $noOpFling and $onBlockUser.
     */
    public DelegatingComposable(final List $onDeletePost, final boolean $isBlocked, final boolean $showPostForm, final ge.Function0 $onHideBlocked, final ge.Function1 $onDeletePost2, final ge.Function1 $noOpFling, final ge.Function1 $onBlockUser, final int i) {

        this.mode = 1;
        this.$onDeletePost = $onDeletePost;
        this.$isBlocked = $isBlocked;
        this.$showPostForm = $showPostForm;
        this.$onHideBlocked = $onHideBlocked;
        this.$onDeletePost2 = $onDeletePost2;
        this.$noOpFling = $noOpFling;
        this.$onBlockUser = $onBlockUser;
        this.$onNav = i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (mode) {
            case 0:
                {
                    final y0.Composer composer = (y0.Composer) o;
                    ((Integer) o2).getClass();
                    // This branch calls PostSupport.PostActionBar. Its casts hold because mode is
                    // final and is set to 0 only by the first constructor, whose parameter types
                    // match them.
                    PostSupport.PostActionBar((SquarePost) $onDeletePost, (ge.Function0) $onHideBlocked,
                            (ge.Function0) $onDeletePost2, (m1.Modifier) $noOpFling, $isBlocked,
                            (PostActionStyle) $onBlockUser, $showPostForm, composer,
                            y0.q_2.M($onNav | 1));
                    break;
                }
            default:
                {
                    final y0.Composer composer = (y0.Composer) o;
                    ((Integer) o2).intValue();
                    // These casts mirror the second constructor's parameter types, which is the
                    // only constructor that sets mode 1.
                    SettingsScreensKt.screenshotList((List) $onDeletePost, $isBlocked, $showPostForm, $onHideBlocked,
                            (ge.Function1) $onDeletePost2, (ge.Function1) $noOpFling,
                            (ge.Function1) $onBlockUser, composer,
                            y0.q_2.M($onNav | 1));
                    break;
                }
        }
        return td.Unit.INSTANCE;
    }
}
