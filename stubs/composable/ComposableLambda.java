// Stand-in for Compose runtime's ComposableLambda under the renamed name composable.ComposableLambda (g1.e_2 is one).
package composable;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
