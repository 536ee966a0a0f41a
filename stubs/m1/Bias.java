// Helper of the m1 alignment stand-ins: where bias (-1..1) puts size in space, mirrored right-to-left.
package m1;

final class Bias {
    private Bias() {}

    static int offset(float bias, int size, int space, Object layoutDirection) {
        boolean rtl = layoutDirection != null && "rtl".equalsIgnoreCase(String.valueOf(layoutDirection));
        float b = rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }
}
