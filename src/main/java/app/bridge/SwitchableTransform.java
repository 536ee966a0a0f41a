/*
 * Forwards the transform argument, with the same flags and values arrays, to one of two static
 * methods on c_2, chosen by the mode fixed at construction.
 */
package app.bridge;

import com.netease.nimlib.o.f_2;

public final class SwitchableTransform implements f_2.b_2 {
    public final int mode;
    public final boolean[] flags;
    public final long[] values;

    public SwitchableTransform(boolean[] zArr, long[] jArr, int i) {
        this.mode = i;
        this.flags = zArr;
        this.values = jArr;
    }

    @Override
    public final Object transform(Object obj) {
        // Mode 0 selects c_2.e; every other mode value selects c_2.c.
        switch (this.mode) {
            case 0:
                return com.netease.nimlib.abtest.c_2.e(this.flags, this.values, (com.netease.nimlib.abtest.a.c_2) obj);
            default:
                return com.netease.nimlib.abtest.c_2.c(this.flags, this.values, (com.netease.nimlib.abtest.a.c_2) obj);
        }
    }
}
