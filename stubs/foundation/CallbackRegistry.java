// Stand-in for Compose runtime's callback list under the renamed name foundation.CallbackRegistry (family
// compose-runtime): the callbacks registered (added and removed by their owners).
package foundation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();
}
