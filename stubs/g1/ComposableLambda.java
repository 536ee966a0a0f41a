// Stand-in for Compose runtime's ComposableLambda under the renamed name g1.ComposableLambda (g1.e_2 is one); it is
// also each ge.* / functions.* function type of arity 2..5 (ge.FunctionN extends the functions.* names), so a composable lambda passes where those are wanted.
package g1;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, ge.Function2,
        ge.Function3, ge.Function4, ge.h_2 {
}
