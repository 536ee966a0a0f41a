// Stand-in for Compose runtime's Saver (minified j1.i_2): a(scope, value) = save, b(saved) = restore.
package j1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements androidx.compose.runtime.saveable.Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public i_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object a(a_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object b(Object saved) {
        return restore.invoke(saved);
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    /** The saver that keeps values as they are (autoSaver). */
    public static final i_2 AUTO = new i_2((s, v) -> v, v -> v);
}
