// Stand-in for the DisposableEffectResult a popup's effect returns (minified o3.g_2); disposing does nothing more.
package o3;

public final class g_2 implements y0.f0_2 {
    @Override public void b() {}
}
