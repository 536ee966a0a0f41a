// Stand-in for Compose foundation's TextFieldPreparedSelection (minified q0.g0_2: h the value, g its text, f the
// selection, c the layout, i the layout proxy, e the prepared-selection state), written from its callers.
package q0;

public class g0_2 {
    public g0_2() { }

    /** TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state) */
    public g0_2(d3.w_2 value, d3.p_2 offsetMapping, f0.v1_2 layout, q0.s0 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = layout;
        this.c = layout == null ? null : layout.a;
        this.e = state;
    }

    /**
     * deleteIfSelectedOr(command): a selection is deleted (the empty text committed over it); with a collapsed
     * selection the commands are what command makes of this (null: none).
     */
    public java.util.List a(kotlin.jvm.functions.Function1 command) {
        if (!y2.o0_2.c(f)) return java.util.Collections.singletonList(new d3.a_2("", 1));
        Object made = command.invoke(this);
        return made == null ? null : java.util.Collections.singletonList(made);
    }
    public y2.l0_2 c;
    /** line / paragraph boundaries around the selection (null: none known) */
    public Integer b() { return null; }
    public Integer c() { return null; }
    public Integer d() { return null; }
    public q0.s0 e;
    public Integer e() { return null; }
    public long f;
    public boolean f() { return false; }
    public y2.g_2 g;
    public int g(Object p0, int p1) { return 0; }
    public d3.w_2 h;
    public int h(Object p0, int p1) { return 0; }
    public f0.v1_2 i;
    public void i() { }
    public void j() { }
    public void l() { }
    public void m() { }
    public void n() { }
    public void o() { }
    public void p() { }
    public void q(int p0, int p1) { }
}
