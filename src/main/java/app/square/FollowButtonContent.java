package app.square;

/** The detail bar's follow button label: "已关注" while following, else "关注" (in labelColor). */
public final class FollowButtonContent implements ge.Function2 {
    public final long labelColor;
    public final boolean following;

    public FollowButtonContent(long labelColor, boolean following) {
        this.labelColor = labelColor;
        this.following = following;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SquareScreenPartsKt.composeText(following ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8", composer);
        return td.o_2.a;
    }
}
