// Stand-in for androidx.collection empty array holder (minified l.o0_2: a = an empty Object[]), written from its callers.
package l;

public final class o0_2 {
    public static final Object[] a = new Object[0];

    private o0_2() {
    }
}
