/*
 * Encodes a chat image for sending under a byte limit. compress tries JPEG at falling qualities,
 * or PNG at quality 100, on the current bitmap, and shrinks the bitmap by about 18 percent per
 * round when the encoding does not fit. scaleToFit produces each smaller copy. Every intermediate
 * bitmap is recycled, while the bitmap passed in is left to the caller.
 */
package app.chat;

import android.graphics.Bitmap;
import app.support.AppUtil;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;

public abstract class ImageCompressor {
    // JPEG qualities tried in order: 85 down to 55 in steps of 5
    public static final me.b_2 QUALITY_RANGE;

    static {
        QUALITY_RANGE = AppUtil.withStep(new me.b_2(85, 55, -1), 5);
    }

    /**
     * Encodes the bitmap as PNG or JPEG so that it fits into 1.5 MB, shrinking it
     * step by step while the longer side is above 480 px.
     */
    public static final EncodedChatImage compress(Bitmap bitmap, boolean z) throws IOException {
        Bitmap current = bitmap;
        while (true) {
            EncodedChatImage encoded = null;
            try {
                // z selects PNG; false selects the JPEG quality loop.
                if (!z) {
                    Iterator iterator = QUALITY_RANGE.iterator();
                    while (((me.c_2) iterator).c) {
                        int quality = ((ud.y_2) iterator).nextInt();
                        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        byte[] bytes = current.compress(compressFormat, quality, output)
                        ? output.toByteArray()
                        : null;
                        // 1572864 is 1.5 × 1024 × 1024 bytes. The first quality that fits wins, so
                        // 85 is kept whenever it already fits.
                        if (bytes != null && bytes.length <= 1572864L) {
                            encoded = new EncodedChatImage(bytes, "image/jpeg", "jpg", current.getWidth(), current.getHeight());
                            break;
                        }
                    }
                } else {
                    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    byte[] bytes = current.compress(compressFormat, 100, output)
                    ? output.toByteArray()
                    : null;
                    // PNG has no quality loop, so an oversized PNG is left to the size check
                    // below, which sends it to the shrinking path.
                    if (bytes != null) {
                        encoded = new EncodedChatImage(bytes, "image/png", "png", current.getWidth(), current.getHeight());
                    }
                }
                // Null means no JPEG quality fit or encoding failed; both lead to a smaller retry,
                // or to the error once the longer side is at most 480.
                if (encoded == null || encoded.bytes.length > 1572864L) {
                    int max = Math.max(current.getWidth(), current.getHeight());
                    if (max <= 480) {
                        throw new IOException("图片压缩后仍超过 1.5MB，请重新选择");
                    }
                    // The next target is 82 percent of the longer side, converted by je.a_2.P, but
                    // never below 480. For example, 2000 px gives about 1640, and 500 px gives 480
                    // because 410 is under the floor.
                    Bitmap scaled = scaleToFit(current, Math.max(480, je.a_2.P(max * 0.82)));
                    // Only intermediate copies are recycled; the caller's bitmap is never recycled
                    // here.
                    if (current != bitmap) {
                        current.recycle();
                    }
                    current = scaled;
                    continue;
                }
            } catch (Throwable e) {
                if (current != bitmap) {
                    current.recycle();
                }
                throw e;
            }
            if (current != bitmap) {
                current.recycle();
            }
            return encoded;
        }
    }

    public static final Bitmap scaleToFit(Bitmap bitmap, int i) {
        int iMax = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // No upscaling: an image already within the limit is returned as the same object.
        if (iMax <= i) {
            return bitmap;
        }
        // Both sides use the same factor, so the aspect ratio is kept. A side that would come out
        // below 1 px is set to 1, e.g. a 10 px side at factor 0.05.
        float f = ((float) i) / ((float) iMax);
        int width = je.a_2.Q(bitmap.getWidth() * f);
        if (width < 1) {
            width = 1;
        }
        int height = je.a_2.Q(bitmap.getHeight() * f);
        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height < 1 ? 1 : height, true);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
        return bitmapCreateScaledBitmap;
    }
}
