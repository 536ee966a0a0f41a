// Stand-in for Compose UI's ContentScale (real name) for Kotlin callers; the values are the minified l2.i_2 ones.
package androidx.compose.ui.layout;

public interface ContentScale extends l2.j_2 {
    l2.h_2 Crop = l2.i_2.b;
    l2.h_2 Fit = l2.i_2.c;
    l2.h_2 FillBounds = l2.i_2.a;
    l2.h_2 FillHeight = l2.i_2.d;
    l2.h_2 FillWidth = l2.i_2.e;
    l2.h_2 Inside = l2.i_2.f;
    l2.h_2 None = l2.i_2.g;
}
