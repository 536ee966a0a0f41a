/*
 * Installs pointer handling over a bitmap. Each invocation builds a ScreenLambda over the offset,
 * scale, photo and layout states and the bitmap, wraps it in a p3_2, and runs it through s.k_2.i
 * in the given pointer scope.
 */
package app.cytero;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.preload.p3_2;

public final class BitmapPointerHandler implements PointerInputEventHandler {
    public final y0.u0_2 $offsetState;
    public final y0.u0_2 $photoState;
    public final y0.z0_2 $scaleState;
    public final y0.u0_2 $layoutState;
    public final Bitmap $bitmap;

    /**
     * Arguments arrive as offset, scale, bitmap, photo, layout, which is not the field order, so
     * call sites must follow this signature.
     */
    public BitmapPointerHandler(y0.u0_2 mutableState, y0.z0_2 mutableFloatState, Bitmap bitmap, y0.u0_2 mutableState2, y0.u0_2 mutableState3) {
        this.$offsetState = mutableState;
        this.$scaleState = mutableFloatState;
        this.$bitmap = bitmap;
        this.$photoState = mutableState2;
        this.$layoutState = mutableState3;
    }

    @Override
    public final Object invoke(h2.a0_2 pointerInputScope, xd.c_2 continuation) {
        td.o_2 unit = td.o_2.a;
        Object runScoped = s.k_2.i(pointerInputScope, new p3_2(new ScreenLambda(this.$offsetState, this.$scaleState, this.$bitmap, this.$photoState, this.$layoutState), null), continuation);
        // A suspended result is passed up unchanged; any other result becomes unit.
        return runScoped == yd.a_2.COROUTINE_SUSPENDED ? runScoped : unit;
    }
}
