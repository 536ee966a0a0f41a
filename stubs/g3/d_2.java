// Stand-in for Compose UI's AndroidParagraphIntrinsics (minified g3.d_2) as span styling reads it: e the font family
// resolver, j the typefaces it resolved (a chain of a0.k2_2 trackers).
package g3;

public class d_2 {
    public final c3.k_2 e;
    public Object j;

    public d_2(c3.k_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
