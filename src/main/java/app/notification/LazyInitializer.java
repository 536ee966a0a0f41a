/*
 * Supplies initial values on demand. One class serves as many zero-argument factories, and the
 * integer given at construction picks which value invoke builds. Most branches wrap a starting
 * value (a route string, false, an empty string, null or zero) through y0.q_2.B. The others return
 * fresh objects, a timestamp, Unit or null. NotificationHelper builds its static key with id 0.
 */
package app.notification;

import java.util.LinkedHashMap;

import app.tags.PageData;

import ge.Function0;

import td.Unit;

import y0.s2_2;

public final class LazyInitializer implements Function0 {
    /**
     * Fixed at construction and read on every invoke. Ids 0 through 28 each have their own branch,
     * and any other value falls to the default, which returns null.
     */
    public final int id;

    public LazyInitializer(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;

        switch (this.id) {
            case 0:
                {
                    s2_2 local = NotificationHelper.emptyContent;
                    return null;
                }
            case 1:
                {
                    ke.a_2 random = ke.e_2.a;
                    // If nextInt returns a value from 0 up to but not including its bound, adding
                    // 65536 gives 65536 through 2147483647, so the sum stays inside int range.
                    return ke.e_2.a.i().nextInt(2147418112) + 65536;
                }
            case 2:
                return new t1.u0_2(t1.c0_2.c(1308617531));
            case 3:
                {
                    s2_2 local = f0.t_2.a;
                    return null;
                }
            case 4:
                return new k3.j_2(0L);
            case 5:
                return new k3.j_2(0L);
            case 6:
                return y0.q_2.B("main/home");
            case 7:
                return new y0.a1_2(0);
            case 8:
                return y0.q_2.B(false);
            case 9:
                return y0.q_2.B(false);
            case 10:
                return y0.q_2.B(false);
            case 11:
                return y0.q_2.B("");
            case 12:
                return y0.q_2.B("");
            case 13:
                return y0.q_2.B("");
            case 14:
                return y0.q_2.B("");
            case 15:
                return y0.q_2.B("");
            case 16:
                return y0.q_2.B("");
            case 17:
                return y0.q_2.B("");
            case 18:
                return y0.q_2.B((Object) null);
            case 19:
                return y0.q_2.B("");
            case 20:
                return y0.q_2.B(0);
            case 21:
                {
                    s2_2 local = h1.b_2.a;
                    return h1.a_2.a;
                }
            case 22:
                // Dividing System.nanoTime by 1000000 gives whole milliseconds from a monotonic
                // clock, not wall-clock time; for example, 5,250,000 ns becomes 5.
                return Long.valueOf(System.nanoTime() / 1000000);
            case 23:
                {
                    // Only Unit is returned (the startup classes it touched are not part of this app).
                    return unit;
                }
            case 24:
                {
                    return unit;
                }
            case 25:
                return y0.q_2.B(null);
            case 26:
                return y0.q_2.B(false);
            case 27:
                return new PageData();
            case 28:
                return new j1.c_2(new LinkedHashMap());
            default:
                {
                    s2_2 local = j1.g_2.a;
                    return null;
                }
        }
    }
}
