// Stand-in for media3 DefaultBandwidthMeter (minified p5.f_2: a its state), written from its callers.
package p5;

public class f_2 {
    public final g_2 a = new g_2();
}
