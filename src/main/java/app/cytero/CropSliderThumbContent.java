/*
 * Composable content for a box with constraints that draws the slider thumb. It fills the box,
 * attaches a tap handler keyed on the enabled flag, paints a ProgressArcPainter for the current
 * scale, and then places a thumb icon offset along the width in proportion to the scale. The tap
 * handler and painter are kept in the composer and rebuilt only when their inputs change.
 */
package app.cytero;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.chat.ProgressArcPainter;

public final class CropSliderThumbContent implements ge.Function3 {

    public final boolean enabled;

    public final y0.u0_2 state;

    public final float scale;

    public CropSliderThumbContent(float scale, y0.u0_2 state, boolean enabled) {
        this.enabled = enabled;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        w.u_2 scope = (w.u_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = (Integer) obj3;
        he.j_2.f(scope, "$this$BoxWithConstraints");
        // When the caller has not settled whether the scope changed (bits 6 clear), bit 4 or 2
        // records whether the composer sees the scope as changed.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When nothing relevant changed, the composer skips this group and no drawing work is
        // done.
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
            return td.o_2.a;
        }
        m1.o_2 modifier = m1.o_2.a;
        m1.r_2 fillModifier = w.g2_2.c(modifier, 1.0f);
        boolean enabled = this.enabled;
        Boolean key = enabled;
        boolean enabledChanged = composer.g(enabled);
        y0.u0_2 state = this.state;
        boolean invalid = enabledChanged | composer.f(state);
        Object tapHandler = composer.P();
        y0.e_2 empty = y0.l_2.a;
        // The ToggleTapHandler is rebuilt when enabled or the state object changes, or when
        // nothing is stored yet; otherwise the stored handler is reused.
        if (invalid || tapHandler == empty) {
            tapHandler = new ToggleTapHandler(state, enabled);
            composer.m0(tapHandler);
        }
        m1.r_2 pointerModifier = h2.k0_2.b(fillModifier, key, (PointerInputEventHandler) tapHandler);
        float scale = this.scale;
        boolean scaleChanged = composer.c(scale);
        Object painter = composer.P();
        // The painter is cached per scale value, so a new ProgressArcPainter is made only when the
        // scale changes.
        if (scaleChanged || painter == empty) {
            painter = new ProgressArcPainter(scale, 1);
            composer.m0(painter);
        }
        q.m_2.b(pointerModifier, (ge.c_2) painter, composer, 0);
        // The x offset is (scale - 1) / 3 times scope.c() minus 16: with c() at 216, scale 1 gives
        // 0, scale 2.5 gives 0.5 × 200 = 100, and scale 4 gives the full 200.
        m1.j_2 alignment = m1.c_2.d;
        // The thumb moves across the track width as the scale goes from 1 to 4.
        CyteRoScreens.socialIcon("CyteRoCropSliderThumb.svg",
                w.g2_2.o(w.d_2.B(w.t_2.a.a(modifier, alignment), (scale - 1.0f) / 3.0f * (scope.c() - 16), 0.0f, 2), (float) 15.8), null,
                null, null, composer, 6, 28);
        return td.o_2.a;
    }
}
