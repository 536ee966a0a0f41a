// Stand-in for the launcher ActivityResultRegistry.register returns (minified f.c_2): b registry, c key.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class c_2 extends ActivityResultLauncher<Object> {
    public final c.p_2 b;
    public final String c;
    public final Object d;

    public c_2(c.p_2 registry, String key, Object contract) {
        this.b = registry;
        this.c = key;
        this.d = contract;
    }

    @Override
    public void launch(Object input) {
        ((ActivityResultRegistry) b).launch(c, input);
    }

    @Override
    public void unregister() {
        ((ActivityResultRegistry) b).unregister(c);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) d;
    }
}
