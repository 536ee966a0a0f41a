// Stand-in for Compose runtime's ComposableLambda under the renamed name composables.ComposableLambda (g1.e_2 is one).
package composables;

public interface ComposableLambda extends composable.ComposableLambda {
}
