// Stand-in for Compose runtime's ComposableLambda under the renamed name lambdas.ComposableLambda (g1.e_2 is one).
package lambdas;

public interface ComposableLambda extends g1.ComposableLambda {
}
