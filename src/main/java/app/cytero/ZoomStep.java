/*
 * Zoom button action for the crop view: it shifts the zoom value by 0.1 and hands the bitmap, the
 * zoom, offset and size states and the new zoom to CyteRoScreens.updateCropOffset, with 0L as the
 * last argument.
 */
package app.cytero;

import android.graphics.Bitmap;

public final class ZoomStep implements ge.Function0 {
    public final int kind;
    public final y0.z0_2 zoom;

    public final Bitmap bitmap;

    public final y0.u0_2 offsetState;

    public final y0.u0_2 sizeState;

    public ZoomStep(y0.z0_2 zoom, Bitmap bitmap, y0.u0_2 offsetState, y0.u0_2 sizeState, int kind) {
        this.kind = kind;
        this.zoom = zoom;
        this.bitmap = bitmap;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object i() {
        // Kind 0 zooms out by one step, any other kind zooms in.
        switch (this.kind) {
            case 0:
                y0.z0_2 zoomState = this.zoom;
                // No clamping happens here: from 1.0 this passes 0.9.
                CyteRoScreens.updateCropOffset(this.bitmap, zoomState, this.offsetState, this.sizeState, zoomState.h() - 0.1f, 0L);
                return td.o_2.a;
            default:
                y0.z0_2 zoomState2 = this.zoom;
                // From 1.0 this passes 1.1.
                CyteRoScreens.updateCropOffset(this.bitmap, zoomState2, this.offsetState, this.sizeState, zoomState2.h() + 0.1f, 0L);
                return td.o_2.a;
        }
    }
}
