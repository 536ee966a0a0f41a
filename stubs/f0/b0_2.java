// R8-merged lambda group f0.b0_2 (app LazyList content placed in a Compose foundation package), written from its callers.
package f0;

import java.util.List;

/**
 * LazyColumn content by kind. 3 (AccountComposables.WheelPicker, the birthday sheet's year/month/day wheels): one
 * 44-high row per value of the range, showing the value (two digits when padded is set, as the month and day wheels
 * ask) followed by the wheel's unit ("年", "月", "日"); the row at the centre (centeredValue, an index into items) is
 * drawn darker and larger, and tapping a row scrolls the wheel to it, which brings it to the centre.
 */
public final class b0_2 implements ge.Function1 {
    public final List items;
    public final boolean padded;
    public final Object coroutineScope;
    public final Object listState;
    public final y0.r2_2 centeredValue;
    public final String unit;
    public final int kind;

    public b0_2(List items, boolean padded, Object coroutineScope, Object listState, y0.r2_2 centeredValue, String unit, int kind) {
        this.items = items;
        this.padded = padded;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.centeredValue = centeredValue;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("f0.b0_2 kind " + kind + " is not written here");
        }
        y.g_2 lazyListScope = (y.g_2) scope;
        lazyListScope.r(items.size(), null, null, (ge.g_2) (itemScope, indexArg, c, f) -> {
            y0.p_2 composer = (y0.p_2) c;
            int index = (Integer) indexArg;
            int value = ((Number) items.get(index)).intValue();
            boolean centered = index == ((Number) centeredValue.getValue()).intValue();
            String label = (padded ? String.format("%02d", value) : String.valueOf(value)) + (unit != null ? unit : "");
            kotlin.jvm.functions.Function0 onClick = () -> {
                we.a0_2.u((we.y_2) coroutineScope, null, (ge.e_2) (launched, continuation) -> {
                    ((y.r_2) listState).scrollTo(index, 0);
                    return td.o_2.a;
                }, 3);
                return td.o_2.a;
            };
            m1.r_2 rowModifier = q.m_2.m(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0F), 44), false, null, null, onClick, 7);
            long color = centered ? t1.c0_2.d(4280427042L) : t1.c0_2.d(4288585374L);
            u0.e5_2.b(label, rowModifier, color, null, ad.e_2.J(centered ? 20 : 16), null, centered ? c3.t_2.f : c3.t_2.e,
                    null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261096);
            return td.o_2.a;
        });
        return td.o_2.a;
    }
}
