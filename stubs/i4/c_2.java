// Stand-in for androidx.datastore.core.Data (minified i4.c_2: b the value), written from its callers.
package i4;

public final class c_2 extends r0 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
