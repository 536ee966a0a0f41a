// Stand-in for Compose runtime's DisposableEffectResult (minified y0.f0_2, b() = dispose).
package y0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
