// Stand-in for kotlin.random.Random.Default (minified ke.e_2): a is the default random source.
package ke;

public final class e_2 extends a_2 {
    public static final e_2 a = new e_2();

    private e_2() {}

    @Override public java.util.Random i() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
