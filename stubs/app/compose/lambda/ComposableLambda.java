// Stand-in for Compose runtime's ComposableLambda under the renamed name app.compose.lambda.ComposableLambda (g1.e_2 is one).
package app.compose.lambda;

public interface ComposableLambda extends composables.ComposableLambda {
}
