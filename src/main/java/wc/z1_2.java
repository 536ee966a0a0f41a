package wc;

/**
 * App lambda group (minified wc.z1_2): initial values of the home screen's saved states, by kind (21 filter sheet
 * open, 22 same-city refresh pending, 24 locating, 26 location dialog open, 27 range expanded: false; 23 location
 * prompt phase, 25 location error: none). Written by home from HomeComponents; other kinds: add yours.
 */
public final class z1_2 implements ge.Function0 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
            case 25:
                return y0.q_2.B(null);
            default:
                return y0.q_2.B(Boolean.FALSE);
        }
    }
}
