/*
 * Stores the arguments of one of two composable calls and replays them in `h`: kind 0 (second
 * constructor) calls `CyteRoScreens.EditCardScreen`, and kind 1 (first constructor) calls
 * `u0.a3_2.g`. The untyped fields `modifier`, `onDismiss`, `holder` and `label` hold different
 * values per kind, and `h` casts them back accordingly. In both kinds, `changedFlags` with bit 1
 * set goes through `y0.q_2.M`, and `defaultFlags` is passed unchanged.
 */
package app.cytero;

public final class WrappedComposable implements ge.Function2 {
    public final int kind;
    public final ge.a_2 onAction;
    public final Object modifier;
    public final boolean showing;
    public final Object onDismiss;
    public final Object holder;
    public final Object label;
    public final int changedFlags;
    public final int defaultFlags;

    public WrappedComposable(ge.a_2 function0, m1.r_2 modifier, boolean z, u0.a1_2 buttonColors, t1.s0 shape, ge.e_2 function2, int i, int i2) {
        this.kind = 1;
        this.onAction = function0;
        this.modifier = modifier;
        this.showing = z;
        this.onDismiss = buttonColors;
        this.holder = shape;
        this.label = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                CyteRoScreens.EditCardScreen((CyteRoRepository) this.modifier, this.onAction, (ge.c_2) this.holder, (String) this.label, this.showing, (ge.a_2) this.onDismiss, composer, y0.q_2.M(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                u0.a3_2.g(this.onAction, (m1.r_2) this.modifier, this.showing, (u0.a1_2) this.onDismiss, (t1.s0) this.holder, (ge.e_2) this.label, composer2, y0.q_2.M(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return td.o_2.a;
    }

    /**
     * Kind 0 storage: repository in `modifier`, the second `ge.a_2` in `onDismiss`, the `ge.c_2`
     * in `holder`, and the string in `label`.
     */
    public WrappedComposable(CyteRoRepository cyteRoRepository, ge.a_2 function0, ge.c_2 function1, String str, boolean z, ge.a_2 function02, int i, int i2) {
        this.kind = 0;
        this.modifier = cyteRoRepository;
        this.onAction = function0;
        this.holder = function1;
        this.label = str;
        this.showing = z;
        this.onDismiss = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
