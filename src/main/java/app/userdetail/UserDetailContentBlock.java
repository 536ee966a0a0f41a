/*
 * Holds the detail flags, photo presentation, the follow, like, comment and photo-click callbacks
 * and the hero offset, and passes all of them, with the composer it is given, to
 * UserDetailScreens.detailContent each time h is invoked.
 */
package app.userdetail;

public final class UserDetailContentBlock implements ge.Function2 {
    public final float $heroOffset;
    public final UserDetailPhotoPresentation $presentation;
    public final ge.c_2 $onPhotoClick;
    public final ge.a_2 $onComment;
    public final PublicUserDetail $flags;
    public final ge.a_2 $onFollow;
    public final ge.a_2 $onLike;

    public UserDetailContentBlock(final PublicUserDetail flags, final UserDetailPhotoPresentation presentation, final ge.a_2 onFollow, final ge.a_2 onLike, final ge.a_2 onComment, final ge.c_2 onPhotoClick, final float heroOffset, final int changed) {
        this.$flags = flags;
        this.$presentation = presentation;
        this.$onFollow = onFollow;
        this.$onLike = onLike;
        this.$onComment = onComment;
        this.$onPhotoClick = onPhotoClick;
        this.$heroOffset = heroOffset;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // Re-runs the header section when its scope recomposes
        int updatedChanged = y0.q_2.M(1);
        UserDetailScreens.detailContent(this.$flags, this.$presentation, this.$onFollow, this.$onLike, this.$onComment, this.$onPhotoClick, this.$heroOffset, composer, updatedChanged);
        return td.o_2.a;
    }
}
