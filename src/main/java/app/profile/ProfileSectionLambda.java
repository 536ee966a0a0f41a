/*
 * Serves two composable bodies behind one Function2, and which one depends on the constructor
 * used. The first constructor keeps the edit page's field arguments and leaves the post fields
 * null, so h calls ProfileFieldsSection again with them. The second keeps the presentations and
 * their callbacks and leaves the edit fields null, so h draws one PostCard per presentation in
 * list order. In h, whether posts is null is the only switch between the two.
 */
package app.profile;

/**
 * Composable bodies by shape: the restart lambda of ProfileEditScreenKt.ProfileFieldsSection (draws the field rows again
 * with the arguments they were called with), or the user page's post timeline surface (posts set): one card per post,
 * the first and last marked for their spacing.
 */
public final class ProfileSectionLambda implements ge.Function2 {
    public final ProfileEditDisplay display;
    public final boolean locating;
    public final ge.a_2 onEditNickname;
    public final ge.a_2 onEditHeight;
    public final ge.a_2 onEditWeight;
    public final ge.a_2 onOpenInterests;
    public final ge.a_2 onLocate;
    public final int changed;
    /**
     * Each element must be a UserDetailPostPresentation because h casts every item. Only the
     * timeline constructor sets this, and a non-null value is what makes h draw cards.
     */
    public final java.util.List posts;
    public final kotlin.jvm.functions.Function1 onOpenPost;
    public final java.util.Set likingPostIds;
    public final kotlin.jvm.functions.Function1 onToggleLike;

    public ProfileSectionLambda(ProfileEditDisplay display, boolean locating, ge.a_2 onEditNickname, ge.a_2 onEditHeight, ge.a_2 onEditWeight,
            ge.a_2 onOpenInterests, ge.a_2 onLocate, int changed) {
        this.display = display;
        this.locating = locating;
        this.onEditNickname = onEditNickname;
        this.onEditHeight = onEditHeight;
        this.onEditWeight = onEditWeight;
        this.onOpenInterests = onOpenInterests;
        this.onLocate = onLocate;
        this.changed = changed;
        this.posts = null;
        this.onOpenPost = null;
        this.likingPostIds = null;
        this.onToggleLike = null;
    }

    /** The post timeline (ProfilePostsContent.PostTimelineSection): presentations are its UserDetailPostPresentation items. */
    public ProfileSectionLambda(boolean showBottomLine, java.util.List uiModels, java.util.List presentations,
            kotlin.jvm.functions.Function1 onOpenPost, java.util.Set likingPostIds, kotlin.jvm.functions.Function1 onToggleLike,
            ge.f_2 postAction) {
        this.display = null;
        this.locating = showBottomLine;
        this.onEditNickname = null;
        this.onEditHeight = null;
        this.onEditWeight = null;
        this.onOpenInterests = null;
        this.onLocate = null;
        this.changed = 0;
        this.posts = presentations;
        this.onOpenPost = onOpenPost;
        this.likingPostIds = likingPostIds;
        this.onToggleLike = onToggleLike;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (this.posts != null) {
            y0.p_2 c = (y0.p_2) composer;
            int changedFlags = (Integer) flags;
            // Cards are drawn only when S returns true. For flags 2 the call is S(0, false), and
            // when S returns false, V runs instead.
            if (c.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                for (int i = 0; i < posts.size(); i++) {
                    app.userdetail.UserDetailPostPresentation item = (app.userdetail.UserDetailPostPresentation) posts.get(i);
                    // The card's position is worked out from its index. With three posts, index 0
                    // gets (true, false), index 1 gets (false, false) and index 2 gets (false,
                    // true). A single post gets (true, true).
                    app.userdetail.ProfilePostsContent.PostCard(item.post, i == 0, i == posts.size() - 1, onOpenPost, likingPostIds,
                            onToggleLike, c, 0);
                }
            } else {
                c.V();
            }
            return td.o_2.a;
        }
        // This is reached only when posts is null. The stored changed value goes into M with its
        // lowest bit set, so a stored 6 becomes 7.
        ProfileEditScreenKt.ProfileFieldsSection(this.display, this.locating, this.onEditNickname, this.onEditHeight, this.onEditWeight,
                this.onOpenInterests, this.onLocate, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
