// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified d.i_2: P(input) = launch), written from its callers.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Passes each launch to the holder, which throws IllegalStateException until its launcher is set;
 * unregister always throws.
 */
public class i_2 extends ActivityResultLauncher<Object> {
    public final a_2 a;
    public Object contract;

    public i_2(a_2 holder, Object contract) {
        this.a = holder;
        this.contract = contract;
    }

    public void P(Object input) {
        a.launch(input);
    }

    @Override
    public void launch(Object input) {
        P(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) contract;
    }
}
