// Stand-in for Compose UI's WindowInfoImpl (minified o2.w2_2): the display size in pixels; the window counts as focused.
package o2;

public class w2_2 implements w1_2 {
    public final android.content.Context c;
    public boolean focused = true;

    public w2_2(android.content.Context context) { this.c = context; }

    @Override public long a() {
        android.util.DisplayMetrics m = c.getResources().getDisplayMetrics();
        return ((long) m.widthPixels << 32) | (m.heightPixels & 0xffffffffL);
    }

    @Override public boolean b() { return focused; }
}
