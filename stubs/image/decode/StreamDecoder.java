// Stand-in for coil's BitmapFactoryDecoder (image.decode.StreamDecoder): decodes the source with BitmapFactory, sampled
// down by powers of two while it stays at least the requested pixel size; the result is a DrawableResult (drawable,
// whether it was sampled). The pool and cache policy are kept as given.
package image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Reads the whole source into memory, doubles the sample size while the image divided by the next
 * step still covers each requested pixel side, and decodes with BitmapFactory; unlike coil's
 * BitmapFactoryDecoder, it applies no EXIF rotation or flip to the result.
 */
public final class StreamDecoder implements Decoder {
    public final nf.SourceBody source;
    public final app.membership.DecodeOptions options;
    public final Object pool;
    public final CachePolicy policy;

    public StreamDecoder(nf.SourceBody source, app.membership.DecodeOptions options, Object pool, CachePolicy policy) {
        this.source = source; this.options = options; this.pool = pool; this.policy = policy;
    }

    @Override
    public Object decode(app.coroutine.Continuation<? super vd.Trailers> continuation) {
        byte[] bytes;
        try (nf.SourceBody body = source) {
            bg.RealBufferedSource in = bg.Okio.buffer(body.getSource());
            bytes = in.a.readByteArray();
        } catch (java.io.IOException e) {
            throw bg.Source.sneaky(e);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int sample = 1;
        Integer w = options.size != null && options.size.a instanceof i8.a_2 ? ((i8.a_2) options.size.a).a : null;
        Integer h = options.size != null && options.size.b instanceof i8.a_2 ? ((i8.a_2) options.size.b).a : null;
        if (bounds.outWidth > 0 && bounds.outHeight > 0 && (w != null || h != null)) {
            while ((w == null || bounds.outWidth / (sample * 2) >= w) && (h == null || bounds.outHeight / (sample * 2) >= h)) sample *= 2;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        opts.inPreferredConfig = options.config == null || options.config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : options.config;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        if (bitmap == null) throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        return new DrawableResult(new BitmapDrawable(options.context.getResources(), bitmap), sample > 1);
    }
}
