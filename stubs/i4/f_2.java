// Stand-in for androidx.datastore.core.DataStore as minified callers see it (i4.f_2: getData, f = updateData), written from its callers.
package i4;

public interface f_2 {
    ze.e_2 getData();

    Object f(ge.e_2 transform, zd.c_2 continuation);

    default r0 A() {
        return s0.b;
    }
}
