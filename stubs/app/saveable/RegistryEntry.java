// Stand-in for Compose runtime's SaveableStateRegistry.Entry under the renamed name app.saveable.RegistryEntry.
package app.saveable;

public interface RegistryEntry {
    void unregister();
}
