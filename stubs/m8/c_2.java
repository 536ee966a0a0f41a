// Stand-in for coil's allowInexactSize(request) (minified m8.c_2.a): only an EXACT precision demands the exact size.
package m8;

public final class c_2 {
    private c_2() {}

    public static boolean a(h8.j_2 request) { return request.h != coil.size.Precision.EXACT; }
}
