/*
 * Semantics lambda for a zoomable image: it sets a fixed label through v2.y_2.b, reports scale
 * against bounds 1.0 and 4.0 through v2.y_2.d, and registers a MultiActionLambda over enabled and
 * scaleState through v2.y_2.c, then returns unit.
 */
package app.cytero;

import app.chat.MultiActionLambda;

public final class ImageZoomSemantics implements ge.Function1 {
    public final float scale;
    public final y0.u0_2 scaleState;

    public final boolean enabled;

    public ImageZoomSemantics(float scale, y0.u0_2 scaleState, boolean enabled) {
        this.scale = scale;
        this.enabled = enabled;
        this.scaleState = scaleState;
    }

    @Override
    public final Object b(Object obj) {
        v2.b0_2 semantics = (v2.b0_2) obj;
        he.j_2.f(semantics, "$this$semantics");
        v2.y_2.b(semantics, "\u7167\u7247\u7f29\u653e");
        Object indeterminate = v2.j_2.d;
        me.a_2 range = new me.a_2(1.0f, 4.0f);
        v2.y_2.d(semantics, new v2.j_2(this.scale, range, 0));
        v2.y_2.c(semantics, new MultiActionLambda(this.enabled, this.scaleState, 2));
        return td.o_2.a;
    }
}
