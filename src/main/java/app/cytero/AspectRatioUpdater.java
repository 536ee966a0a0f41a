/*
 * Pushes a single float into one shared z0_2 state through its i method, and kind decides where
 * that float comes from. Kinds 0 and 2 push 0.0f, and kinds 3 and above push the Float argument
 * unchanged. Kind 1 works out a ratio from the drawable of an f_2 image state and pushes that.
 */
package app.cytero;

import android.graphics.drawable.Drawable;

import y0.z0_2;
import y7.f_2;

public final class AspectRatioUpdater implements ge.Function1 {
    public final int kind;
    public final z0_2 sliderState;

    public AspectRatioUpdater(z0_2 state, int i) {
        this.kind = i;
        this.sliderState = state;
    }

    /**
     * Every branch makes exactly one i call and then returns td.o_2.a. Any kind other than 0 to 3
     * behaves like kind 3, so its argument must be a Float or the cast throws ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        float f2;
        switch (this.kind) {
            case 0:
                ((z0_2) this.sliderState).i(0.0f);
                return td.o_2.a;
            case 1:
                f_2 imageState = (f_2) obj;
                he.j_2.f(imageState, "state");
                Drawable drawable = imageState.b.a;
                // getIntrinsicWidth and getIntrinsicHeight return -1 for a drawable with no
                // intrinsic size. calcAspectScale is therefore only reached when both values are
                // positive.
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                // Falls back to 16:9 when the drawable has no intrinsic size
                if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                    f2 = app.square.PostSupport.calcAspectScale(intrinsicWidth, intrinsicHeight);
                } else {
                    f2 = 1.7777778f;
                }
                ((z0_2) this.sliderState).i(f2);
                return td.o_2.a;
            case 2:
                ((z0_2) this.sliderState).i(0.0f);
                return td.o_2.a;
            case 3:
                ((z0_2) this.sliderState).i(((Float) obj).floatValue());
                return td.o_2.a;
            default:
                ((z0_2) this.sliderState).i(((Float) obj).floatValue());
                return td.o_2.a;
        }
    }
}
