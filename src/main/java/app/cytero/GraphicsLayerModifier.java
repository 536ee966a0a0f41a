/*
 * Graphics-layer block in which mode picks one formula to apply to progress.a. This lets one class
 * serve several layer effects driven by the same progress holder, and progress.a is read afresh on
 * each call.
 */
package app.cytero;

import ge.Function1;
import he.Intrinsics;
import he.r_2;
import td.Unit;

public final class GraphicsLayerModifier implements Function1 {
    /**
     * 0, 1 and 2 select their own formulas; any other value passes progress.a through unchanged.
     */
    public final int mode;
    public final r_2 progress;

    public GraphicsLayerModifier(r_2 progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object layerScope) {
        switch (this.mode) {
            case 0:
                t1.p0_2 graphicsLayer = (t1.p0_2) layerScope;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The value is minus five times graphicsLayer.a() times progress. For example, a()
                // = 10 and progress 0.5 give -25.
                graphicsLayer.H(-(graphicsLayer.a() * 5) * this.progress.a);
                break;
            case 1:
                t1.p0_2 graphicsLayer2 = (t1.p0_2) layerScope;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // Maps progress linearly from a base of 0.8: progress 0 gives 0.8, 0.5 gives 0.9
                // and 1 gives 1.0.
                graphicsLayer2.c((this.progress.a * 0.2f) + 0.8f);
                break;
            case 2:
                t1.p0_2 graphicsLayer3 = (t1.p0_2) layerScope;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // Progress 0 gives 1 and progress 1 gives 1.07. Then l is called with the layer's
                // own b value.
                graphicsLayer3.k((this.progress.a * 0.07f) + 1);
                graphicsLayer3.l(graphicsLayer3.b);
                break;
            default:
                t1.p0_2 graphicsLayer4 = (t1.p0_2) layerScope;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.i(this.progress.a);
                break;
        }
        return Unit.INSTANCE;
    }
}
