// Stand-in for Compose runtime's SaveableStateHolder under the renamed name app.saveable.SaveableStateHolder.
package app.saveable;

public interface SaveableStateHolder {
}
