// Stand-in for Compose animation's EnterTransition.None under the name app.animation.m0_2 (field b), written from its caller
// (app.home.NavOptionsConfigurer: the top-level routes' entry transition, the counterpart of n.n0_2.b).
package app.animation;

public final class m0_2 {
    private m0_2() {
    }

    public static final Object b = null;
}
