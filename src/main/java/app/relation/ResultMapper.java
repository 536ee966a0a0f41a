package app.relation;

/** Fixed items of the relation lists: {@link #footer} ends a list with 24 of empty space, so the last row clears the screen edge. */
public final class ResultMapper {
    private ResultMapper() {
    }

    public static final g1.e_2 footer = new g1.e_2(-1870254375, new ge.Function3() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            y0.p_2 composer = (y0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                w.d_2.g(w.g2_2.g(m1.o_2.a, 24), composer);
            } else {
                composer.V();
            }
            return td.Unit.INSTANCE;
        }
    }, false);
}
