/*
 * Fills a semantics receiver for one end of an age range: a label string, range info built from
 * value, age and a bound, and an action that wraps a ValueChangeHandler. The mode field picks the
 * end: 0 takes the lower-bound branch and any other value takes the upper-bound branch. All five
 * fields are set only by the constructor and are read again on every call to b.
 */
package app.cytero;

public final class AgeRangeSemantics implements ge.Function1 {
    public final int mode;
    public final int value;
    public final int age;
    public final boolean highlighted;
    public final y0.u0_2 cardInfo;

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        v2.b0_2 semanticsPropertyReceiver = (v2.b0_2) obj;
        // Mode 0 spans 1 to age and hands the handler flag 1; the default branch spans age to 30
        // and hands it flag 0, so the two ends always carry opposite flags.
        switch (mode) {
            case 0:
                {
                    he.j_2.f(semanticsPropertyReceiver, "$this$semantics");
                    v2.y_2.b(semanticsPropertyReceiver, "\u6700\u5c11\u5e74\u9650");

                    float floatValue = value;
                    int currentAge = age;
                    // The third argument counts the integers strictly inside the span, floored at
                    // 0. For example, age 20 gives 20 - 2 = 18 (the values 2 through 19), and age
                    // 1 gives max(0, -1) = 0.
                    v2.j_2 rangeInfo = new v2.j_2(
                        floatValue,
                        new me.a_2(1.0F, currentAge),
                        Math.max(0, currentAge - 2)
                    );

                    v2.y_2.d(semanticsPropertyReceiver, rangeInfo);

                    boolean isHighlighted = highlighted;
                    y0.u0_2 state = cardInfo;
                    v2.y_2.c(
                        semanticsPropertyReceiver,
                        new ValueChangeHandler(isHighlighted, currentAge, state, 1)
                    );
                    break;
                }
            default:
                {
                    he.j_2.f(semanticsPropertyReceiver, "$this$semantics");
                    v2.y_2.b(semanticsPropertyReceiver, "\u6700\u591a\u5e74\u9650");

                    float floatValue = value;
                    int currentAge = age;
                    // Here age 20 gives the span 20 to 30 and a count of 29 - 20 = 9 (the values
                    // 21 through 29); any age above 29 floors the count to 0.
                    v2.j_2 rangeInfo = new v2.j_2(
                        floatValue,
                        new me.a_2(currentAge, 30.0F),
                        Math.max(0, 29 - currentAge)
                    );

                    v2.y_2.d(semanticsPropertyReceiver, rangeInfo);

                    boolean isHighlighted = highlighted;
                    y0.u0_2 state = cardInfo;
                    v2.y_2.c(
                        semanticsPropertyReceiver,
                        new ValueChangeHandler(isHighlighted, currentAge, state, 0)
                    );
                    break;
                }
        }
        // Both branches return the same td.o_2.a instance, so the return value never tells the
        // caller which mode ran.
        return td.o_2.a;
    }

    public AgeRangeSemantics(int value, int age, boolean highlighted, y0.u0_2 cardInfo, int mode) {
        this.mode = mode;
        this.value = value;
        this.age = age;
        this.highlighted = highlighted;
        this.cardInfo = cardInfo;
    }
}
