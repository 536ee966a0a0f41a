// Stand-in for Compose UI's ContentScale companion under the name layout.ContentScales.
package layout;

public final class ContentScales {
    private ContentScales() {}

    public static final l2.h_2 defaultScale = l2.i_2.c;
    public static final l2.h_2 crop = l2.i_2.b;
    public static final l2.h_2 fit = l2.i_2.c;
}
