// Stand-in for Compose foundation's KeyboardOptions (minified f0.y0_2), written from its callers:
// (capitalization, keyboardType, autoCorrect, defaults mask). Carried only.
package f0;

public final class y0_2 {
    public final int a, b;
    public final Boolean c;

    public y0_2(int capitalization, int keyboardType, Boolean autoCorrect, int defaults) {
        a = (defaults & 1) != 0 ? -1 : capitalization;
        b = (defaults & 2) != 0 ? 0 : keyboardType;
        c = (defaults & 4) != 0 ? null : autoCorrect;
    }
}
