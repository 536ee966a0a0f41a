/*
 * Restart lambda that replays one of three composable calls with a new composer: kind 0 calls
 * CyteRoScreens.CyteRoScreen, kind 1 calls u0.a3_2.b and kind 2 calls ve.d_2.c. Each constructor
 * fixes the kind and stores its arguments in shared generic fields, and invoke casts them back in
 * the same order. A field such as shape therefore holds a Long for kind 0, an outline for kind 1
 * and a list state for kind 2.
 */
package app.cytero;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import ge.Function3;
import m1.Modifier;
import td.Unit;
import y0.Composer;

public final class ScreenContentLambda2 implements Function2 {
    public final int changedFlags;
    public final int defaultsFlags;
    /**
     * Field names do not describe what a field holds across kinds; the constructor for each kind
     * shows what goes where.
     */
    public final Object enabled;
    public final boolean filter;
    public final int kind;
    public final Object modifier;
    public final Object onClick;
    public final Object onDoubleClick;
    public final Object onLongClick;
    public final Object shape;
    public final Object slot;
    public final Object tag;

    public ScreenContentLambda2(Function0 function0, Modifier modifier2, boolean enabled, t1.s0 outline, u0.p_2 buttonColors, u0.u_2 buttonElevation, q.u_2 buttonBorder, w.r1_2 contentPadding, Function3 function3, int i, int i2) {
        this.kind = 1;
        this.onClick = function0;
        this.modifier = modifier2;
        this.filter = enabled;
        this.shape = outline;
        this.enabled = buttonColors;
        this.onDoubleClick = buttonElevation;
        this.onLongClick = buttonBorder;
        this.slot = contentPadding;
        this.tag = function3;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is read and then ignored. Each branch passes changedFlags
                // with bit 0 set through y0.q_2.M, and passes defaultsFlags unchanged.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Argument order must mirror the kind-0 constructor: modifier holds the
                // repository, shape the revision, onClick, enabled, onDoubleClick, onLongClick and
                // slot the five ge.a_2 callbacks, and tag the string.
                CyteRoScreens.CyteRoScreen((CyteRoRepository) this.modifier, (Long) this.shape, (ge.a_2) this.onClick, (ge.a_2) this.enabled, (ge.a_2) this.onDoubleClick, (ge.a_2) this.onLongClick, (ge.a_2) this.slot, (String) this.tag, this.filter, composer, y0.q_2.M(this.changedFlags | 1), this.defaultsFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                u0.a3_2.b((Function0) this.onClick, (Modifier) this.modifier, this.filter, (t1.s0) this.shape, (u0.p_2) this.enabled, (u0.u_2) this.onDoubleClick, (q.u_2) this.onLongClick, (w.r1_2) this.slot, (Function3) this.tag, composer2, y0.q_2.M(this.changedFlags | 1), this.defaultsFlags);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // For kind 2, onClick holds the content padding, enabled the arrangement, shape
                // the list state and tag the content lambda, as the third constructor stores them.
                ve.d_2.c((Modifier) this.modifier, (y.r_2) this.shape, (w.r1_2) this.onClick, (w.g_2) this.enabled, (m1.i_2) this.onDoubleClick, (s.o1_2) this.onLongClick, this.filter, (q.h_2) this.slot, (Function1) this.tag, composer3, y0.q_2.M(this.changedFlags | 1), this.defaultsFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda2(CyteRoRepository page, Long revision, ge.a_2 function0, ge.a_2 function02, ge.a_2 function03, ge.a_2 function04, ge.a_2 function05, String str, boolean z, int i, int i2) {
        this.kind = 0;
        this.modifier = page;
        this.shape = revision;
        this.onClick = function0;
        this.enabled = function02;
        this.onDoubleClick = function03;
        this.onLongClick = function04;
        this.slot = function05;
        this.tag = str;
        this.filter = z;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    public ScreenContentLambda2(Modifier modifier2, y.r_2 listState, w.r1_2 contentPadding, w.g_2 arrangement, m1.i_2 horizontalAlignment, s.o1_2 flingBehavior, boolean scrollEnabled, q.h_2 overscroll, Function1 function1, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier2;
        this.shape = listState;
        this.onClick = contentPadding;
        this.enabled = arrangement;
        this.onDoubleClick = horizontalAlignment;
        this.onLongClick = flingBehavior;
        this.filter = scrollEnabled;
        this.slot = overscroll;
        this.tag = function1;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }
}
