package app.profile;

/**
 * Kind 1: a tap on a sticker category's page dot (app.membership.ComposeLambda2 case 6) moves the
 * sticker pager to that category's page.
 */
public final class ScopedPageAction implements ge.Function0 {
    public final Object scope;
    public final app.compose.PageLoader pager;
    public final int page;
    public final int kind;

    public ScopedPageAction(Object scope, app.compose.PageLoader pager, int page, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object i() {
        ((b0.c_2) pager).scrollToPage(page);
        return td.o_2.a;
    }
}
