// Stand-in for androidx.datastore.core.DataStoreImpl as minified callers see it (i4.z_2: h its store view), written from its callers.
package i4;

public class z_2 {
    public f_2 h;

    /** readAndInitOrPropagateAndThrowFailure: nothing to initialize here. */
    public static Object b(z_2 store, Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Marks the store as needing a fresh read. */
    public static void d(z_2 store, boolean fresh) {
    }
}
