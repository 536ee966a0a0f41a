// Stand-in for androidx.datastore.core.State (minified i4.r0): a = the version, written from its callers.
package i4;

public abstract class r0 {
    public final int a;

    protected r0(int version) {
        this.a = version;
    }
}
