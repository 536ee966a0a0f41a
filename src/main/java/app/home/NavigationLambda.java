package app.home;

/** Options for leaving the signed-in area (back to auth/login): single top, the main graph popped inclusively. */
public final class NavigationLambda implements ge.Function1 {
    public final g7.z_2 navigator;
    public final int kind;

    public NavigationLambda(g7.z_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b(Object options) {
        g7.d0_2 builder = (g7.d0_2) options;
        builder.b("graph/main", new NavOptionsConfigurer(9));
        builder.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
