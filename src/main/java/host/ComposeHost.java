package host;

/** Shows content only while the runtime switch key ("im", "payment") is on; otherwise the switch's notice. */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static final void render(Object resolver, String key, g1.e_2 content, y0.p_2 composer, int changed) {
        composer.d0(-1316101795);
        app.config.RouteResolver switches = (app.config.RouteResolver) resolver;
        if (switches.isEnabled(key)) {
            composer.b0(-1316070540);
            content.h(composer, (changed >> 6) & 14);
        } else {
            composer.b0(-1315930366);
            String message = switches.messageFor(key);
            app.ui.NoticeViews.Notice("功能暂不可用", message != null ? message : "该功能暂时关闭，请稍后再试", composer, 0);
        }
        composer.p(false);
        composer.t();
    }
}
