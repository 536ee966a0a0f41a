// Stand-in for Compose foundation's LayoutWeightElement under the name w.WeightedSpacer, written from its callers.
package w;

public class WeightedSpacer extends foundation.Element implements m1.Modifier.Element {
    public final float a;
    public final boolean b;

    public WeightedSpacer(float weight, boolean fill) {
        a = weight;
        b = fill;
    }
}
