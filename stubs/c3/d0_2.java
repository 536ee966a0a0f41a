// Stand-in for Compose UI's TypefaceResult.Immutable (minified c3.d0_2, field a = typeface), written from its callers.
package c3;

public final class d0_2 implements e0_2 {
    public final Object a;
    public final boolean b;

    public d0_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }

    @Override public Object getValue() { return a; }
    @Override public boolean c() { return b; }
}
