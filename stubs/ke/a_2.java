// Stand-in for kotlin.random.Random (minified ke.a_2): i() = the java.util.Random underneath.
package ke;

public abstract class a_2 {
    public abstract java.util.Random i();

    public int nextInt(int until) { return i().nextInt(until); }
}
