// Stand-in for Compose runtime's MutableVector (minified a1.e_2): a growable array with its content (a_5) and size (c).
package a1;

public final class e_2 {
    public Object[] a_5;
    public int c;

    public e_2(Object[] content) {
        this.a_5 = content;
    }

    /** add */
    public boolean b(Object element) {
        if (c == a_5.length) a_5 = java.util.Arrays.copyOf(a_5, Math.max(16, c * 2));
        a_5[c++] = element;
        return true;
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = a_5[index];
        System.arraycopy(a_5, index + 1, a_5, index, c - index - 1);
        a_5[--c] = null;
        return removed;
    }

    /** remove(element): the first equal element; whether one was there */
    public boolean j(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a_5[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(a_5, 0, c, null);
        c = 0;
    }
}
