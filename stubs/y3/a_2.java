// Stand-in for androidx.tracing state holder (minified y3.a_2; a = 0), written from its callers.
package y3;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
