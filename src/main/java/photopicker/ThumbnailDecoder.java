/*
 * Image header callback that picks a decode size so the longer side of the decoded image is at
 * most minSide pixels, keeping the aspect ratio.
 */
package photopicker;

import android.graphics.ImageDecoder;

import jvminternal.Intrinsics;

public final class ThumbnailDecoder implements ImageDecoder.OnHeaderDecodedListener {
    public final int minSide;

    public ThumbnailDecoder(int minSide) {
        this.minSide = minSide;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        decoder.setAllocator(1);
        // Scale down so the longer side fits, never scale up.
        float scale = Math.min(1.0f, ((float)minSide) / ((float)Math.max(info.getSize().getWidth(), info.getSize().getHeight())));
        // Each side is truncated and held to at least 1 pixel. With minSide 512, a 4000 by 3000
        // image gets scale 0.128 and decodes at 512 by 384, while a 300 by 200 image keeps scale
        // 1.
        decoder.setTargetSize(Math.max(1, ((int)(((float)info.getSize().getWidth()) * scale))), Math.max(1, ((int)(((float)info.getSize().getHeight()) * scale))));
    }
}
