// Stand-in for androidx.collection's runtime helpers (minified m.a_2): d(message) throws the IndexOutOfBoundsException
// a list insert at a bad index raises.
package m;

public final class a_2 {
    private a_2() {}

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
