// Stand-in for Compose runtime's KeyInfo (minified y0.p0_2): a = the group key, b = its object key.
package y0;

public class p0_2 {
    public final int a;
    public final Object b;

    public p0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
