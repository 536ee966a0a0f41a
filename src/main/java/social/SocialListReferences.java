package social;

/** Bound references of the highlights list (kind 11: loadMore = the public profile view model's next page). */
public final class SocialListReferences implements ge.Function0 {
    private final Object receiver;
    private final int kind;

    public SocialListReferences(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (kind == 11) ((app.cytero.SocialPublicProfileViewModel) receiver).loadNextPage();
        return td.o_2.a;
    }
}
