// Stand-in for Compose runtime's DisposableEffectScope under the renamed name y0.DisposableEffectScope.
package y0;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
