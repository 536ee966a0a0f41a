// App-own Function1 group of the post detail route (app.home.PostDetailRoute): kind 2 opens the user (a post's author or
// commenter) keeping where the post was opened from; the signed-in user goes to the mine tab.
package app.post;

public final class PostNavCallbacks implements ge.Function1 {
    public final g7.z_2 navigator;
    public final boolean fromSameCity;
    public final y0.r2_2 session;
    public final int kind;

    public PostNavCallbacks(g7.z_2 navigator, boolean fromSameCity, y0.r2_2 session, int kind) {
        this.navigator = navigator;
        this.fromSameCity = fromSameCity;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object b(Object userId) {
        ud.c0_2.K(navigator, ((app.session.ConfigState) session.getValue()).currentUserId, (Long) userId, fromSameCity);
        return kotlin.Unit.INSTANCE;
    }
}
