// Stand-in for Compose UI's TypefaceResult.Async (minified c3.c0_2) over an async font-list load, written from its callers.
package c3;

public final class c0_2 implements e0_2 {
    public final d_2 a;

    public c0_2(d_2 load) { this.a = load; }

    @Override public Object getValue() { return a.getValue(); }
    @Override public boolean c() { return a.c; }
}
