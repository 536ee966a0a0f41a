// Stand-in for Compose runtime's SaveableHolder (minified j1.a_2; also the SaverScope savers get): a saver, b registry,
// c key, d value, e inputs, f the registry entry. While remembered, the registry can save its value.
package j1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements androidx.compose.runtime.RememberObserver, androidx.compose.runtime.saveable.SaverScope {
    public i_2 a;
    public e_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public d_2 f;

    public a_2(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        a = saver;
        b = registry;
        c = key;
        d = value;
        e = inputs;
    }

    /** Registers the value with the registry (again). */
    public void a() {
        if (f != null) f.unregister();
        f = b == null ? null : b.d(c, () -> d == null ? null : a.a(this, d));
    }

    public void update(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        boolean again = registry != b || !key.equals(c);
        a = saver;
        b = registry;
        c = key;
        d = value;
        e = inputs;
        if (again && f != null) a();
    }

    @Override
    public boolean canBeSaved(Object value) {
        return b == null || b.b(value);
    }

    @Override
    public void onRemembered() {
        a();
    }

    @Override
    public void onForgotten() {
        if (f != null) f.unregister();
        f = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
