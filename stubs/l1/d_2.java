// Stand-in for Compose runtime's tooling composition reference (minified l1.d_2): a = its composer.
package l1;

public class d_2 {
    public final y0.p_2 a;

    public d_2(y0.p_2 composer) {
        this.a = composer;
    }
}
