// Stand-in for media3 SampleQueue holder (minified m5.z0_2: q reset, h session, e, g), written from its callers.
package m5;

public class z0_2 {
    public h5.q0_2 h;
    public Object e;
    public Object g;

    public void q(boolean resetUpstreamFormat) {
    }
}
