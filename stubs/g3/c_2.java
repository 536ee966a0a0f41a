// Stand-in for the holder of a paragraph's intrinsics (minified g3.c_2: b) that span styling resolves typefaces through.
package g3;

public class c_2 {
    public final Object b;

    public c_2(d_2 paragraph) {
        this.b = paragraph;
    }
}
