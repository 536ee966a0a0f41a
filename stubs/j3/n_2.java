// Stand-in for Compose UI's TextForegroundStyle.Unspecified (minified j3.n_2, singleton a), written from its callers.
package j3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override public float a() { return Float.NaN; }
    @Override public long b() { return t1.u_2.g; }
    @Override public t1.q_2 c() { return null; }
}
