// Stand-in for a Compose UI lambda class (minified a2.o0_2: kind, captured). Kind 3: the pixel amount a reorder
// drag auto-scrolls a lazy grid by (a fixed step here, no layout); other kinds hand back the captured value.
package a2;

public final class o0_2 implements ge.Function0 {
    public final int a;
    public final Object b;

    public o0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override public Object i() { return a == 3 ? (Object) 48f : b; }
}
