// Stand-in for media3 MediaCodecRenderer (minified h5.r0; Z0 = pending output stream change), written from its callers.
package h5;

public class r0 {
    public boolean Z0;
}
