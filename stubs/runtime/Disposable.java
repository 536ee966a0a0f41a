// Stand-in for Compose runtime's DisposableEffectResult under the renamed name runtime.Disposable (run = dispose).
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult, Runnable {
    @Override
    default void dispose() {
        run();
    }
}
