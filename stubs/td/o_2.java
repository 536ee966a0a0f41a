// Stand-in for kotlin.Unit (minified td.o_2; the one value is td.o_2.a).
package td;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
