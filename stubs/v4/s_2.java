// Stand-in for media3's Format (minified v4.s_2): v width, w height, A rotation in degrees.
package v4;

public class s_2 {
    public int v;
    public int w;
    public int A;
}
