// Stand-in for coil-svg's SvgDecoder.Factory (minified z7.r_2), set as a request's decoder for SVG assets. No SVG
// renderer is on the class path and nothing here draws pixels, so a(bytes, context) gives an empty bitmap of the SVG's
// size (its width/height, else its viewBox, else 1x1).
package z7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class r_2 {
    private static final Pattern SIZE = Pattern.compile("<svg[^>]*?\\swidth=\"([\\d.]+)[^\"]*\"[^>]*?\\sheight=\"([\\d.]+)");
    private static final Pattern VIEW_BOX = Pattern.compile("<svg[^>]*?\\sviewBox=\"[-\\d.]+[\\s,]+[-\\d.]+[\\s,]+([\\d.]+)[\\s,]+([\\d.]+)\"");

    public BitmapDrawable a(byte[] bytes, Context context) {
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (!text.contains("<svg")) throw new IllegalStateException("Not an SVG image.");
        Matcher m = SIZE.matcher(text);
        if (!m.find()) m = VIEW_BOX.matcher(text);
        int w = 1, h = 1;
        if (m.find(0)) {
            w = Math.max(1, Math.round(Float.parseFloat(m.group(1))));
            h = Math.max(1, Math.round(Float.parseFloat(m.group(2))));
        }
        return new BitmapDrawable(context.getResources(), Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888));
    }

    @Override public boolean equals(Object o) { return o instanceof r_2; }
    @Override public int hashCode() { return r_2.class.hashCode(); }
}
