// Stand-in for Compose runtime's SaveableStateRegistry under the renamed name app.saveable.StateRegistry.
package app.saveable;

import java.util.Map;

public interface StateRegistry {
    boolean canSave(Object value);

    Map save();

    Object consume(String key);

    RegistryEntry register(String key, ge.Function0 valueProvider);
}
