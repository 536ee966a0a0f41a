package app.theme;

/** AppTheme: the app-wide theme around all content; it provides the app's typography to Material text. */
public final class AppThemeKt {
    public static final u0.m5_2 typography = new u0.m5_2();

    private AppThemeKt() {
    }

    public static final void AppTheme(ge.e_2 content, y0.p_2 composer, int changed) {
        composer.d0(-1027145117);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Content goes in as flags bits 3..5 of the provider call, as CompositionLocalProvider expects.
            y0.q_2.a(u0.n5_2.a.a(typography), (kotlin.jvm.functions.Function2) content, composer, (dirty << 3) & 112);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeRestart(content, changed);
        }
    }

    /** Recomposes AppTheme with the same content. */
    static final class ThemeRestart implements ge.Function2 {
        final ge.e_2 content;
        final int changed;

        ThemeRestart(ge.e_2 content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object flags) {
            AppTheme(content, (y0.p_2) composer, y0.q_2.M(changed | 1));
            return td.o_2.a;
        }
    }
}
