// Stand-in for Compose foundation's LayoutWeightElement (minified w.i1_2), written from its callers.
package w;

public final class i1_2 extends foundation.Element {
    public final float a;
    public final boolean b;

    public i1_2(float weight, boolean fill) {
        if (!(weight > 0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        a = weight;
        b = fill;
    }
}
