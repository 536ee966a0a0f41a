// Stand-in for media3 ProgressiveMediaPeriod (minified m5.t0_2: u sample queues, m extractor holder), written from its callers.
package m5;

public class t0_2 {
    public z0_2[] u = new z0_2[0];
    public final m4.r_2 m = new m4.r_2(0);
}
