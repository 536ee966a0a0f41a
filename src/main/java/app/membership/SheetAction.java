package app.membership;

/** Accessibility actions of a modal sheet, by kind; 28 expands the sheet (the semantics "expand" action). */
public final class SheetAction implements ge.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SheetAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        u0.r3_2 sheetState = (u0.r3_2) this.first;
        we.a0_2.u((we.y_2) this.second, null, new u0.y1_2(sheetState, null, 2), 3);
        return Boolean.TRUE;
    }
}
