// Compiled-code helper of the app (app.network.s0: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.network;

/**
 * Small helpers the decompiled code calls: data-class hash and toString steps, and Compose
 * bookkeeping steps (remembered interaction source, composite key hash, draw-context restore).
 */
public final class s0 {
    private s0() {}

    /** One hash step for an int field: (hash(value) + prev) * multiplier. */
    public static int a(int value, int prev, int multiplier) {
        return (Integer.hashCode(value) + prev) * multiplier;
    }

    /** One hash step for a non-null String field: (hash(value) + prev) * multiplier. */
    public static int b(int prev, int multiplier, String value) {
        return (value.hashCode() + prev) * multiplier;
    }

    /** Appends a long and the closing text, and returns the finished string. */
    public static String h(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A new MutableInteractionSource remembered in the composer's current slot. */
    public static u.l_2 o(y0.p_2 composer) {
        u.l_2 source = new u.l_2();
        composer.m0(source);
        return source;
    }

    /** Sets the composite key hash on the current node and applies its children. */
    public static void p(int keyHash, y0.p_2 composer, n2.e_2 setKeyHash, y0.p_2 sameComposer, n2.d_2 applyChildren) {
        y0.q_2.y(composer, keyHash, setKeyHash);
        y0.q_2.F(applyChildren, sameComposer);
    }

    /** Undoes a draw transform: restores the canvas and puts back the size taken before it. */
    public static void v(m4.r_2 drawContext, long size) {
        drawContext.m().p();
        drawContext.L(size);
    }
}
