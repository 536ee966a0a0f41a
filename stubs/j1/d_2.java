// Stand-in for Compose runtime's SaveableStateRegistry.Entry (minified j1.d_2).
package j1;

public interface d_2 extends app.saveable.RegistryEntry {
}
