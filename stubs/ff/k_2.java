// Stand-in for a zoomable image's state holder (minified ff.k_2), written from its one caller (app.membership.SessionActionHandler
// kind 5): i holds the latest transform (re.e_2) the image reports.
package ff;

public class k_2 {
    public final y0.d1_2 i = y0.q_2.B(null);
}
