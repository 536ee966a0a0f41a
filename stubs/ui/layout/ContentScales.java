// Stand-in for Compose UI's ContentScale companion under the name ui.layout.ContentScales.
package ui.layout;

public final class ContentScales {
    private ContentScales() {}

    public static final l2.h_2 fill = l2.i_2.a;
    public static final l2.h_2 crop = l2.i_2.b;
    public static final l2.h_2 fit = l2.i_2.c;
}
