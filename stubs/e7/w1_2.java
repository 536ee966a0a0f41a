// Stand-in for media3's Transformer (minified e7.w1_2: l the application looper, r the running export session, v the
// progress listener that c() makes; b() resets, a() = an export is running), written from its callers.
package e7;

public class w1_2 {
    /** applicationLooper: the looper the transformer was made on */
    public android.os.Looper l = android.os.Looper.myLooper();
    /** the running export (null: none) */
    public y_2 r;
    /** the progress listener (made on first use by c()) */
    public Listener v;

    /** reset after an export ended: nothing else is held in the stand-in */
    public void b() {
    }

    /** whether an export is running */
    public boolean a() {
        return r != null;
    }

    /** makes the progress listener */
    public void c() {
        v = new Listener();
    }

    /** e(progress): the last progress reported (-1: unknown). */
    public static class Listener {
        public int progress = -1;

        public void e(int progress) {
            this.progress = progress;
        }
    }
}
