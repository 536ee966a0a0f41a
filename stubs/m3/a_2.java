// Stand-in for a kotlin-stdlib throw helper (minified m3.a_2): c(message) throws UnsupportedOperationException.
package m3;

public class a_2 {
    public static void c(String message) { throw new UnsupportedOperationException(message); }
}
