// Stand-in for a Compose UI holder of a float value (minified o2.a2_2), written from its one caller
// (app.membership.SessionActionHandler kind 11: each emitted number is stored in a).
package o2;

public class a2_2 {
    public final y0.z0_2 a = new y0.z0_2(0f);
}
