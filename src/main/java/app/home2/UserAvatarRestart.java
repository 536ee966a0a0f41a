/*
 * Stores one UserAvatar call's user, modifier, state callback and flags so invoke can replay that
 * call with a given composer.
 */
package app.home2;

/** Recomposes HomeComponents.UserAvatar with its arguments (kind tells the exit apart). */
public final class UserAvatarRestart implements ge.Function2 {
    final HomeUserCard user;
    final m1.r_2 modifier;
    final ge.c_2 onAvatarState;
    final int changed, defaults, kind;

    public UserAvatarRestart(HomeUserCard user, m1.r_2 modifier, ge.c_2 onAvatarState, int changed, int defaults, int kind) {
        this.user = user;
        this.modifier = modifier;
        this.onAvatarState = onAvatarState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set, e.g. 8 becomes 9, while defaults is forwarded exactly
        // as stored.
        HomeComponents.UserAvatar(user, modifier, onAvatarState, (y0.p_2) composer, y0.q_2.M(changed | 1), defaults);
        return td.o_2.a;
    }
}
