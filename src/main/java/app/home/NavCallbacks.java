package app.home;

/**
 * One-argument navigation callbacks: 2 and 17 open a user (id), 14 open my post (id), 3, 16 and 18 edit my post
 * (id; 3 and 18 are the post detail's 编辑); any other kind opens the post (id).
 */
public final class NavCallbacks extends NavFunction1 {
    public NavCallbacks(g7.z_2 navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    void run(Object arg) {
        switch (kind) {
            case 2:
            case 17: go("main/user/" + id(arg) + "?fromSameCity=false"); break;
            case 14: go("main/mine/posts/" + id(arg)); break;
            case 3:
            case 16:
            case 18: go("main/mine/posts/" + id(arg) + "/edit"); break;
            default: go(PostLinks.buildPostLink(id(arg), null, false, 6)); break;
        }
    }
}
