// Stand-in for Compose runtime's Snapshot under the renamed name runtime.Snapshot.
package runtime;

public abstract class Snapshot extends k1.g_2 {
}
