// Stand-in for androidx.datastore.core.UnInitialized (minified i4.s0; b = the instance), written from its callers.
package i4;

public final class s0 extends r0 {
    public static final s0 b = new s0();

    private s0() {
        super(-1);
    }
}
