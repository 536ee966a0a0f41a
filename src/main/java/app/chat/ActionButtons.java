/*
 * Holds a boolean flag and a selector, and sends the three-argument call a to one of four branches
 * picked by the selector. One branch is a layout step that measures its single child and reports
 * either the child's height or zero. The other three are content bodies that draw a label or item
 * whose text or colour argument depends on the flag. The flag, named $isRecording, is the only
 * state, and it is fixed at construction.
 */
package app.chat;

public final class ActionButtons implements ge.Function3 {
    public final int $r8$classId;
    public final boolean $isRecording;

    public ActionButtons(boolean z, int i) {
        this.$r8$classId = i;
        this.$isRecording = z;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        // Selector 0 is the layout branch, 1 is the fixed-text button body, 2 is the item body,
        // and any other value is the button body whose text follows the flag.
        switch (this.$r8$classId) {
            case 0:
                {
                    l2.t0_2 layoutScope = (l2.t0_2) p1;
                    l2.q0_2 measurable = (l2.q0_2) p2;
                    k3.a_2 constraints = (k3.a_2) p3;
                    he.j_2.f(layoutScope, "$this$layout");
                    he.j_2.f(measurable, "measurable");
                    l2.f1_2 placeable = measurable.I(constraints.a);
                    int width = placeable.a_5;
                    // When the flag is false the reported height is 0, so the child is still
                    // measured at full size but takes no vertical space. For example, a child
                    // measured as 120 by 48 reports 120 by 48 when the flag is true and 120 by 0
                    // when it is false.
                    int height = this.$isRecording ? placeable.b : 0;
                    a0.s_2 placement = new a0.s_2(placeable, 1);
                    return layoutScope.C(width, height, ud.v_2.a, placement);
                }
            case 1:
                {
                    w.a2_2 rowScope = (w.a2_2) p1;
                    y0.p_2 composer = (y0.p_2) p2;
                    int intValue = (Integer) p3;
                    he.j_2.f(rowScope, "$this$TextButton");
                    // The first argument is bit 0 of the incoming int, and the second is whether
                    // bits 0 and 4 taken together differ from 16. When S returns false, only V is
                    // called and nothing is drawn.
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        // The text is always 保存. Only the third argument follows the flag,
                        // switching between fd.a1_2.d and fd.a1_2.c.
                        u0.e5_2.b("保存", null, this.$isRecording ? fd.a1_2.d : fd.a1_2.c, null, ad.e_2.J(14), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 2:
                {
                    u0.y2_2 data = (u0.y2_2) p1;
                    y0.p_2 composer2 = (y0.p_2) p2;
                    int intValue = (Integer) p3;
                    he.j_2.f(data, "it");
                    if ((intValue & 6) == 0) {
                        // This runs only when bits 1 and 2 are both clear, and it fills them in
                        // from a check on data. f is used when bit 3 is clear and h otherwise; a
                        // true result adds 4 and a false one adds 2, so an incoming 0 becomes 4 or
                        // 2.
                        intValue |= ((intValue & 8) == 0 ? composer2.f(data) : composer2.h(data)) ? 4 : 2;
                    }
                    if (composer2.S(intValue & 1, (intValue & 19) != 18)) {
                        // The flag picks which of the two long constants goes to t1.c0_2.d. Bits 1
                        // to 3 of the int, with 8 added, are passed on as the last argument.
                        hd.z_2.j(data, t1.c0_2.d(this.$isRecording ? 4288170718L : 4286465500L), composer2, intValue & 14 | 8);
                    } else {
                        composer2.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    w.a2_2 buttonScope = (w.a2_2) p1;
                    y0.p_2 composer3 = (y0.p_2) p2;
                    int intValue = (Integer) p3;
                    he.j_2.f(buttonScope, "$this$Button");
                    if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                        // The label reads 发布中 while the flag is set and 发布 otherwise.
                        u0.e5_2.b(this.$isRecording ? "发布中" : "发布", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.V();
                    }
                    return td.o_2.a;
                }
        }
    }
}
