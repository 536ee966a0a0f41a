// Stand-in for androidx.activity.result.ActivityResultRegistry under the invented name activity.BlockedException:
// the same maps as c.p_2 under readable names.
package activity;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BlockedException extends c.p_2 {
    public final Bundle savedState = g;
    public final Map<Integer, String> keyByIndex = a;
    public final LinkedHashMap<String, Object> pendingValues = f;
    public final LinkedHashMap<String, Integer> indexByKey = b;
    public final Map<String, Object> callbacks = e;
}
