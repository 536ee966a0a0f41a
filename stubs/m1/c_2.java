// Stand-in for Compose UI's Alignment.Companion (minified m1.c_2): a..i TopStart..BottomEnd, j..l Top/CenterVertically/
// Bottom, m..o Start/CenterHorizontally/End.
package m1;

public final class c_2 {
    public static final j_2 a = new j_2(-1f, -1f);
    public static final j_2 b = new j_2(0f, -1f);
    public static final j_2 c = new j_2(1f, -1f);
    public static final j_2 d = new j_2(-1f, 0f);
    public static final j_2 e = new j_2(0f, 0f);
    public static final j_2 f = new j_2(1f, 0f);
    public static final j_2 g = new j_2(-1f, 1f);
    public static final j_2 h = new j_2(0f, 1f);
    public static final j_2 i = new j_2(1f, 1f);
    public static final i_2 j = new i_2(-1f);
    public static final i_2 k = new i_2(0f);
    public static final i_2 l = new i_2(1f);
    public static final h_2 m = new h_2(-1f);
    public static final h_2 n = new h_2(0f);
    public static final h_2 o = new h_2(1f);
}
