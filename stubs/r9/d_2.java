// Stand-in for AGConnect's key-derivation data (minified r9.d_2), written from its reader app.media.MediaUtils.buildAesKey:
// a/b/c the three hex key parts, d the hex salt, e the key-factory algorithm, f the iteration count, g the key length.
package r9;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final int f;
    public final int g;

    public d_2(String a, String b, String c, String d, String e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
