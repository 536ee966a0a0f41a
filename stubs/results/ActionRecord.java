// Stand-in for ActivityResultRegistry.CallbackAndContract (invented name results.ActionRecord).
package results;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.functions.Function1;

public final class ActionRecord {
    public final Object callback;
    public final Object contract;

    public ActionRecord(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }

    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        if (callback instanceof ActivityResultCallback) ((ActivityResultCallback<Object>) callback).onActivityResult(result);
        else if (callback instanceof Function1) ((Function1<Object, Object>) callback).invoke(result);
    }
}
