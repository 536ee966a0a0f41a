package app.home;

/** Base of the no-argument navigation lambda groups: one object usable under every Function0 name. */
abstract class NavFunction0 implements ge.Function0 {
    final int kind;
    final g7.z_2 navigator;

    NavFunction0(g7.z_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    abstract void run();

    @Override
    public final Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    final void go(String route) {
        g7.z_2.e(navigator, route);
    }

    final void back() {
        navigator.f();
    }
}
