// Stand-in for Compose runtime's rememberComposableLambda under the renamed name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas extends g1.ComposableLambdas {
    private ComposableLambdas() {}
}
