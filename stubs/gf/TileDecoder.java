// Stand-in for a zoomable image's tile decoder (gf.TileDecoder): decoder reads regions of the full image.
package gf;

import android.graphics.BitmapRegionDecoder;

public final class TileDecoder {
    public final BitmapRegionDecoder decoder;

    public TileDecoder(BitmapRegionDecoder decoder) { this.decoder = decoder; }
}
