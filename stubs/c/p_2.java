// Stand-in for androidx.activity.result.ActivityResultRegistry's state (minified c.p_2): a request code -> key,
// b key -> request code, c key -> lifecycle container, d launched keys, e key -> callback and contract,
// f parsed pending results, g pending (unparsed) results.
package c;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class p_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
}
