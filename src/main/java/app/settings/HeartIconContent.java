/*
 * Draws, through ChatUiKt.IconSymbol, a heart icon of one fixed color inside a node built on the
 * composer passed as the first argument. The icon edge is 54 percent of size times scale. The
 * instance keeps only those two floats. invoke takes the composer and an int of flag bits, and
 * either builds the node and the icon or, when the bit check fails, calls composer.V and draws
 * nothing.
 */
package app.settings;

import app.ui2.ChatUiKt;
import app.ui2.IconType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.i1_2;

public final class HeartIconContent implements ge.Function2 {
    public final float size;
    public final float scale;

    public HeartIconContent(float size, float scale) {
        this.size = size;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int intValue = (Integer) obj2;
        // Two tests on the flag int go to composer.S: the low bit, and whether bits 0-1 differ
        // from 2. For example, flags of 2 make the second test false. The result alone picks the
        // drawing branch.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Inlined layout node hosting a heart icon sized by size * scale
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, modifier, composer);
            long color = t1.u_2.c;
            // Example: size 40 and scale 1.5 give 40 * 0.54 * 1.5 = 32.4. The constant 0.54 is
            // applied before scale, so both fields scale the result linearly.
            float iconSize = this.size * 0.54f * this.scale;
            ChatUiKt.IconSymbol(IconType.Heart, null, null, color, iconSize, composer, 3126, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
