// Stand-in for androidx.activity.result.ActivityResultRegistry: hands out launchers per key and routes each
// result (by request code) to the callback registered under that key, keeping it while none is registered.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.Random;

public abstract class ActivityResultRegistry extends activity.BlockedException {
    private final Random random = new Random();

    /** Starts whatever the contract asks for; the result comes back through dispatchResult. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, Object callback) {
        if (!b.containsKey(key)) {
            int rc;
            do {
                rc = random.nextInt(0x7fff0000) + 0x10000;
            } while (a.containsKey(rc));
            a.put(rc, key);
            b.put(key, rc);
        }
        results.ActionRecord record = new results.ActionRecord(callback, contract);
        e.put(key, record);
        if (f.containsKey(key)) {
            Object pending = f.remove(key);
            record.deliver(pending);
        }
        results.ActivityResult saved = activity.BundleCompat.getActivityResult(g, key);
        if (saved != null) {
            g.remove(key);
            record.deliver(contract.parseResult(saved.resultCode, saved.data));
        }
        return (ActivityResultLauncher) new results.RegisterCallback(this, key, contract);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void launch(String key, Object input) {
        Integer rc = b.get(key);
        results.ActionRecord record = (results.ActionRecord) e.get(key);
        if (rc == null || record == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        d.add(key);
        try {
            onLaunch(rc, (ActivityResultContract) record.contract, input);
        } catch (RuntimeException e) {
            d.remove(key);
            throw e;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        d.remove(key);
        results.ActionRecord record = (results.ActionRecord) e.get(key);
        // A result goes to any registered callback here, even for a key with no launch waiting;
        // androidx delivers only after a launch through that key, and otherwise keeps the result
        // pending or drops it.
        if (record != null && record.contract != null) {
            record.deliver(((ActivityResultContract) record.contract).parseResult(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new results.ActivityResult(resultCode, data));
        }
        return true;
    }

    public final boolean dispatchResult(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) return false;
        d.remove(key);
        results.ActionRecord record = (results.ActionRecord) e.get(key);
        if (record != null) record.deliver(result);
        else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }

    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer rc = b.remove(key);
            if (rc != null) a.remove(rc);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
        c.remove(key);
    }
}
