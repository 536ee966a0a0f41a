// App-own top bar of the home screen (written from app.home2.HomeScreenContent, its only user): over the feed, its one
// action opens the dress-card matching page.
package app.header;

public final class HomeHeader {
    private HomeHeader() {
    }

    public static void TopBar(int changed, ge.a_2 onAction, m1.r_2 modifier, y0.p_2 composer) {
        composer.b0(0x4e4d);
        foundation.Emit.node(composer, modifier, () ->
                app.home2.HomeScreenKt.button(composer, "匹配", "home.matching", () -> onAction.i()));
        composer.p(false);
    }
}
