/*
 * Content of a BoxWithConstraints for the crop editor. It fits a box with the given aspect ratio
 * into the constraints and converts the box size and a 28 dp handle to pixels. It then attaches a
 * semantics lambda, a CropGestureHandler and a draw callback, each stored with composer.m0 and
 * read back with composer.P. The gesture handler is rebuilt when the size, handle, mode object or
 * ratio changes, and the draw callback when the bitmap changes.
 */
package photopicker;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.x1_2;

import o2.l1_2;

import w.g2_2;

public final class CropBoxContent implements ge.Function3 {
    public final float $aspectRatio;
    public final Bitmap $bitmap;
    public final MutableIntState $mode;
    public final MutableState $selectedBox;
    public final List $boxBounds;

    public CropBoxContent(float aspectRatio, Bitmap bitmap, MutableIntState mode, MutableState selectedBox, List boxBounds) {
        this.$aspectRatio = aspectRatio;
        this.$bitmap = bitmap;
        this.$mode = mode;
        this.$selectedBox = selectedBox;
        this.$boxBounds = boxBounds;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 of changed are clear, they are set from composer.f on the scope: 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // composer.S receives bit 1 and whether the masked flags differ from 18. When it returns
        // false, the body is skipped and composer.V is called instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = BoxWithConstraints.c();
            Dp maxWidthDp = new Dp(maxWidth);
            float maxHeight = BoxWithConstraints.b();
            float aspectRatio = this.$aspectRatio;
            // Largest width that fits both the available width and height at this aspect ratio
            float width = ((Dp) wd.a_2.e(maxWidthDp, new Dp(maxHeight * aspectRatio))).value;
            // Example: with width 360 and ratio 1.5 the box is 240 high, so its shape always
            // matches aspectRatio.
            float height = width / aspectRatio;
            Density density = (Density) composer.j(l1_2.h);
            float widthPx = density.toPx(width);
            float heightPx = density.toPx(height);
            float handlePx = density.toPx(28);
            Modifier sized = g2_2.p(m1.o_2.a, width, height);
            Object remembered = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (remembered == empty) {
                // The semantics lambda x1_2(14) depends on no input, so it is created only when
                // the slot holds the empty marker.
                remembered = new x1_2(14);
                composer.m0(remembered);
            }
            Modifier semantics = v2.q_2.a(sized, false, (Function1) remembered);
            MutableIntState mode = this.$mode;
            Integer modeValue = mode.getIntValue();
            // Non-short-circuit | makes all five composer calls run every time, even after one of
            // them has reported a change.
            boolean invalid = composer.c(widthPx) | composer.c(heightPx) | composer.c(handlePx) | composer.f(mode) | composer.c(aspectRatio);
            Object handler = composer.P();
            MutableState selectedBox = this.$selectedBox;
            if (invalid || handler == empty) {
                handler = new CropGestureHandler(widthPx, heightPx, handlePx, (y0.u0_2) selectedBox, this.$boxBounds, aspectRatio, (y0.a1_2) mode);
                composer.m0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            Bitmap bitmap = this.$bitmap;
            Modifier modifier = h2.k0_2.c(semantics, bitmap, modeValue, pointerHandler);
            boolean bitmapChanged = composer.h(bitmap);
            Object draw = composer.P();
            if (bitmapChanged || draw == empty) {
                // Only the bitmap is compared, so a different selectedBox object alone would not
                // rebuild this callback.
                draw = new PhotoEditorCallback(12, bitmap, selectedBox);
                composer.m0(draw);
            }
            q.m_2.b(modifier, (Function1) draw, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
