package app.home;

/** Base of the one-argument navigation lambda groups: one object usable under every Function1 name. */
abstract class NavFunction1 implements ge.Function1 {
    final int kind;
    final g7.z_2 navigator;

    NavFunction1(g7.z_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    abstract void run(Object arg);

    @Override
    public final Object invoke(Object arg) {
        run(arg);
        return kotlin.Unit.INSTANCE;
    }

    final void go(String route) {
        g7.z_2.e(navigator, route);
    }

    static long id(Object arg) {
        return ((Number) arg).longValue();
    }
}
