// Stand-in for Compose runtime's DisposableEffectScope (minified y0.g0_2): the receiver of a DisposableEffect block.
package y0;

public class g0_2 extends DisposableEffectScope {
}
