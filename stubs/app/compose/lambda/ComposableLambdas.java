// Stand-in for Compose runtime's rememberComposableLambda under the renamed name app.compose.lambda.ComposableLambdas.
package app.compose.lambda;

public final class ComposableLambdas extends g1.ComposableLambdas {
    private ComposableLambdas() {}
}
