// Stand-in for Compose UI class l2.StateValue (minified/renamed name), written from its callers.
package l2;

public class StateValue {
}
