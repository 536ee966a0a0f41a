// Stand-in for media3 / text helper (minified o6.d_2): a kind-tagged value, written from its callers.
package o6;

public class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}
