/*
 * Two-argument callback that holds every argument of CommunityScreensKt.UserDetailScreen and
 * replays them on each invoke, adding the y0.p_2 taken from its first argument. The captured
 * values are the user id, the follow state, a BlockManager, a Chat, two RemoteDataSource styles,
 * three no-argument actions, two one-argument callbacks, the content slot and the divider flag.
 * All fields are final, so every invoke passes the same references it was built with.
 */
package app.userdetail;

import app.chat.Chat;
import app.membership.RemoteDataSource;

public final class PostListLambda implements ge.Function2 {
    public final g1.e_2 content;
    public final BlockManager state;
    public final Chat callbacks;
    public final boolean isFollowing;
    public final long userId;

    public final RemoteDataSource bodyStyle;
    public final RemoteDataSource titleStyle;
    public final ge.Function0 onFollow;
    public final boolean showDivider;
    public final ge.Function0 onBlock;
    public final ge.Function0 onUnfollow;
    public final ge.Function1 onPrimary;
    public final ge.Function1 onSecondary;
    public final int mode;

    /**
     * The flags argument is accepted but not stored. Only mode is kept to pick a branch in invoke.
     */
    public PostListLambda(long userId, boolean isFollowing,
                          BlockManager state, Chat callbacks,
                          RemoteDataSource titleStyle,
                          RemoteDataSource bodyStyle,
                          ge.Function0 onFollow, ge.Function0 onUnfollow,
                          ge.Function0 onBlock,
                          ge.Function1 onPrimary,
                          ge.Function1 onSecondary,
                          g1.e_2 content,
                          boolean showDivider, int flags, int mode) {
        this.userId = userId;
        this.isFollowing = isFollowing;
        this.state = state;
        this.callbacks = callbacks;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.onBlock = onBlock;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
        this.showDivider = showDivider;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches make the same UserDetailScreen call with the same stored arguments, so the
        // output does not depend on mode.
        switch(mode) {
            case 0: {
                y0.p_2 $composer = (y0.p_2) p0;
                // $changed is always derived from the constant 1 rather than from a stored value.
                // The second invoke argument p1 is never read.
                int $changed = y0.q_2.M(1);
                CommunityScreensKt.UserDetailScreen(userId, isFollowing, state, callbacks,
                        titleStyle, bodyStyle, onFollow, onUnfollow, onBlock,
                        onPrimary, onSecondary, content,
                        showDivider, $composer, $changed);
                return td.Unit.INSTANCE;
            }
            default: {
                y0.p_2 $composer = (y0.p_2) p0;
                int $changed = y0.q_2.M(1);
                CommunityScreensKt.UserDetailScreen(userId, isFollowing, state, callbacks,
                        titleStyle, bodyStyle, onFollow, onUnfollow, onBlock,
                        onPrimary, onSecondary, content,
                        showDivider, $composer, $changed);
                return td.Unit.INSTANCE;
            }
        }
    }
}
