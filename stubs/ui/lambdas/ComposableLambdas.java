// Stand-in for Compose runtime's rememberComposableLambda under the renamed name ui.lambdas.ComposableLambdas.
package ui.lambdas;

public final class ComposableLambdas extends g1.ComposableLambdas {
    private ComposableLambdas() {}
}
