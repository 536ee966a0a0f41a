// Stand-in for a zoomable image's transform (minified re.e_2), written from its one caller (app.membership.SessionActionHandler
// kind 5, which stores it in ff.k_2.i).
package re;

public class e_2 {
    public final float scale;
    public final long offset;

    public e_2(float scale, long offset) {
        this.scale = scale;
        this.offset = offset;
    }
}
