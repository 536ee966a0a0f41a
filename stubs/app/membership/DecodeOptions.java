// Stand-in for coil's Options as decoders see them (app.membership.DecodeOptions): the context, bitmap config and the
// size to decode at.
package app.membership;

import android.content.Context;
import android.graphics.Bitmap;

public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final i8.h_2 size;

    public DecodeOptions(Context context, Bitmap.Config config, i8.h_2 size) {
        this.context = context; this.config = config; this.size = size;
    }

    public static DecodeOptions of(h8.n_2 options) { return new DecodeOptions(options.a, options.b, options.d); }
}
