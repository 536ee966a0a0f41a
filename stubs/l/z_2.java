// Stand-in for androidx.collection.ScatterSet (minified l.z_2: a metadata, c elements, a() = clear), written from its callers.
package l;

public class z_2 extends j0_2 {
    public Object[] c = b;

    @Override
    public boolean a(Object element) {
        boolean added = super.a(element);
        c = b;
        return added;
    }

    /** clear. */
    public void a() {
        a = Scatter.meta(7);
        b = new Object[Scatter.capacity(a)];
        c = b;
        size = 0;
    }
}
