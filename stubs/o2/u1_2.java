// Stand-in for Compose UI's InputMethodSession (minified o2.u1_2: c lock, d live connections, e disposed), written from its callers.
package o2;

public final class u1_2 {
    public final d2_2 a;
    public final Object b;
    public final Object c = new Object();
    public a1.e_2 d = new a1.e_2(new Object[16]);
    public boolean e;

    public u1_2(d2_2 view, Object connectionFactory) {
        this.a = view;
        this.b = connectionFactory;
    }
}
