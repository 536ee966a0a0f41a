// Stand-in for Compose UI's ContentScale companion (minified l2.i_2), written from its callers.
package l2;

public final class i_2 {
    private i_2() {}

    public static final h_2 a = new h_2("FillBounds");
    public static final h_2 b = new h_2("Crop");
    public static final h_2 c = new h_2("Fit");
    public static final h_2 d = new h_2("FillHeight");
    public static final h_2 e = new h_2("FillWidth");
    public static final h_2 f = new h_2("Inside");
    public static final h_2 g = new h_2("None");
}
