package app.userdetail;

/** The user pages' panel checks under the name app.chat.ActionRunnable (kind 2, which nothing creates yet) calls. */
public final class CommunityScreens {
    private CommunityScreens() {
    }

    /** Whether the panel closes: when asked to, or when the watched flag is up. */
    public static boolean shouldClose(y0.u0_2 state, boolean flag) {
        return flag || Boolean.TRUE.equals(state.getValue());
    }
}
