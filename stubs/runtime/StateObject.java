// Stand-in for Compose runtime's StateObject under the renamed name runtime.StateObject.
package runtime;

public interface StateObject {
}
