// Stand-in for Compose foundation class b0.q_2 (minified/renamed name), written from its callers.
package b0;

public class q_2 {
    public kotlin.jvm.functions.Function4 b;
}
