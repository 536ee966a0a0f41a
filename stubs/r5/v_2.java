// Stand-in for media3 video frame counter (minified r5.v_2: u pending frames), written from its callers.
package r5;

public class v_2 {
    public int u;
}
